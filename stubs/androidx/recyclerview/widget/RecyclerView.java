// Stand-in for RecyclerView.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public class RecyclerView {

    public abstract static class ItemDecoration {
        /**
         * Abstract here; RecyclerView's default implementation zeroes all offsets.
         */
        public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state);
    }

    public static class State {
    }
}
