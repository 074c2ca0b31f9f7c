/*
 * Base for dialog fragments: subclasses name a layout, fill in views and opt into EventBus events,
 * while this class inflates the layout without a title, binds annotated views, sizes the window
 * and releases bindings and subscriptions on destroy. Hooks run in this order: onCreateView, then
 * onViewCreated (initDialog, view binding, initViews), then onActivityCreated (EventBus
 * registration), then onStart (window layout). Subclasses shape the window by overriding the
 * width, height, gravity and dim getters. Further helpers show the fragment, start activities with
 * extras and show loading or toast messages.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.progress.MProgressDialog;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Host activity kept from onAttach; the cast fails if the host is not a FragmentActivity.
     */
    protected FragmentActivity _mActivity;
    private static final float DEFAULT_DIMAMOUNT = 0.4f;
    private Unbinder butterKnife;

    public static int getWindowHeight(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        return display.getHeight();
    }

    protected static int getWindowWidth(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        return display.getWidth();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this._mActivity = (FragmentActivity) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout id of 0 is rejected up front, so subclasses must return a real layout.
        if (getContentViewLayoutID() == 0) {
            throw new IllegalArgumentException("You must return a right contentView layout resource Id");
        }
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        // The title feature has to be requested before the dialog gets its content, which is why
        // it happens while the view is created.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initDialog runs before binding, so it cannot use bound fields; initViews runs after
        // binding and can.
        initDialog();


        butterKnife = ButterKnife.bind(this, view);
        initViews(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    protected void initDialog() {
    }

    protected void setCancelableBackAndScreen(boolean cancel) {
        // setCancelable covers back press and outside touch together. setCancelableBack changes
        // only outside touch and needs the dialog to exist already.
        setCancelable(cancel);
    }

    protected void setCancelableBack(boolean cancel) {
        getDialog().setCanceledOnTouchOutside(cancel);
    }


    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked first so fragments that never registered are left alone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // butterKnife stays null when no view was created, so unbind is skipped then.
        if (butterKnife != null) butterKnife.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            //设置背景透明
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams windowParams = window.getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            // Only a positive getter value becomes a pixel size; zero or negative falls back to
            // wrap content, so an override returning MATCH_PARENT (-1) also ends up wrapping.
            if (getDialogWidth() > 0) {
                windowParams.width = getDialogWidth();
            } else {
                windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            if (getDialogHeight() > 0) {
                windowParams.height = getDialogHeight();
            } else {
                windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            // With the defaults, the content behind dims by 0.4 and the dialog sits centered.
            windowParams.dimAmount = getDimAmount();
            windowParams.gravity = getGravity();
            window.setAttributes(windowParams);
        }
    }

    private void test() {
        Window dialogWindow = getDialog().getWindow();
        DisplayMetrics d = new DisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.gravity = Gravity.CENTER_VERTICAL;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.width = (int) (d.widthPixels * 0.90); // 宽度设置为屏幕的0.9
        dialogWindow.setAttributes(p);
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public float getDimAmount() {
        return DEFAULT_DIMAMOUNT;
    }

    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returning true subscribes the fragment to the default EventBus in onActivityCreated.
     */
    protected abstract boolean isRegisterEventBus();

    protected abstract int getContentViewLayoutID();

    /*********
     *
     * dialog  loading
     *
     * @param display
     */

    public void showLoading(int display) {
        // Shows the shared progress indicator over the host activity; dismissLoading hides it.
        MProgressDialog.showProgress(getActivity());
    }

    public void dismissLoading(int display) {
        MProgressDialog.dismissProgress();
    }

    public BaseDialogFragment show(FragmentManager fm) {
        final FragmentTransaction ft = fm.beginTransaction();
        //保证弹框只有一个
        if (isAdded()) {
            fm.beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
        // The tag is the current time in milliseconds, so it differs per call.
        // commitAllowingStateLoss lets the add run even after the host has saved its state.
        ft.add(this, String.valueOf(System.currentTimeMillis()));
        ft.commitAllowingStateLoss();
        return this;
    }

    public Context getHostActivity() {
        return getActivity();
    }

    /**
     * Extras use the key data_par here, dataString for text and data for Serializable values. A
     * null payload, or an empty string, adds no extra.
     */
    public void startParcelableAct(Class<?> actClass, Parcelable data) {
        Intent intent = new Intent(getContext(), actClass);
        if (data != null) {
            intent.putExtra("data_par", data);
        }
        startActivity(intent);
    }

    public void startActString(Class<?> actClass, String data) {
        Intent intent = new Intent(getContext(), actClass);
        if (data != null && !"".equals(data)) {
            intent.putExtra("dataString", data);
        }
        startActivity(intent);
    }

    public void startAct(Class<?> actClass, Serializable data) {
        Intent intent = new Intent(getContext(), actClass);
        if (data != null) {
            intent.putExtra("data", data);
        }
        startActivity(intent);
    }

    public void finishAct() {
        // Only valid while attached, since getActivity returns null otherwise.
        getActivity().finish();
    }


    public void finishAllAct() {

    }


    public void showMsg(String msg, int type) {
        ChenToastUtil.show(msg);
    }


}
