/*
 * Extends the single-list video player with pull-to-refresh, load-more and browse reporting. Each
 * constructor ends by moving the superclass's first child into a SwipeRefreshLayout and hooking up
 * the refresh and player-info listeners. onPageShown reports the video now shown and, on the
 * bottom page, asks the refresh listener for more data. The caller ends a pull with hideRefresh
 * and patches items through updateData or updateAllData.
 */
package com.solvivo.module.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.player.bean.InfoCode;
import com.solvivo.module.model.response.home.VideoBean;

import java.util.List;

/**
 * 首页视频列表播放器，带下拉刷新、滑到底部加载更多和浏览回调
 */
public class HomeListPlayerView extends HomeSingleListPlayerView {

    private SwipeRefreshLayout mRefreshLayout;
    private OnRefreshDataListener mOnRefreshDataListener;
    private OnBrowseVideoListener mOnBrowseVideoListener;
    /**
     * Last position reported by the player through InfoCode.CurrentPosition. It is reset to 0 on
     * every page change so it never carries over from the previous video.
     */
    private long mVideoCurrentPosition;

    public HomeListPlayerView(Context context) {
        super(context);
        initRefreshView();
    }

    public HomeListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRefreshView();
    }

    public HomeListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRefreshView();
    }

    /**
     * 把列表放进下拉刷新控件，并记录播放进度
     */
    private void initRefreshView() {
        // Child 0 is the content built by the superclass. It is detached first because a view can
        // have only one parent, and then it is re-added inside the refresh layout.
        View content = getChildAt(0);
        removeView(content);
        mRefreshLayout = new SwipeRefreshLayout(getContext());
        mRefreshLayout.addView(content);
        addView(mRefreshLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Lets the pull gesture start only when the list is at its top. canScrollVertically(-1) is
        // true while the list can still scroll up, and in that case the list scrolls instead.
        mRefreshLayout.setOnChildScrollUpCallback((parent, child) -> mListPlayerRecyclerView.canScrollVertically(-1));
        mRefreshLayout.setOnRefreshListener(() -> {
            if (mOnRefreshDataListener != null) {
                mOnRefreshDataListener.onRefresh();
            } else {
                // With no listener, nothing would ever stop the spinner, so it is hidden at once.
                hideRefresh();
            }
        });
        mAliListPlayer.setOnInfoListener(infoBean -> {
            if (infoBean.getCode() == InfoCode.CurrentPosition) {
                mVideoCurrentPosition = infoBean.getExtraValue();
            }
        });
    }

    @Override
    protected void onPageShown(int position, boolean isBottom) {
        mVideoCurrentPosition = 0;
        List<VideoBean> list = getVideoListBean();
        if (mOnBrowseVideoListener != null && position < list.size()) {
            mOnBrowseVideoListener.onBrowseVideo(position, list.get(position));
        }
        if (isBottom && mOnRefreshDataListener != null) {
            mOnRefreshDataListener.onLoadMore();
        }
    }

    public void setOnRefreshDataListener(OnRefreshDataListener listener) {
        mOnRefreshDataListener = listener;
    }

    public void setListener(OnBrowseVideoListener listener) {
        mOnBrowseVideoListener = listener;
    }

    public void hideRefresh() {
        mRefreshLayout.setRefreshing(false);
    }

    public long getVideoCurrentPosition() {
        return mVideoCurrentPosition;
    }

    /**
     * 刷新一条视频的数据（点赞、收藏、分享、评论数），不换掉正在播放的条目
     */
    public void updateData(int position, VideoBean item) {
        List<VideoBean> list = getVideoListBean();
        if (position >= 0 && position < list.size()) {
            list.set(position, item);
            getVideoAdapter().notifyItemChanged(position, item);
        }
    }

    /**
     * 刷新全部视频的统计和状态
     */
    public void updateAllData(List<VideoBean> data) {
        List<VideoBean> list = getVideoListBean();
        // Copies only the overlapping prefix. With 10 items shown and 12 supplied, items 0 to 9
        // are replaced and the extra 2 are dropped. With 3 supplied, items 3 to 9 keep their old
        // data.
        for (int i = 0; i < data.size() && i < list.size(); i++) {
            list.set(i, data.get(i));
        }
        getVideoAdapter().notifyItemRangeChanged(0, list.size(), data);
    }

    public interface OnRefreshDataListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnBrowseVideoListener {
        void onBrowseVideo(int pos, VideoBean item);
    }
}
