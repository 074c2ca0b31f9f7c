/*
 * Shows videos in a vertically paged RecyclerView and plays them through one AliListPlayer, whose
 * output view is moved into whichever page is selected. Construction creates and configures the
 * player, inflates the player view, and builds the PagerLayoutManager before the RecyclerView that
 * uses it. Page callbacks drive playback. Selecting a page re-parents the player view into that
 * holder's container and moves the player to the source id stored for that position in the
 * correlation table. Releasing the playing page stops playback and shows its cover again. Pause
 * and background flags are shared with the player listeners to decide whether a prepared video may
 * start.
 */
package com.solvivo.module.home.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.aliyun.loader.MediaLoader;
import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.solvivo.module.home.adapter.HomeVideoItemAdapter;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.aliyun.adapter.PagerLayoutManager;
import com.solvivo.module.widget.aliyun.bean.GlobalPlayerConfig;
import com.solvivo.module.widget.aliyun.listener.OnViewPagerListener;
import com.solvivo.module.widget.aliyun.util.AliFileUtils;
import com.solvivo.module.widget.aliyun.view.RecyclerViewEmptySupport;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页视频列表播放器
 */
public class HomeSingleListPlayerView extends FrameLayout {

    private static final int DEFAULT_PRELOAD_NUMBER = 2;

    /**
     * List read by startPlay for its bounds check and orientation lookup; setData stores the
     * caller's list by reference and setSingleData appends to it in place.
     */
    private List<VideoBean> mVideoListBean;

    /**
     * The single player view (texture plus play icon), detached from one page's container and
     * attached to the next on each startPlay.
     */
    private View mListPlayerContainer;
    private PagerLayoutManager mPagerLayoutManager;

    private GestureDetector mGestureDetector;

    /**
     * One instance for the lifetime of this view, released in destroy and not recreated.
     */
    protected AliListPlayer mAliListPlayer;

    protected RecyclerViewEmptySupport mListPlayerRecyclerView;
    private HomeVideoItemAdapter mRecyclerViewAdapter;
    private TextureView mListPlayerTextureView;
    /**
     * Wraps the current SurfaceTexture; it is kept so it can be released once a newer texture's
     * Surface has been handed to the player.
     */
    private Surface mSurface;
    private ImageView mPlayIconImageView;
    /**
     * Position of a page that was released while it was playing, or -1. It lets onPageSelected
     * replay a page that was swiped away and back, even though mCurrentPosition still equals it.
     */
    private int mLastStopPosition = -1;


    /**
     * Page being played; the first-frame listener reads it to hide the matching cover.
     */
    private int mCurrentPosition;
    /**
     * Set by pausePlay and stopPlayVisible; while true the prepared listener does not start
     * playback, and onPauseClick uses it to choose between resuming and pausing.
     */
    private boolean mIsPause;

    private boolean mIsStop = false;
    /**
     * While true the prepared listener does not start playback and startPlay skips moveTo, so no
     * new source is loaded in the background.
     */
    private boolean mIsOnBackground;
    /**
     * Credentials passed with every moveTo in startPlay; null until setStsInfo is called.
     */
    private StsInfo mStsInfo;

    /**
     * The MediaLoader singleton; its status listener is set here and cleared in destroy.
     */
    MediaLoader mediaLoader;

    /**
     * Every constructor runs the same initVideoView, so creation from code or from XML ends in the
     * same state.
     */
    public HomeSingleListPlayerView(Context context) {
        super(context);
        initVideoView();
    }

    public HomeSingleListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView();
    }

    public HomeSingleListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView();
    }

    /**
     * 初始化播放器以及View
     */
    private void initVideoView() {
        initListPlayer(); // 列表播放器
        initListPlayerView();
        // Must run before initRecyclerView, which passes mPagerLayoutManager to the RecyclerView;
        // in the opposite order the layout manager set there would be null.
        initPagerLayoutManager();
        initRecyclerView();
    }

    /**
     * 列表播放器配置
     */
    private void initListPlayer() {
        // Auto-play and loop make each source reached by moveTo start on its own and repeat,
        // unless the prepared listener below starts it first.
        mAliListPlayer = AliPlayerFactory.createAliListPlayer(getContext());
        // 自动播放、循环播放开关
        mAliListPlayer.setAutoPlay(true);
        mAliListPlayer.setLoop(true);
        //设置画面缩放模式
        mAliListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);

        // 列表模式预加载
        mAliListPlayer.setPreloadCount(3);

        // The fields are edited on the returned object and applied with setConfig afterwards.
        PlayerConfig config = mAliListPlayer.getConfig();

        // 停止播放时不清除最后一帧画面
        config.mClearFrameWhenStop = false;

        config.mEnableLocalCache = true;
        // At most 5000 ms is buffered ahead, against the much smaller start and resume thresholds
        // set below.
        config.mMaxBufferDuration = 5000;
        // 设置高缓区时长高水位阀值，当缓冲拉到此时长时，即认为可以继续播放
        config.mHighBufferDuration = 50;
        // 设置起播缓冲区时长，缓冲拉到此时长时，才开始渲染播放
        config.mStartBufferDuration = 10;
        //随着播放的进行，可能会向内存中缓存一部分已经播放过了数据。该参数为此缓存数据播放过后，保留的最大时长。
        config.mMaxBackwardBufferDurationMs = 0;
        mAliListPlayer.setConfig(config);

        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.mEnable = true;

        // When the external files directory already exists, the cache path is AliFileUtils.getDir
        // plus CACHE_DIR_PATH. The external directory itself is used only when it had to be
        // created here. With no external storage (null) the AliFileUtils path is used.
        final File externalFilesDir = getContext().getExternalFilesDir(null);
        if (externalFilesDir != null) {
            if (!externalFilesDir.exists()) {
                externalFilesDir.mkdirs();
                GlobalPlayerConfig.PlayCacheConfig.mDir = externalFilesDir.getAbsolutePath();
            } else {
                GlobalPlayerConfig.PlayCacheConfig.mDir = AliFileUtils.getDir(getContext()) + GlobalPlayerConfig.CACHE_DIR_PATH;
            }
        } else {
            GlobalPlayerConfig.PlayCacheConfig.mDir = AliFileUtils.getDir(getContext()) + GlobalPlayerConfig.CACHE_DIR_PATH;
        }

        //设置缓存目录
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        // The limits are read from the shared GlobalPlayerConfig statics when the view is built,
        // so values set there beforehand apply to this cache.
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        GlobalPlayerConfig.PlayCacheConfig.mEnableCache = true;
        // Turns on the process-wide local cache in the same directory and enables HTTP/2 globally,
        // which affects every player in the process and not only this one.
        AliPlayerGlobalSettings.enableLocalCache(GlobalPlayerConfig.PlayCacheConfig.mEnableCache, 0, GlobalPlayerConfig.PlayCacheConfig.mDir);
        AliPlayerGlobalSettings.setUseHttp2(true);

        mAliListPlayer.setCacheConfig(cacheConfig);

        // 设置准备完成监听
        mAliListPlayer.setOnPreparedListener(() -> {
            // A prepared video starts only when the user has not paused and the app is in the
            // foreground; otherwise it waits for resumePlay.
            if (!mIsPause && !mIsOnBackground) {
                // 启动列表播放
                mAliListPlayer.start();
            }
        });
        // 首帧显示监听
        mAliListPlayer.setOnRenderingStartListener(() -> {
            // Runs on the first rendered frame. If the page at mCurrentPosition is not laid out,
            // its holder is null and the cover stays visible.
            if (mListPlayerRecyclerView != null) {
                // 隐藏当前位置的封面
                HomeVideoItemAdapter.MyViewHolder viewHolder = (HomeVideoItemAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                if (viewHolder != null) {
                    viewHolder.getCoverView().setVisibility(View.GONE);
                }
            }
        });
        mAliListPlayer.setOnInfoListener((infoBean) -> {
        });
        mAliListPlayer.setOnErrorListener((errorInfo) -> {
        });
        mAliListPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {

            }

            @Override
            public void onLoadingProgress(int percent, float kbps) {

            }

            @Override
            public void onLoadingEnd() {

            }
        });
        mediaLoader = MediaLoader.getInstance();
        mediaLoader.setOnLoadStatusListener(new MediaLoader.OnLoadStatusListener() {
            @Override
            public void onError(String uri, int errorCode, String errorMsg) {

            }

            @Override
            public void onCanceled(String uri) {

            }

            @Override
            public void onCompleted(String uri) {
            }
        });
    }

    /**
     * 视频播放窗
     */
    private void initListPlayerView() {
        // Inflated without a parent so startPlay can add it to any page's container.
        mListPlayerContainer = View.inflate(getContext(), R.layout.alivc_list_player_view, null);
        mPlayIconImageView = mListPlayerContainer.findViewById(R.id.iv_play_icon);
        mListPlayerTextureView = mListPlayerContainer.findViewById(R.id.list_player_textureview);
        mListPlayerTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                // The new Surface is given to the player before the old one is released, so the
                // player is not left holding a released surface; redraw paints the current frame
                // onto it.
                Surface surface = new Surface(surfaceTexture);
                if (mAliListPlayer != null) {
                    mAliListPlayer.setSurface(surface);
                    mAliListPlayer.redraw();
                }
                if (mSurface != null) {
                    mSurface.release();
                }
                mSurface = surface;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
                if (mAliListPlayer != null) {
                    mAliListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Returning true lets the TextureView release the SurfaceTexture; mSurface itself
                // is released only when the next texture becomes available.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            // 手势里一定要有 onDown(),这个 return true
            public boolean onDown(MotionEvent e) {
                return true;
            }

            // 处理单击事件
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // 点击屏幕之后的操作，比如暂停，开始播放
                onPauseClick();
                return true;
            }
        });

        // The detector's result is returned as the consumed flag. Because onDown returns true, the
        // gesture's later events keep arriving, and a single tap confirmed after the double-tap
        // timeout toggles playback through onPauseClick.
        mListPlayerContainer.setOnTouchListener((v, event) -> mGestureDetector.onTouchEvent(event));
    }

    /**
     * 初始化，Recyclerview相关
     */
    private void initRecyclerView() {
        // With attachToRoot true the returned view is this FrameLayout itself, so the lookups
        // below search the newly inflated children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.alivc_list_player_recycler_view_no_refresh, this, true);
        mListPlayerRecyclerView = view.findViewById(R.id.list_player_recyclerview);

        //条目变化不影响RecyclerView自身大小
        mListPlayerRecyclerView.setHasFixedSize(true);

        mListPlayerRecyclerView.setLayoutManager(mPagerLayoutManager); // 设置LayoutManager

        // 设置空布局 且在无数据时，禁止滚动。防止滑动导致播放器异常
        mListPlayerRecyclerView.setEmptyView(view.findViewById(R.id.rl_empty_view));

        // 设置 adapter
        mRecyclerViewAdapter = new HomeVideoItemAdapter(getContext());
        // The adapter starts empty until setData or addMoreData supplies items.
        mListPlayerRecyclerView.setAdapter(mRecyclerViewAdapter);
    }

    /**
     * PagerLayoutManager，相关实现和监听操作
     */
    private void initPagerLayoutManager() {
        // The null checks mean the manager and its listener are each created once, even if this
        // runs again.
        if (mPagerLayoutManager == null) {
            mPagerLayoutManager = new PagerLayoutManager(getContext());
            //设置RecyclerView预加载
            mPagerLayoutManager.setItemPrefetchEnabled(true);
        }
        if (mPagerLayoutManager.viewPagerListenerIsNull()) {
            mPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
                //初始化完成
                @Override
                public void onInitComplete() {
                    //首次加载的时候，会进入这里默认播放第一个可见的视频
                    int findFirstVisibleItemPosition = mPagerLayoutManager.findFirstVisibleItemPosition();
                    // -1 means nothing is laid out yet; mCurrentPosition then keeps its previous
                    // value, which is 0 on the first load.
                    if (findFirstVisibleItemPosition != -1) {
                        mCurrentPosition = findFirstVisibleItemPosition;
                    }
                    int size = mRecyclerViewAdapter.getItemCount();

                    // 播放第一页
                    startPlay(mCurrentPosition);
                    // Reset so that a later selection of this same page returns early instead of
                    // restarting it.
                    mLastStopPosition = -1;
                }

                //释放
                @Override
                public void onPageRelease(boolean isNext, int position, View itemView) {

                    // Only releasing the playing page stops the player. For example, play page 3,
                    // swipe away so page 3 is released, then swipe back: mLastStopPosition is 3,
                    // so onPageSelected does not return early and page 3 plays again.
                    if (mCurrentPosition == position) {
                        // 划出去的view
                        mLastStopPosition = position;
                        stopPlay();

                        // 显示封面
                        HomeVideoItemAdapter.MyViewHolder viewHolder = (HomeVideoItemAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(position);
                        if (viewHolder != null) {
                            viewHolder.getCoverView().setVisibility(View.VISIBLE);
                        }
                    }
                }

                //选中
                @Override
                public void onPageSelected(int position, boolean isBottom, View itemView) {
                    // Ignores a repeated selection of the page already playing, unless that page
                    // was released in the meantime.
                    if (mCurrentPosition == position && mLastStopPosition != position) {
                        return;
                    }

                    // With 10 items, selecting position 9 shows the toast, but only while isEnd is
                    // true.
                    if ((mRecyclerViewAdapter.getItemCount() == position + 1) && isEnd) {
                        Toast.makeText(getContext(), "已经是最后一个视频了", Toast.LENGTH_SHORT)
                                .show();
                    }

                    // 开始播放
                    startPlay(position);
                    // Updated only after startPlay. The first-frame listener fires later and reads
                    // this value to hide the new page's cover.
                    mCurrentPosition = position;
                    // Subclass hook that runs after playback of the selected page has been
                    // started.
                    onPageShown(position, isBottom);
                }
            });
        }
    }

    /**
     * 开始播放-startPlay
     *
     * @param position 播放位置和自己Adapter的Position对应
     */
    private void startPlay(int position) {
        // Does nothing when no list has been set or the position is negative. Each start clears
        // the paused state and hides the play icon.
        if (mVideoListBean != null && position >= 0 && position <= mVideoListBean.size()) {
            // 初始化为非暂停状态
            mIsPause = false;
            // 隐藏播放按钮
            mPlayIconImageView.setVisibility(View.GONE);

            // 通过RecyclerView的播放位置获取对应的ViewHolder
            HomeVideoItemAdapter.MyViewHolder holder = (HomeVideoItemAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(position);

            // 通过holder获取到容器，通过容器添加到当前的View中
            // ViewHolder的父级和当前View的父级RecyclerView发生冲突，解决子View已有父级的问题
            ViewParent parent = mListPlayerContainer.getParent();
            // A View can have only one parent, so it is removed from the previous page first;
            // addView would throw IllegalStateException otherwise. If the holder is null, the view
            // stays detached even though the player still moves to the new source.
            if (parent instanceof FrameLayout) {
                ((ViewGroup) parent).removeView(mListPlayerContainer);
            }
            if (holder != null) {
                // Index 0 puts the player view beneath the page's other children, so the cover and
                // controls added to the container draw on top of it.
                holder.getContainerView().addView(mListPlayerContainer, 0);
            }

            // 根据选中的位置进行列表播放
            if (!mIsOnBackground) {
                // The source id is looked up by adapter position, so setCorrelationTable must have
                // been called with ids for the playable positions before pages are selected.
                mAliListPlayer.moveTo(mSparseArray.get(position), mStsInfo);
            }

            try {  //根据此逻辑来判断视屏是否横屏
                // A value of "1" selects aspect-fill and any other value selects aspect-fit. Any
                // exception, such as a null value or a missing item, also falls back to
                // aspect-fit.
                if (mVideoListBean.get(position).getHorizontalVertical().equals("1")) {
                    mAliListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                } else {
                    mAliListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
                }
            } catch (Exception e) {
                mAliListPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
            }
        }
    }

    /**
     * Called after a page has been selected and started.
     */
    protected void onPageShown(int position, boolean isBottom) {
    }

    public boolean ismIsStop() {
        return mIsStop;
    }

    public boolean ismIsPause() {
        return mIsPause;
    }

    /**
     * Toggles between resume and pause based on mIsPause; used for single taps on the player view.
     */
    public void onPauseClick() {
        // 根据暂停状态，进行播放或暂停
        if (mIsPause) {
            resumePlay();
        } else {
            pausePlay();
        }
    }

    public void setStsInfo(StsInfo stsInfo) {
        mStsInfo = stsInfo;
    }

    /**
     * 按 uid 切换到列表中的视频
     *
     * @param uid 视频唯一标识
     */
    public void moveTo(String uid) {
        // Moves by id without credentials; ignored if the player is null.
        if (null != mAliListPlayer) {
            mAliListPlayer.moveTo(uid);
        }
    }

    /**
     * VidSts 类型需要填入下面的字段
     *
     * @param videoId 视频 ID
     * @param stsInfo 视频播放参数
     */
    public void moveTo(String videoId, StsInfo stsInfo) {
        if (null != mAliListPlayer) {
            mAliListPlayer.moveTo(videoId, stsInfo);
        }
    }

    /**
     * VidAuth 类型需要填入下面的字段
     *
     * @param vid      视频 ID
     * @param playAuth 自定义视频播放凭证
     */
    public void addVid(String vid, String playAuth) {
        // Passes both strings unchanged to the player's source list; nothing is added to the
        // adapter or the correlation table.
        if (null != mAliListPlayer) {
            mAliListPlayer.addVid(vid, playAuth);
        }
    }

    /**
     * UrlSource 类型需要填入下面的字段
     *
     * @param url     视频播放地址
     * @param quality 视频画质码率
     */
    public void addURL(String url, String quality) {
        if (null != mAliListPlayer) {
            mAliListPlayer.addUrl(url, quality);
        }
    }

    /**
     * 清空播放列表。
     */
    public void clearVideo() {
        // Empties only the player's source list; the adapter data and the correlation table are
        // not changed.
        mAliListPlayer.clear();
    }

    public void clearVideo(String url) {
        mAliListPlayer.removeSource(url);
    }

    /**
     * Replaces the data with a new empty list held by both this view and the adapter, so a later
     * setSingleData appends to it.
     */
    public void clearAdapterData() {
        if (mRecyclerViewAdapter != null) {
            List<VideoBean> emptyList = new ArrayList<>();
            mRecyclerViewAdapter.setData(emptyList);
            mRecyclerViewAdapter.notifyDataSetChanged();
            mVideoListBean = emptyList;
        }
    }

    /**
     * Clears isEnd and keeps the caller's list by reference, so later changes the caller makes to
     * it are seen by startPlay.
     */
    public void setData(List<VideoBean> data) {
        isEnd = false;
        if (mRecyclerViewAdapter != null) {
            mRecyclerViewAdapter.setData(data);
            mRecyclerViewAdapter.notifyDataSetChanged();
            mVideoListBean = data;
        }
    }

    /**
     * Appends to the stored list, then re-binds every item with a full notify.
     */
    public void setSingleData(VideoBean bean) {
        isEnd = false;
        if (mRecyclerViewAdapter != null) {
            mVideoListBean.add(bean);
            mRecyclerViewAdapter.setData(mVideoListBean);
            mRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    public void setChildData(VideoBean data, int position) {
        if (mRecyclerViewAdapter != null) {
            int size = mVideoListBean.size();
        }
    }

    /**
     * Never returns null; with no data it returns a new list that is not stored, so anything added
     * to that list is lost.
     */
    public List<VideoBean> getVideoListBean() {
        if (mVideoListBean == null) {
            return new ArrayList<>();
        }
        return mVideoListBean;
    }

    /**
     * Enables the last-item toast in onPageSelected; each data setter here clears it.
     */
    private boolean isEnd;

    /**
     * An empty list is ignored; a null list would throw on size().
     */
    public void addMoreData(List<VideoBean> data) {
        isEnd = false;
        if (mRecyclerViewAdapter != null && data.size() > 0) {
            mRecyclerViewAdapter.addMoreData(data);
        }
    }

    private void clearNotShowVideo(List<VideoBean> video) {

        for (VideoBean bean : video) {
        }

    }

    /**
     * Maps an adapter position to the source id passed to moveTo in startPlay.
     */
    private SparseArray<String> mSparseArray;

    public SparseArray<String> getCorrelationTable() {
        return mSparseArray;
    }

    /**
     * 设置播放所需的信息
     */
    public void setCorrelationTable(SparseArray<String> sparseArray) {
        mSparseArray = sparseArray;
    }

    /**
     * Detaches the player view from the released page, stops playback and clears the surface. When
     * the view is attached again, a new texture triggers onSurfaceTextureAvailable, which sets a
     * surface once more.
     */
    public void stopPlay() {
        // 停止播放时，移除容器，防止出现播放异常
        ViewParent parent = mListPlayerContainer.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(mListPlayerContainer);
        }
        // 停止播放
        mAliListPlayer.stop();
        mAliListPlayer.setSurface(null);
    }

    /**
     * The flag is set before pausing, so a prepare that completes in between cannot start
     * playback. Returning to the foreground always resumes, even if the user had paused.
     */
    public void setOnBackground(boolean isOnBackground) {
        mIsOnBackground = isOnBackground;
        if (isOnBackground)
            pausePlay();
        else
            resumePlay();
    }

    /**
     * Stops rather than pauses and records mIsStop; coming back calls resumePlay, which starts the
     * stopped player.
     */
    public void setOnStopBackground(boolean isOnBackground) {
        mIsOnBackground = isOnBackground;
        mIsStop = isOnBackground;
        if (isOnBackground)
            stopPlayVisible();
        else
            resumePlay();
    }

    public void pausePlay() {
        mIsPause = true;
        // 显示播放图标
        mPlayIconImageView.setVisibility(View.VISIBLE);
        // 暂停 播放
        mAliListPlayer.pause();
    }

    /**
     * Unlike stopPlay, leaves the player view attached and the surface set, and shows the play
     * icon.
     */
    public void stopPlayVisible() {
        mIsPause = true;
        mIsStop = true;
        // 显示播放图标
        mPlayIconImageView.setVisibility(View.VISIBLE);
        // 停止 播放
        mAliListPlayer.stop();
    }

    public void resumePlay() {
        mIsPause = false;
        // 隐藏播放图标
        mPlayIconImageView.setVisibility(View.GONE);
        // 继续播放
        mAliListPlayer.start();
    }

    /**
     * Releases the player permanently, so this view cannot play again; mSurface is not released
     * here.
     */
    public void destroy() {
        if (mAliListPlayer != null) {
            // 停止播放
            mAliListPlayer.stop();
            // 释放播放器
            mAliListPlayer.release();
        }
        if (mediaLoader != null) {
            mediaLoader.setOnLoadStatusListener(null);
        }
    }

    /**
     * Fades alpha from 1 to 0 over 500 ms, then sets the view to GONE so it does not reappear when
     * the animation ends.
     */
    private void fadeOutAndHideImage(final ImageView img) {
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(500);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                img.setVisibility(View.GONE);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });

        img.startAnimation(fadeOut);
    }

    public HomeVideoItemAdapter getVideoAdapter() {
        return mRecyclerViewAdapter;
    }

    public void setCommentCount(boolean isAdd, int position) {
    }

    public void setPraiseCount(boolean isAdd, int position) {
    }

    public void setCollectCount(boolean isAdd, int position) {
    }

    public void setShareCount(boolean isAdd, int position) {
    }
}
