// Stand-in for the maker's library.
package com.stark.camera.kit.angle;

import android.app.Activity;
import android.view.View;

public class AngleMeasureActivity extends Activity {

    public static void onViewClick(AngleMeasureActivity activity, View view) {
        activity.finish();
    }
}
