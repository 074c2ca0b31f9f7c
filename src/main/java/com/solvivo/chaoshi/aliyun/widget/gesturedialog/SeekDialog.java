/*
 * Shows the position a seek gesture would jump to. The constructor stores the starting position
 * and draws it. updatePosition picks the forward or rewind icon by comparing with that start, then
 * writes the formatted time into the inherited image and text views. getTargetPosition scales a
 * raw offset by video length, clamps it, and stores it for getFinalPosition.
 */
package com.solvivo.chaoshi.aliyun.widget.gesturedialog;

import android.app.Activity;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.aliyun.util.TimeFormater;

/**
 * 用于手势操作快进和快退的dialog
 *
 * @see BaseGestureDialog
 */
public class SeekDialog extends BaseGestureDialog {
    /**
     * 初始位置，用于判断是快进还是快退
     */
    private int mInitPosition = 0;
    /**
     * 需要移动的最终位置（通过控制mFinalPosition来控制快进和快退的位置）
     */
    private int mFinalPosition = 0;

    public SeekDialog(Activity activity, int initPosition) {
        super(activity);

        mInitPosition = initPosition;
        updatePosition(mInitPosition);
    }

    /**
     * 根据播放时间实时更新界面上的快进、快退时间
     */
    public void updatePosition(int position) {
        if (position >= mInitPosition) {
            mImageView.setImageResource(R.mipmap.alivc_seek_forward);
        } else {
            mImageView.setImageResource(R.mipmap.alivc_seek_rewind);
        }
        mTextView.setText(TimeFormater.formatMs(position));
    }

    /**
     * 获取跳转的位置（视频越长，偏移量缩得越小，以此控制快进速率）
     */
    public int getTargetPosition(long totalLength, long curPosition, long offset) {
        // Length in ms becomes whole minutes. A 90-minute video (5,400,000 ms) gives hour 1, so
        // the offset is cut to a tenth. A 20-minute one falls in the 10 to 30 band and is cut to a
        // third.
        long longMin = totalLength / 1000 / 60;
        int hour = (int) (longMin / 60);
        int minute = (int) (longMin % 60);
        if (hour >= 1) {
            offset = offset / 10;
        } else {
            if (minute > 30) {
                offset = offset / 5;
            } else if (minute > 10) {
                offset = offset / 3;
            } else if (minute > 3) {
                offset = offset / 2;
            } else {
                offset = offset;
            }
        }
        // The target is clamped to 0..totalLength before the int cast, so an over-long drag stops
        // at the end or the start.
        long targetPosition = offset + curPosition;
        if (targetPosition < 0)
            targetPosition = 0;
        if (targetPosition > totalLength)
            targetPosition = totalLength;
        // getFinalPosition returns 0 until this method has run at least once.
        mFinalPosition = (int) (targetPosition);
        return mFinalPosition;
    }

    /**
     * 获取最终的位置
     */
    public int getFinalPosition() {
        return mFinalPosition;
    }

}
