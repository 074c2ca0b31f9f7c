/*
 * Plays one video full screen with a GSY player, using a title, a URL and an optional start
 * position taken from the intent extras. All setup happens in init, called from initViews, and
 * ends with startPlayLogic. Pause and resume are forwarded to the player. Destroy releases every
 * GSY video and the orientation listener.
 */
package com.solvivo.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.home.R;
import com.solvivo.module.home.R2;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 全屏视屏观看
 */
public class HomeVideoFullAct extends BaseAct {

    @BindView(R2.id.homepage_video_full_player_view)
    StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    private String videoName;
    private String videoUrl;
    /**
     * Start position from extra "key_pos", 0 when the extra is absent.
     */
    private long playPosition;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_activity_video_full;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTransparentStatusBar(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);
        init();

    }

    private void init() {
        // Extras are read without a null check, so the launcher must supply a bundle.
        Bundle bundle = getIntent().getExtras();
        videoName = bundle.getString("key_name");
        videoUrl = bundle.getString("key_path");
        playPosition = bundle.getLong("key_pos", 0);
        videoPlayer.setUp(videoUrl, true, videoName);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        videoPlayer.setThumbImageView(imageView);
        // Title and back button are shown and pushed down 24 dp so they clear the transparent
        // status bar.
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getTitleTextView().setPadding(0, SizeUtils.dp2px(this,24),0,0);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setPadding(0,SizeUtils.dp2px(this,24),0,0);
        // The player is later told not to use orientation utils and the fullscreen button is
        // hidden. This object's only other use here is releaseListener in onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(v -> finish());

        videoPlayer.setNeedOrientationUtils(false);
        // Seek is set before startPlayLogic so playback begins at playPosition.
        videoPlayer.setSeekOnStart(playPosition);
        videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all GSY players, not just this one.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
}
