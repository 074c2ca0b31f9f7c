/*
 * Stacks four layers in a black frame, from bottom to top: a surface view, a cover image, a
 * centred play/pause text button and the tips view. It drives one player created in the
 * constructor. The surface callbacks hand each surface to the player. The player callbacks hide
 * the cover when rendering starts, loop or show the replay tip on completion, and show errors in
 * the tips view, then forward each event to the listener set for it. The play-icon, control-bar
 * and lock setters each re-run updatePlayStateBtn, which holds the rule for the button's text and
 * visibility.
 */
package com.solvivo.module.widget.aliyun.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.widget.tipsview.TipsView;

/**
 * Video player view: a surface the player draws on, a cover image shown until playback starts,
 * a play/pause button and the tips (error, replay). It plays the source given with
 * setLocalSource through the Aliyun player and passes the player's events to its listeners.
 */
public class AliyunVodPlayerView extends FrameLayout {

    /**
     * Created once per view; onDestroy stops and releases it.
     */
    private final IPlayer player;
    private final SurfaceRenderView renderView;
    private final ImageView coverView;
    private final TextView playStateBtn;
    private final TipsView tipsView;
    /**
     * The last source given to setLocalSource; reTry and onResume act only when it is set.
     */
    private UrlSource source;
    /**
     * Copied to the player by setAutoPlay and again by each setLocalSource; it also decides
     * whether onResume restarts a paused video.
     */
    private boolean autoPlay;
    /**
     * With looping on, completion seeks to 0 and starts again instead of showing the replay tip.
     */
    private boolean circlePlay;
    /**
     * The play button shows only while all three flags allow it: icon shown, control bar allowed
     * and screen not locked.
     */
    private boolean playIconShow = true;
    private boolean controlBarCanShow = true;
    private boolean screenLocked;
    private int screenBrightness;
    private Theme theme = Theme.Blue;
    private IPlayer.OnPreparedListener preparedListener;
    private IPlayer.OnCompletionListener completionListener;
    private IPlayer.OnErrorListener errorListener;
    private IPlayer.OnInfoListener infoListener;
    private OnPlayStateBtnClickListener playStateBtnClickListener;
    private OnScreenBrightnessListener screenBrightnessListener;

    public AliyunVodPlayerView(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        // Created from the application context, so the player does not hold on to the activity.
        player = AliPlayerFactory.createAliListPlayer(context.getApplicationContext());
        renderView = new SurfaceRenderView(context);
        renderView.addRenderCallback(new IRenderView.IRenderCallback() {
            @Override
            public void onSurfaceCreate(Surface surface) {
                // The player draws onto each new surface; it is given null when the surface is
                // destroyed.
                player.setSurface(surface);
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
                // Redraws the current frame at the new size.
                player.redraw();
            }

            @Override
            public void onSurfaceDestroyed() {
                player.setSurface(null);
            }
        });
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added after the surface, so the cover hides the video until rendering starts.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playStateBtn = new TextView(context);
        playStateBtn.setTextColor(Color.WHITE);
        playStateBtn.setTextSize(16);
        playStateBtn.setOnClickListener(v -> switchPlayerState());
        addView(playStateBtn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tipsView = new TipsView(context);
        // Added last, so the tips lie above the cover and the button.
        addView(tipsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        player.setOnPreparedListener(() -> {
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
        });
        player.setOnCompletionListener(() -> {
            // Either restarts from the start or shows the replay tip; in both cases the button and
            // the outside listener are then updated.
            if (circlePlay) {
                player.seekTo(0);
                player.start();
            } else {
                showReplay();
            }
            updatePlayStateBtn();
            if (completionListener != null) {
                completionListener.onCompletion();
            }
        });
        player.setOnErrorListener(errorInfo -> {
            showError(errorInfo);
            if (errorListener != null) {
                errorListener.onError(errorInfo);
            }
        });
        player.setOnInfoListener(infoBean -> {
            if (infoListener != null) {
                infoListener.onInfo(infoBean);
            }
        });
        player.setOnRenderingStartListener(() -> {
            // The first rendered frame hides the cover, whichever call started playback.
            coverView.setVisibility(GONE);
            updatePlayStateBtn();
        });
        // Sets the button's first text and visibility from the new player's state.
        updatePlayStateBtn();
    }

    private void showError(ErrorInfo errorInfo) {
        // A missing error code is shown as -1.
        tipsView.showErrorTipView(errorInfo.getCode() == null ? -1 : errorInfo.getCode().getValue(), errorInfo.getMsg());
    }

    private void switchPlayerState() {
        // The state is read first: a started player pauses, and a player in any other state
        // starts.
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
        // The listener gets the player's state after the toggle.
        if (playStateBtnClickListener != null) {
            playStateBtnClickListener.onPlayBtnClick(player.getPlayerState());
        }
    }

    private void updatePlayStateBtn() {
        // The label follows isPlaying at the moment of the call, so every state change made here
        // calls this again afterwards.
        playStateBtn.setText(isPlaying() ? "暂停" : "播放");
        // Example: with the icon shown and the control bar allowed but the screen locked, the
        // button is hidden.
        playStateBtn.setVisibility(playIconShow && controlBarCanShow && !screenLocked ? VISIBLE : GONE);
    }

    /**
     * Plays source; isDefinition is whether it is the clear (not the smooth) version.
     */
    public void setLocalSource(UrlSource urlSource, boolean isDefinition) {
        source = urlSource;
        // Clears the tips and stops current playback before the new source is set and prepared.
        tipsView.hideAll();
        player.stop();
        // Auto-play is set on the player again, so the new source uses the view's current value.
        player.setAutoPlay(autoPlay);
        player.setDataSource(urlSource);
        player.prepare();
        // With auto-play on, start is also called right after prepare.
        if (autoPlay) {
            player.start();
        }
        updatePlayStateBtn();
    }

    /**
     * The source being played.
     */
    public UrlSource getMediaInfo() {
        return source;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        player.setAutoPlay(autoPlay);
    }

    public void setCirclePlay(boolean circlePlay) {
        this.circlePlay = circlePlay;
        // setLoop makes the player loop; circlePlay also decides what the completion handler does.
        player.setLoop(circlePlay);
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
        // Orange gets one background colour; every other theme gets the other.
        playStateBtn.setBackgroundColor(theme == Theme.Orange ? 0x99FC561F : 0x99000000);
    }

    public void setCoverUri(String uri) {
        coverView.setVisibility(VISIBLE);
        // Shows the cover again; Glide loads it with the application context, so the load is not
        // tied to the activity.
        Glide.with(getContext().getApplicationContext()).load(uri).into(coverView);
    }

    public void setCoverResource(int resId) {
        coverView.setVisibility(VISIBLE);
        coverView.setImageResource(resId);
    }

    /**
     * How the video fills the view (fit, fill or stretch).
     */
    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        player.setScaleMode(scaleMode);
    }

    public void setPlayIconShow(boolean show) {
        playIconShow = show;
        updatePlayStateBtn();
    }

    public void setControlBarCanShow(boolean canShow) {
        controlBarCanShow = canShow;
        updatePlayStateBtn();
    }

    public void lockScreen(boolean lock) {
        screenLocked = lock;
        updatePlayStateBtn();
    }

    /**
     * Window brightness in percent, as set by the brightness gesture.
     */
    public void setScreenBrightness(int brightness) {
        screenBrightness = brightness;
        if (getContext() instanceof Activity) {
            android.view.WindowManager.LayoutParams lp = ((Activity) getContext()).getWindow().getAttributes();
            // Percent to window fraction: 60 becomes 0.6. It takes effect only when the view sits
            // in an Activity.
            lp.screenBrightness = brightness / 100f;
            ((Activity) getContext()).getWindow().setAttributes(lp);
        }
    }

    public void startNetWatch() {
        // Network changes are not watched on this host; playback goes on over any network.
    }

    public void start() {
        // Hides the tips and the cover before starting, so playing after an error or the replay
        // tip shows the video.
        tipsView.hideAll();
        coverView.setVisibility(GONE);
        player.start();
        updatePlayStateBtn();
    }

    public void pause() {
        player.pause();
        updatePlayStateBtn();
    }

    public void seekTo(int position) {
        player.seekTo(position);
    }

    public boolean isPlaying() {
        // Only the started state counts as playing; prepared, paused and completed do not.
        return player.getPlayerState() == IPlayer.started;
    }

    public int getPlayerState() {
        return player.getPlayerState();
    }

    /**
     * Plays the current source again from the start, after an error.
     */
    public void reTry() {
        // Sets the source again and prepares from scratch, so playback begins at the start; with
        // no source, it only clears the tips.
        tipsView.hideAll();
        if (source != null) {
            player.stop();
            player.setDataSource(source);
            player.prepare();
            player.start();
        }
        updatePlayStateBtn();
    }

    public void showReplay() {
        tipsView.showReplayTipView();
    }

    public void onResume() {
        // Restarts only a paused player that has a source, and only when auto-play is on;
        // otherwise the video stays as it was.
        if (source != null && player.getPlayerState() == IPlayer.paused && autoPlay) {
            player.start();
        }
        updatePlayStateBtn();
    }

    public void onStop() {
        // Pauses rather than stops, so onResume can go on from the same point.
        player.pause();
        updatePlayStateBtn();
    }

    public void onDestroy() {
        // Stops, then releases; the player is not created again, so this view cannot play after
        // this call.
        player.stop();
        player.release();
    }

    /**
     * Listeners are stored and called from the player callbacks set in the constructor, so they
     * can be set at any time; a later call replaces an earlier listener.
     */
    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        playStateBtnClickListener = listener;
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener listener) {
        // Passed straight to the tips view.
        tipsView.setOnTipClickListener(listener);
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        screenBrightnessListener = listener;
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }
}
