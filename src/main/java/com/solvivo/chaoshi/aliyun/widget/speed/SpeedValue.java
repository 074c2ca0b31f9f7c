/*
 * The playback speed choices offered by the player.
 */
package com.solvivo.chaoshi.aliyun.widget.speed;

/**
 * 播放倍速
 */
public enum SpeedValue {
    One,
    OneQuartern,
    OneHalf,
    Twice
}
