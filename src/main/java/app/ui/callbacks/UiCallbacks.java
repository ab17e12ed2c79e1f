/*
 * Bundles six unrelated callback interfaces into one class, so a single instance can act as a
 * pay-event callback, camera surface provider, animation interpolator, corner-size operator, text
 * length counter or confirm listener. Only getInterpolation reads the mode field; each other
 * method either forwards straight to a library static method or does nothing.
 */
package app.ui.callbacks;

import android.text.Editable;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.usersysui.lib.base.BaseUserCenterFragment;

import stark.common.basic.event.usersys.IUserSysEvent;

public final class UiCallbacks implements IUserSysEvent.IPayEventCallback, Preview.SurfaceProvider, Interpolator,
        ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, OnConfirmListener {

    /**
     * Chosen once at construction and read only by getInterpolation to pick an easing curve; the
     * pay flow in ClickDispatcher builds its instance with 0.
     */
    public final int mode;

    public UiCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public int countLength(Editable input) {
        return TextInputLayout.a(input);
    }

    /**
     * Ignores the result, so a pay event started with this callback takes no follow-up action
     * whether isVip is true or false.
     */
    @Override
    public void onPayOk(boolean isVip) {
    }

    @Override
    public float getInterpolation(float fraction) {
        // Each call looks the curve up by name and evaluates it at fraction, narrowing the double
        // result to float; for example mode 4 selects the anticipate curve and mode 7 the
        // overshoot curve.
        switch (mode) {
            case 2:
                return (float) Easing.getInterpolator("standard").get(fraction);
            case 3:
                return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(fraction);
            case 4:
                return (float) Easing.getInterpolator("anticipate").get(fraction);
            case 5:
                return (float) Easing.getInterpolator("linear").get(fraction);
            case 6:
                return (float) Easing.getInterpolator("decelerate").get(fraction);
            case 7:
                return (float) Easing.getInterpolator("overshoot").get(fraction);
            // Modes 0 and 1, and any value outside 2 to 7, use the accelerate curve.
            default:
                return (float) Easing.getInterpolator("accelerate").get(fraction);
        }
    }

    @Override
    public void onConfirm() {
        BaseUserCenterFragment.onConfirmClick();
    }

    @Override
    public CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        CameraUseCaseAdapter.a(request);
    }
}
