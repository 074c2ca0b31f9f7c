/*
 * Sets up a dialog fragment that also serves as its presenter's view. onCreateView binds views,
 * then creates the presenter, then calls initViews, so initViews can rely on both the bound fields
 * and mPresenter. onDestroyView reverses that setup. It leaves EventBus, detaches the presenter
 * and unbinds the views. The BaseView methods turn view requests into toasts, a progress dialog,
 * activity starts with at most one extra, and dismissal.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the legacy dialogs: inflates and binds the layout, creates the presenter, lets the
 * dialog set its views up, and sizes the window from {@link #getDialogWidth()} and
 * {@link #getGravity()}.
 */
public abstract class BaseDialogFragment<P extends BasePresenter> extends DialogFragment implements BaseView {
    protected P mPresenter;
    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    protected FragmentActivity _mActivity;
    /**
     * Kept so that onDestroyView can unbind the views. It is nulled after use, so a second
     * teardown cannot unbind twice.
     */
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViews(Bundle savedInstanceState);

    /**
     * True keeps this fragment registered with the default EventBus from onCreateView until
     * onDestroyView.
     */
    protected abstract boolean isregisterEventBus();

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not a FragmentActivity.
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, so the
        // title request is guarded.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        // Binding has to happen before initViews, because initViews reads the bound fields.
        unbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        initViews(savedInstanceState);
        // The isRegistered check stops a recreated view from registering a second time, which
        // EventBus refuses by throwing.
        if (isregisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog does. Without one there is nothing to size.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        // The default fills the width. A subclass can instead return (int)
        // (getWindowWidth(_mActivity) * 0.8), which gives 864 on a screen 1080 pixels wide.
        params.width = getDialogWidth();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = getGravity();
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters whenever registered, whatever isregisterEventBus returns at this point.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // mPresenter stays null if onCreateView never ran, so the check avoids a
        // NullPointerException.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling the Unbinder stops a later onDestroyView from calling unbind again, and a
            // second unbind throws.
            unbinder = null;
        }
    }

    /**
     * Whether the back key and a touch outside the dialog close it.
     */
    protected void setCancelableBackAndScreen(boolean cancel) {
        setCancelable(cancel);
        // The touch-outside flag can only be set on a dialog that already exists. Before that,
        // only setCancelable takes effect.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancel);
        }
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Returns the screen size in pixels from the display metrics, for subclasses that size their
     * window.
     */
    public static int getWindowWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public BaseDialogFragment show(FragmentManager fm) {
        // Tags the fragment with its simple class name, so two dialogs of the same class share
        // that tag. Returns this so calls can be chained.
        show(fm, getClass().getSimpleName());
        return this;
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoading(int requestTag) {
        // Shows no progress when the fragment is detached, because showProgress needs an activity.
        if (getActivity() != null) {
            MProgressDialog.showProgress(getActivity());
        }
    }

    @Override
    public void dismissLoading(int requestTag) {
        // requestTag is not used. dismissProgress takes no argument, so it closes the progress
        // shown for any request.
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onError(int requestTag) {
    }

    @Override
    public void startAct(Class clazz, Serializable serializable) {
        Intent intent = new Intent(getActivity(), clazz);
        if (serializable != null) {
            // The extra is added only when it is non-null, under Constant.KEY, where the started
            // activity has to look for it.
            intent.putExtra(Constant.KEY, serializable);
        }
        startActivity(intent);
    }

    @Override
    public void startParcelableAct(Class clazz, Parcelable parcelable) {
        Intent intent = new Intent(getActivity(), clazz);
        if (parcelable != null) {
            intent.putExtra(Constant.KEY_PAR, parcelable);
        }
        startActivity(intent);
    }

    @Override
    public void startActString(Class clazz, String string) {
        Intent intent = new Intent(getActivity(), clazz);
        // Unlike the two starters above, this one adds the string even when it is null.
        intent.putExtra(Constant.KEYSTRING, string);
        startActivity(intent);
    }

    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        // Anything subscribed through this converter is disposed when the fragment reaches
        // ON_DESTROY.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    public void showMsg(String msg, int type) {
        ToastUtils.showShort(msg);
    }

    @Override
    public Context getHostActivity() {
        return getActivity();
    }

    @Override
    public void finishAct() {
        // For a dialog, finishing means dismissing itself. The host activity stays open.
        dismiss();
    }

    @Override
    public void finishAllAct() {
        // Forwards the request only if the host activity is also a BaseView. Otherwise the call
        // does nothing.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).finishAllAct();
        }
    }
}
