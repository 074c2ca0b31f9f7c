/*
 * Contract a screen implements so shared code can show messages and loading states keyed by a
 * request tag, open another screen with one extra payload, bind Rx streams to its lifecycle and
 * close itself or every screen.
 */
package com.solvivo.chaoshi.base;

import android.content.Context;
import android.os.Parcelable;

import com.uber.autodispose.AutoDisposeConverter;

import java.io.Serializable;

/**
 * model-view基础接口
 */

public interface BaseView {

    /**
     * 显示信息的提示框
     *
     * @param msg 需要显示的信息
     */
    void toast(String msg);

    /**
     * 显示页面加载的动画
     */
    void showLoading(int requestTag);

    /**
     * 隐藏页面加载的动画
     */
    void dismissLoading(int requestTag);

    /**
     * 错误提示
     *
     * @param requestTag 错误码，区分创建对话框还是加载数据失败
     */
    void onError(int requestTag);

    /**
     * 统一跳转入口
     */
    void startAct(Class clazz, Serializable serializable);

    /**
     * Same as startAct, but the single payload is a Parcelable.
     */
    void startParcelableAct(Class clazz, Parcelable parcelable);

    void startActString(Class clazz, String string);

    /**
     * 绑定到生命周期（Activity/Fragment）
     */
    <X> AutoDisposeConverter<X> bindAutoDispose();

    void showMsg(String msg, int type);

    Context getHostActivity();

    void finishAct();

    void finishAllAct();
}
