// Stand-in for the maker's library.
package com.stark.apkextract.lib.ui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AeSearchActivity extends Activity {

    public final List<String> apps = new ArrayList<>();
    public final List<String> results = new ArrayList<>();

    public static void runTask(AeSearchActivity activity) {
        PackageManager manager = activity.getPackageManager();
        for (ApplicationInfo info : manager.getInstalledApplications(0)) {
            activity.apps.add(manager.getApplicationLabel(info).toString());
        }
    }

    public void search(String text) {
        results.clear();
        for (String app : apps) {
            if (app.toLowerCase().contains(text.toLowerCase())) {
                results.add(app);
            }
        }
    }

    public static void onViewClick(AeSearchActivity activity, View view) {
        activity.finish();
    }
}
