package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.view.View;

/**
 * Refresh handler of a {@link PtrFrameLayout}: a pull may start when the content is scrolled to
 * its top, and {@link #onRefreshBegin} then loads the data again.
 */
public abstract class OnDefaultRefreshListener {

    public abstract void onRefreshBegin(PtrFrameLayout frame);

    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return content == null || !content.canScrollVertically(-1);
    }
}
