/*
 * Shows a feed of video items, one page per item, with a cover image taken from the item's first
 * frame and a control overlay showing title, text, counts and buttons. Overlay button taps are
 * forwarded to a single OnAdapterBtnClickListener along with the position and item captured when
 * the row was bound. The item list is owned by the caller and set through setData; addMoreData
 * appends to that same list. Screen size is read once in the constructor and later used, together
 * with the loaded bitmap's shape, to size each cover image.
 */
package com.solvivo.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.home.ViewHomeVideoControl;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.aliyun.image.ImageLoaderImpl;
import com.solvivo.module.widget.aliyun.image.ImageLoaderOptions;
import com.solvivo.module.widget.aliyun.image.ImageLoaderRequestListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the video feed. Rows use the homepage_item_video_player layout, and the list is null
 * until setData is called.
 */
public class HomeVideoItemAdapter extends RecyclerView.Adapter<HomeVideoItemAdapter.MyViewHolder> {
    private List<VideoBean> mVideoListBeanItems;
    private Context mContext;
    /**
     * Screen size in pixels, captured once at construction; cover sizing in loadPicture compares
     * against this value.
     */
    private Point mScreenPoint = new Point();
    /**
     * Optional receiver for overlay taps. Every forwarding callback checks it for null, so leaving
     * it unset simply drops the taps.
     */
    private OnAdapterBtnClickListener listener;

    public HomeVideoItemAdapter(Context context) {
        mContext = context;
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        mScreenPoint.x = dm.widthPixels;
        mScreenPoint.y = dm.heightPixels;
    }

    public void setOnAdapterBtnClickListener(OnAdapterBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.homepage_item_video_player, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Counts are applied only when statistics data exists, while the status data is read
        // without a null check.
        VideoBean videoItem = mVideoListBeanItems.get(position);
        holder.videoControlView.setContentText(videoItem.getContent());
        holder.videoControlView.setTitleText(videoItem.getTitle());
        holder.videoControlView.setFinishBtnShow(false);
        holder.videoControlView.setFullWatchBtnShow(videoItem.getIsHorizontal());
        if (videoItem.getStatisticsData() != null) {
            holder.videoControlView.setPraiseCount(videoItem.getStatisticsData().getPraiseNum());
            holder.videoControlView.setCommentCount(videoItem.getStatisticsData().getCommentNum());
            holder.videoControlView.setCollectCount(videoItem.getStatisticsData().getCollectNum());
            holder.videoControlView.setShareCount(videoItem.getStatisticsData().getShareNum());
        }
        holder.videoControlView.setPraiseIcon(videoItem.getStatusData().isPraised());
        holder.videoControlView.setCollectIcon(videoItem.getStatusData().isCollected());
        // The flag button appears only for a non-empty jump type other than "non". For example,
        // null, "" and "non" all hide it.
        holder.videoControlView.setFlagBtnShow(!StringUtils.isEmptyOrNull(videoItem.getJumpType()) && !videoItem.getJumpType().equals("non"));
        // A fresh listener is attached on every bind, so each tap reports the position and item of
        // the current binding, not of an earlier one.
        holder.videoControlView.setOnVideoControlBtnClickListener(new ViewHomeVideoControl.OnVideoControlBtnClickListener() {
            @Override
            public void onClickBack() {
            }

            @Override
            public void onClickPraise() {
                if (listener != null) {
                    listener.onClickPraise(position, videoItem);
                }
            }

            @Override
            public void onClickComment() {
                if (listener != null) {
                    listener.onClickComment(position, videoItem);
                }
            }

            @Override
            public void onClickCollect() {
                if (listener != null) {
                    listener.onClickCollect(position, videoItem);
                }
            }

            @Override
            public void onClickShare() {
                if (listener != null) {
                    listener.onClickShare(position, videoItem);
                }
            }

            @Override
            public void onClickFullWatch() {
                if (listener != null) {
                    listener.onClickFullWatch(position, videoItem);
                }
            }

            @Override
            public void onClickWatchDetails() {
                if (listener != null) {
                    listener.onClickWatchDetails(position, videoItem);
                }
            }
        });
        // The cover is loaded only when the context is an Activity that is still alive. With any
        // other context, no image request is made.
        if (mContext != null && mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices
            // check isFinishing alone.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    loadPicture(holder, videoItem.getFirstFrame(), holder.mThumb);
                }
            } else {
                if (!activity.isFinishing()) {
                    loadPicture(holder, videoItem.getFirstFrame(), holder.mThumb);
                }
            }
        }
    }

    /**
     * Requests the URL as a bitmap with a black placeholder and a 0.1 thumbnail. Once the bitmap
     * arrives, the ImageView's layout size is set to match the bitmap's aspect ratio.
     */
    private void loadPicture(MyViewHolder holder, String url, final ImageView imageView) {
        new ImageLoaderImpl().loadImage(mContext, url,
                new ImageLoaderOptions.Builder()
                        .asBitmap()
                        .placeholder(android.R.color.black)
                        .thumbnail(0.1f)
                        .build()).listener(new ImageLoaderRequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap bitmap, boolean isFromMemoryCache) {
                float vw = 0;
                float vh = 0;
                float bmpRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
                float screenRatio = (float) mScreenPoint.x / (float) mScreenPoint.y;
                // A roughly 9:16 frame on a taller screen is fitted to the container height, otherwise to the screen width
                if (bmpRatio <= 0.5725 && bmpRatio >= 0.5525 && screenRatio < 0.5525) {
                    // Example: a 1080x1920 frame has a ratio of 0.5625, and a 1080x2340 screen has
                    // 0.4615. With a container 2200 px high, the width becomes 2200*1080/1920 =
                    // 1237.5, cast to 1237.
                    vh = holder.getContainerView().getHeight();
                    vw = vh * bitmap.getWidth() / bitmap.getHeight();
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    layoutParams.width = (int) vw;
                    layoutParams.height = (int) vh;
                    imageView.setLayoutParams(layoutParams);
                } else {
                    vw = mScreenPoint.x;
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // The float vw keeps this arithmetic in floating point until the cast.
                    // Example: a 1920x1080 frame on a 1080-wide screen gives 1080*1080/1920 =
                    // 607.5, so the height is 607.
                    vh = vw * bitmap.getHeight() / bitmap.getWidth();
                    layoutParams.width = (int) vw;
                    layoutParams.height = (int) vh;
                    imageView.setLayoutParams(layoutParams);
                }
                return false;
            }

            @Override
            public boolean onLoadFailed(String message, boolean isFromMemoryCache) {
                return false;
            }
        }).into(imageView);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setData, so an unset list shows an empty feed.
        return mVideoListBeanItems == null ? 0 : mVideoListBeanItems.size();
    }

    public void setSingleData(VideoBean data) {

    }

    /**
     * Requires that setData has already supplied a list. The new items are added to the caller's
     * own list object.
     */
    public void addMoreData(List<VideoBean> list) {
        mVideoListBeanItems.addAll(list);
        // The insert range starts at the old size. Example: 10 items plus 5 new gives a start of
        // 10 and a count of 5.
        notifyItemRangeInserted(mVideoListBeanItems.size() - list.size(), list.size());
    }

    public List<VideoBean> getData() {
        // When no list is set, a new empty list is returned. Anything added to it is not seen by
        // the adapter.
        return mVideoListBeanItems == null ? new ArrayList<>() : mVideoListBeanItems;
    }

    public void setData(List<VideoBean> data) {
        // Stores the caller's list itself rather than a copy, and sends no change notification.
        mVideoListBeanItems = data;
    }

    /**
     * Holds the views of one feed row, looked up once by ID when the holder is created.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView mThumb;
        public FrameLayout mPlayerViewRoot;
        public ViewGroup mRootView;
        public ViewHomeVideoControl videoControlView;

        public MyViewHolder(View view) {
            super(view);
            mThumb = view.findViewById(R.id.img_thumb);
            mPlayerViewRoot = view.findViewById(R.id.list_player_root);
            mRootView = view.findViewById(R.id.root_view);
            videoControlView = view.findViewById(R.id.view_video_control);
        }

        public ImageView getCoverView() {
            return mThumb;
        }

        /**
         * The player root frame. Its current height is the target height for tall covers in
         * loadPicture.
         */
        public ViewGroup getContainerView() {
            return mPlayerViewRoot;
        }
    }

    /**
     * Receives overlay taps. Each method gets the position and item from the binding that attached
     * the tap handler.
     */
    public interface OnAdapterBtnClickListener {
        void onClickPraise(int position, VideoBean videoBean);

        void onClickComment(int position, VideoBean videoBean);

        void onClickCollect(int position, VideoBean videoBean);

        void onClickShare(int position, VideoBean videoBean);

        void onClickFullWatch(int position, VideoBean videoBean);

        void onClickWatchDetails(int position, VideoBean videoBean);
    }
}
