// Stand-in for the Aliyun player SDK's player engine: keeps the sources, settings and play state it is given and accepts listeners; decodes and shows nothing and fires no callbacks.
package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;

import java.util.LinkedHashMap;

/**
 * Fires none of the listeners it is given, so onPrepared, onError, onInfo and the rest never
 * arrive, unlike the SDK's players.
 */
class StandInPlayer implements AliListPlayer {

    private final LinkedHashMap<String, String> sources = new LinkedHashMap<>();
    private PlayerConfig config = new PlayerConfig();
    private String current;
    private int state = idle;

    @Override
    public void setDataSource(UrlSource source) {
        current = source == null ? null : source.getUri();
        state = initalized;
    }

    /**
     * The state stays as it was; the SDK's player would become prepared and call onPrepared.
     */
    @Override
    public void prepare() {
    }

    @Override
    public void start() {
        if (current != null) {
            state = started;
        }
    }

    @Override
    public void pause() {
        if (state == started) {
            state = paused;
        }
    }

    @Override
    public void stop() {
        if (state != idle) {
            state = stopped;
        }
    }

    @Override
    public void release() {
        sources.clear();
        current = null;
        state = idle;
    }

    @Override
    public void seekTo(long position) {
    }

    @Override
    public int getPlayerState() {
        return state;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
    }

    @Override
    public void setLoop(boolean loop) {
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void redraw() {
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    @Override
    public void setCacheConfig(CacheConfig config) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
    }

    @Override
    public void setPreloadCount(int count) {
    }

    @Override
    public void addUrl(String url, String uid) {
        sources.put(uid, url);
    }

    @Override
    public void addVid(String vid, String uid) {
        sources.put(uid, vid);
    }

    @Override
    public void removeSource(String uid) {
        sources.remove(uid);
    }

    @Override
    public void clear() {
        sources.clear();
    }

    /**
     * Only selects the stored source; the SDK's list player also goes on to prepare that source.
     */
    @Override
    public boolean moveTo(String uid) {
        if (!sources.containsKey(uid)) {
            return false;
        }
        current = sources.get(uid);
        state = initalized;
        return true;
    }

    @Override
    public boolean moveTo(String uid, StsInfo stsInfo) {
        return moveTo(uid);
    }
}
