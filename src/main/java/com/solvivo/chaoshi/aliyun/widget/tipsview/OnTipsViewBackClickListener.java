package com.solvivo.chaoshi.aliyun.widget.tipsview;

/**
 * 返回点击监听
 */
public interface OnTipsViewBackClickListener {
    /**
     * 返回键点击
     */
    void onBackClick();
}
