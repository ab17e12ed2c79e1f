// Stand-in for AppCompat.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Extends the framework SearchView here; AppCompat's extends LinearLayoutCompat.
 */
public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }

    public interface OnQueryTextListener extends android.widget.SearchView.OnQueryTextListener {
    }
}
