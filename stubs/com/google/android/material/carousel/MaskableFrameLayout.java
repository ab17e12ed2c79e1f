// Stand-in for Material.
package com.google.android.material.carousel;

import com.google.android.material.shape.CornerSize;

public class MaskableFrameLayout {

    public static CornerSize a(CornerSize size) {
        return bounds -> Math.min(size.getCornerSize(bounds), Math.min(bounds.width(), bounds.height()) / 2f);
    }
}
