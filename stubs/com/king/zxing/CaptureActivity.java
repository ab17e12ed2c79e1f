// Stand-in for zxing-lite.
package com.king.zxing;

import android.view.View;

public class CaptureActivity {

    public static void d(CaptureActivity activity, View flashlight) {
        flashlight.setSelected(!flashlight.isSelected());
    }
}
