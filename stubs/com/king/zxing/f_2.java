// Stand-in for zxing-lite.
package com.king.zxing;

import androidx.camera.core.ImageAnalysis;

public class f_2 implements ImageAnalysis.Analyzer {

    public f_2(h_2 scanner) {
    }
}
