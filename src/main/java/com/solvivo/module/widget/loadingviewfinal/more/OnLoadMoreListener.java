package com.solvivo.module.widget.loadingviewfinal.more;

/**
 * Told when a load-more list has been scrolled to its end and more items may be loaded.
 */
public interface OnLoadMoreListener {
    void loadMore();
}
