/*
 * Gives every list row a bottom inset equal to the value j returns for 1.0f, leaving left, top and
 * right at zero, recomputed for each row.
 */
package app.ui.handlers;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int dividerHeight = com.blankj.utilcode.util.j_2.j(1.0f);
        outRect.set(0, 0, 0, dividerHeight);
    }
}
