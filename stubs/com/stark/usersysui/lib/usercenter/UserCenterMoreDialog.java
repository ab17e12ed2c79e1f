// Stand-in for the maker's library.
package com.stark.usersysui.lib.usercenter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class UserCenterMoreDialog extends Dialog {

    public UserCenterMoreDialog(Context context) {
        super(context);
    }

    public static void onViewClick(UserCenterMoreDialog dialog, View view) {
        dialog.dismiss();
    }
}
