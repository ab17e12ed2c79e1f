// Stand-in for the maker's library.
package com.stark.camera.kit.filter;

import android.view.View;

public class CameraFilterFragment {

    public static void onViewClick(CameraFilterFragment fragment, View view) {
        view.setSelected(true);
    }
}
