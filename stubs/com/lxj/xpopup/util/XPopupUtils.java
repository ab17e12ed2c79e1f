// Stand-in for XPopup.
package com.lxj.xpopup.util;

public class XPopupUtils {

    public static void a(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
