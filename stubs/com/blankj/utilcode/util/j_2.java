// Stand-in for AndroidUtilCode.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public class j_2 {

    public static int j(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
