/*
 * Routes clicks to one of many screen-specific handlers so a single listener class can serve the
 * whole app: the integer type picks the handler and target is the object that handler works on.
 * Most cases pass both target and the clicked view to a static onViewClick method; type 2 instead
 * starts a pay event and ignores the view. Callers must pair each type with a target of the class
 * its case casts to, because a mismatch only surfaces as a ClassCastException when the view is
 * clicked.
 */
package app.ui.handlers;

import android.app.Activity;
import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.king.zxing.CaptureActivity;
import com.king.zxing.CaptureFragment;
import com.stark.apkextract.lib.model.AeExportInfo;
import com.stark.apkextract.lib.ui.AeExportedFragment;
import com.stark.apkextract.lib.ui.AeSearchActivity;
import com.stark.camera.kit.angle.AngleMeasureActivity;
import com.stark.camera.kit.filter.CameraFilterFragment;
import com.stark.more.about.DefAboutActivity;
import com.stark.usersysui.lib.login.PhoneLoginFragment1;
import com.stark.usersysui.lib.usercenter.UserCenterMoreDialog;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.FileSendShowQrActivity;
import flc.ast.activity.FileTransferActivity;
import flc.ast.activity.MutualTransferActivity;
import flc.ast.activity.ProAudioActivity;
import flc.ast.activity.ProPicActivity;
import flc.ast.activity.ProRecordActivity;
import flc.ast.activity.ProVideoActivity;
import flc.ast.activity.RecCameraActivity;
import flc.ast.activity.RecResultActivity;
import flc.ast.activity.ScanResultActivity;
import flc.ast.activity.ScreenMirroringInstActivity;
import flc.ast.activity.SearchDeviceActivity;
import flc.ast.activity.SelAudioActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.activity.TransferActivity;
import flc.ast.activity.TransferInstActivity;

import app.ui.callbacks.UiCallbacks;

import stark.common.basic.event.usersys.UserSysEventProxy;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Fixed at construction; values 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int type;
    /**
     * Kept as Object because its class varies by type; for example type 11 expects a
     * CameraActivity and type 0 an AeExportInfo.
     */
    public final Object target;

    /**
     * Arguments come as target then type; passing two ints compiles with the roles swapped,
     * because the first one is autoboxed into target.
     */
    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each case returns right after its handler, so exactly one handler runs per click.
     */
    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                AeExportedFragment.onInfoClick((AeExportInfo) target, view);
                return;
            case 1:
                AeSearchActivity.onViewClick((AeSearchActivity) target, view);
                return;
            case 2:
                // Passes the target as the activity together with a UiCallbacks in mode 0, whose
                // onPayOk is empty, so nothing here reacts to the payment result; target must be
                // an Activity.
                UserSysEventProxy.getInstance().payEvent((Activity) target, new UiCallbacks(0));
                return;
            case 3:
                AngleMeasureActivity.onViewClick((AngleMeasureActivity) target, view);
                return;
            case 4:
                CameraFilterFragment.onViewClick((CameraFilterFragment) target, view);
                return;
            case 5:
                DefAboutActivity.onViewClick((DefAboutActivity) target, view);
                return;
            case 6:
                PhoneLoginFragment1.onViewClick((PhoneLoginFragment1) target, view);
                return;
            case 7:
                UserCenterMoreDialog.onViewClick((UserCenterMoreDialog) target, view);
                return;
            case 8:
                // Cases 8 to 10 hand target and view to methods of the date picker and barcode
                // capture library classes rather than to app screens.
                MaterialDatePicker.a((MaterialDatePicker) target, view);
                return;
            case 9:
                CaptureActivity.d((CaptureActivity) target, view);
                return;
            case 10:
                CaptureFragment.a((CaptureFragment) target, view);
                return;
            case 11:
                CameraActivity.onViewClick((CameraActivity) target, view);
                return;
            case 12:
                FileSendShowQrActivity.onViewClick((FileSendShowQrActivity) target, view);
                return;
            case 13:
                FileTransferActivity.onViewClick((FileTransferActivity) target, view);
                return;
            case 14:
                MutualTransferActivity.onViewClick((MutualTransferActivity) target, view);
                return;
            case 15:
                ProAudioActivity.onViewClick((ProAudioActivity) target, view);
                return;
            case 16:
                ProPicActivity.onViewClick((ProPicActivity) target, view);
                return;
            case 17:
                ProRecordActivity.onViewClick((ProRecordActivity) target, view);
                return;
            case 18:
                ProVideoActivity.onViewClick((ProVideoActivity) target, view);
                return;
            case 19:
                RecCameraActivity.onViewClick((RecCameraActivity) target, view);
                return;
            case 20:
                RecResultActivity.onViewClick((RecResultActivity) target, view);
                return;
            case 21:
                ScanResultActivity.onViewClick((ScanResultActivity) target, view);
                return;
            case 22:
                ScreenMirroringInstActivity.onViewClick((ScreenMirroringInstActivity) target, view);
                return;
            case 23:
                SearchDeviceActivity.onViewClick((SearchDeviceActivity) target, view);
                return;
            case 24:
                SelAudioActivity.onViewClick((SelAudioActivity) target, view);
                return;
            case 25:
                SelPicActivity.onViewClick((SelPicActivity) target, view);
                return;
            case 26:
                SelVideoActivity.onViewClick((SelVideoActivity) target, view);
                return;
            case 27:
                SettingActivity.onViewClick((SettingActivity) target, view);
                return;
            case 28:
                TransferActivity.onViewClick((TransferActivity) target, view);
                return;
            default:
                // Reached for type 29 and for every unmatched value, so an out-of-range type
                // paired with any other target fails at this cast.
                TransferInstActivity.onViewClick((TransferInstActivity) target, view);
        }
    }
}
