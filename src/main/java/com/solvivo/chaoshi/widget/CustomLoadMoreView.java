package com.solvivo.chaoshi.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The legacy lists' load-more footer: the plain row of LoadMoreView (loading, failed, no more).
 */
public class CustomLoadMoreView extends LoadMoreView {
}
