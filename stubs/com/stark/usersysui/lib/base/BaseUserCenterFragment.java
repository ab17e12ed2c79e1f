// Stand-in for the maker's sign-in.
package com.stark.usersysui.lib.base;

public class BaseUserCenterFragment {

    public static boolean signedIn;

    public static void onConfirmClick() {
        signedIn = false;
    }
}
