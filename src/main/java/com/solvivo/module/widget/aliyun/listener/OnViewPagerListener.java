package com.solvivo.module.widget.aliyun.listener;

import android.view.View;

/**
 * Told by a page-by-page list when it is first laid out, when a page leaves and when a page
 * settles as the current one.
 */
public interface OnViewPagerListener {
    void onInitComplete();

    void onPageRelease(boolean isNext, int position, View itemView);

    void onPageSelected(int position, boolean isBottom, View itemView);
}
