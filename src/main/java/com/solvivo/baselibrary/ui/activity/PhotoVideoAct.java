/*
 * Plays one video address from the intent in a VideoView with the platform's media controller.
 * Playback starts once the video is prepared, pauses when the screen leaves the foreground and
 * stops when the screen is destroyed. A missing address shows a message and leaves only the back
 * button working.
 */
package com.solvivo.baselibrary.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.StatusBarUtil;

/**
 * 视频预览: plays the video whose address or file path is "dataString", with play controls.
 */
public class PhotoVideoAct extends BaseAct {

    private VideoView videoView;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_photo_video;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setTransparentForImageView(this, null);
        videoView = (VideoView) findViewById(R.id.photo_video_view);
        ImageView back = (ImageView) findViewById(R.id.photo_video_back);
        back.setOnClickListener(v -> finishAct());

        String url = getIntent().getStringExtra("dataString");
        if (StringUtils.isEmptyOrNull(url)) {
            showMsg("视频地址不存在无法预览");
            return;
        }
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(url));
        // Starting in the prepared callback waits until the source is ready to play.
        videoView.setOnPreparedListener(mp -> videoView.start());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a video that is actually playing is paused; a stopped or unprepared view is left
        // alone.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            // The player is stopped before super.onDestroy so its resources are released along
            // with the screen.
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
