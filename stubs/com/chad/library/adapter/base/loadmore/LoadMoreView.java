// Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView: the list's last row showing loading, failed or no-more state.
package com.chad.library.adapter.base.loadmore;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

public class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int status = STATUS_DEFAULT;
    private boolean loadMoreEndGone;

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void setLoadMoreEndGone(boolean gone) {
        this.loadMoreEndGone = gone;
    }

    public boolean isLoadEndGone() {
        return loadMoreEndGone;
    }

    /** A subclass may give a layout with three children (loading, fail, end); 0 builds a plain text row. */
    public int getLayoutId() {
        // In the library these four id getters are abstract, so each subclass must supply them;
        // here each returns 0.
        return 0;
    }

    public int getLoadingViewId() {
        return 0;
    }

    public int getLoadFailViewId() {
        return 0;
    }

    public int getLoadEndViewId() {
        return 0;
    }

    public View createView(ViewGroup parent) {
        if (getLayoutId() != 0) {
            return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        }
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return text;
    }

    public void convert(BaseViewHolder holder) {
        View root = holder.itemView;
        if (getLayoutId() != 0) {
            show(holder, getLoadingViewId(), status == STATUS_LOADING);
            show(holder, getLoadFailViewId(), status == STATUS_FAIL);
            show(holder, getLoadEndViewId(), status == STATUS_END && !loadMoreEndGone);
        } else if (root instanceof TextView) {
            TextView text = (TextView) root;
            text.setText(status == STATUS_LOADING ? "正在加载..."
                    : status == STATUS_FAIL ? "加载失败，请点我重试"
                    : status == STATUS_END ? "没有更多数据" : "");
        }
        boolean hidden = status == STATUS_DEFAULT || (status == STATUS_END && loadMoreEndGone);
        root.setVisibility(hidden && getLayoutId() == 0 ? View.GONE : View.VISIBLE);
    }

    private void show(BaseViewHolder holder, int viewId, boolean visible) {
        if (viewId == 0) return;
        View view = holder.getView(viewId);
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
