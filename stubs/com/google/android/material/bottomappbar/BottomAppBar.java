// Stand-in for Material.
package com.google.android.material.bottomappbar;

import android.view.View;

public class BottomAppBar {

    public static void a(View view) {
        view.requestLayout();
    }
}
