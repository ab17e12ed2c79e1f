// Stand-in for the maker's sign-in.
package com.stark.usersysui.lib.login;

import android.view.View;

public class PhoneLoginFragment1 {

    public static void onViewClick(PhoneLoginFragment1 fragment, View view) {
        view.setSelected(!view.isSelected());
    }
}
