// Stand-in for zxing-lite.
package com.king.zxing;

import android.view.View;

public class CaptureFragment {

    public static void a(CaptureFragment fragment, View flashlight) {
        flashlight.setSelected(!flashlight.isSelected());
    }
}
