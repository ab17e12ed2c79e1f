// Stand-in for the maker's library.
package com.stark.apkextract.lib.ui;

import android.view.View;
import android.widget.Toast;

import com.stark.apkextract.lib.model.AeExportInfo;

public class AeExportedFragment {

    public static void onInfoClick(AeExportInfo info, View view) {
        Toast.makeText(view.getContext(), info.path, Toast.LENGTH_SHORT).show();
    }
}
