// Stand-in for the maker's library.
package com.stark.more.about;

import android.app.Activity;
import android.view.View;

public class DefAboutActivity extends Activity {

    public static void onViewClick(DefAboutActivity activity, View view) {
        activity.finish();
    }
}
