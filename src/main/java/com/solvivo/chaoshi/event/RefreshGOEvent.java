/*
 * Carries one GOBean. The public field, the getter and the setter all act on that same field.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.GOBean;

/**
 * 刷新GO支付倒计时
 */

public class RefreshGOEvent {
    public GOBean goBean;

    public RefreshGOEvent(GOBean goBean) {
        this.goBean = goBean;
    }

    public GOBean getGoBean() {
        return goBean;
    }

    public void setGoBean(GOBean goBean) {
        this.goBean = goBean;
    }
}
