// Stand-in for the maker's library.
package com.stark.camera.kit.height;

import android.app.Dialog;
import android.content.Context;

public class AltimeterHelpDialog extends Dialog {

    public AltimeterHelpDialog(Context context) {
        super(context);
    }

    public static void runTask(AltimeterHelpDialog dialog) {
        dialog.dismiss();
    }
}
