package com.solvivo.module.util.system;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays the short sound of a successful scan.
 */
public class RxBeepTool {

    /**
     * Plays the raw sound once when playBeep is set and the ringer is in normal mode (silent and
     * vibrate modes stay quiet); the player is released when it ends.
     */
    public static void playBeep(Activity activity, boolean playBeep, int rawId) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (!playBeep || audioManager == null || audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return;
        }
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, rawId);
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}
