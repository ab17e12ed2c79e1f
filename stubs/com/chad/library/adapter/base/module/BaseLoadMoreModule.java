// Stand-in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base.module;

public class BaseLoadMoreModule {

    public OnLoadMoreListener listener;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public static void a(BaseLoadMoreModule module) {
        if (module.listener != null) {
            module.listener.onLoadMore();
        }
    }
}
