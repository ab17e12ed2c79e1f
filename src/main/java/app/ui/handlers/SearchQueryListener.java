/*
 * Runs a search on the activity for every change to the query text, clearing included, and does
 * nothing extra on submit; both methods return false so SearchView keeps its default handling.
 */
package app.ui.handlers;

import androidx.appcompat.widget.SearchView;

import com.stark.apkextract.lib.ui.AeSearchActivity;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final AeSearchActivity activity;

    public SearchQueryListener(AeSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        activity.search(query);
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
