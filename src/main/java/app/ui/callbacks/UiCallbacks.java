package app.ui.callbacks;

import android.text.Editable;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.usersysui.lib.base.BaseUserCenterFragment;

import stark.common.basic.event.usersys.IUserSysEvent;

/**
 * mode only affects getInterpolation. Every other method behaves the same for any mode.
 */
public final class UiCallbacks implements IUserSysEvent.IPayEventCallback, Preview.SurfaceProvider, Interpolator,
        ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, OnConfirmListener {

    public final int mode;

    public UiCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public int countLength(Editable input) {
        return TextInputLayout.a(input);
    }

    @Override
    public void onPayOk(boolean isVip) {
    }

    @Override
    public float getInterpolation(float fraction) {
        switch (mode) {
            case 2:
                return Transition.a(fraction);
            case 3:
                return Transition.h(fraction);
            case 4:
                return Transition.f(fraction);
            case 5:
                return Transition.e(fraction);
            case 6:
                return Transition.c(fraction);
            case 7:
                return Transition.g(fraction);
            // Modes 0 and 1, and any value outside 2 to 7, use Transition.b.
            default:
                return Transition.b(fraction);
        }
    }

    @Override
    public void onConfirm() {
        // Always runs the same handler, whatever the mode.
        BaseUserCenterFragment.onConfirmClick();
    }

    @Override
    public CornerSize apply(CornerSize arg) {
        return MaskableFrameLayout.a(arg);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        CameraUseCaseAdapter.a(request);
    }
}
