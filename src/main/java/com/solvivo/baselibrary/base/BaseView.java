package com.solvivo.baselibrary.base;

import android.content.Context;

/**
 * What every contract's View offers its presenter: the loading indicator, a short message,
 * closing the screen and the screen itself as a Context.
 */
public interface BaseView {

    void showLoading();

    void dismissLoading();

    void showMsg(String msg);

    void finishAct();

    void finishAllAct();

    Context getHostActivity();
}
