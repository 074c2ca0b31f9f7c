/*
 * Gives page fragments a fixed lifecycle: onCreateView only inflates the layout from
 * getContentViewLayoutID(), and onViewCreated then binds the views with ButterKnife, calls setup()
 * and initViews(savedInstanceState) in that order, and registers with the default EventBus when
 * isRegisterEventBus() returns true. onDestroyView undoes the registration and the binding. The
 * BaseView methods forward to the host activity captured in onAttach, to the shared
 * MProgressDialog and to the toast helper, so a presenter can drive any subclass through that
 * interface alone.
 */
package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.module.model.event.MainFinishActivityEvent;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Completable;
import io.reactivex.ObservableTransformer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of every page fragment. onCreateView inflates getContentViewLayoutID() and binds it; then
 * setup(), initViews(savedInstanceState) and the EventBus registration run, as in BaseAct.
 */
public abstract class BaseFra extends Fragment implements BaseView {

    /**
     * The activity this fragment is attached to, set in onAttach.
     */
    protected FragmentActivity _mActivity;
    /**
     * Set in onViewCreated and released, then nulled, in onDestroyView, so a recreated view is
     * bound afresh.
     */
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract boolean isRegisterEventBus();

    protected void setup() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a FragmentActivity; the BaseView
        // methods that reach the host all go through this field.
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(getContentViewLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so that setup and initViews can already use the bound views.
        unbinder = ButterKnife.bind(this, view);
        setup();
        initViews(savedInstanceState);
        // The isRegistered check keeps the fragment from registering a subscriber that EventBus
        // already holds.
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException noSubscriberMethod) {
                // a page that asks for events but has no @Subscribe method has nothing to receive
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with registering in onViewCreated, so events stop once the
        // views are gone, even though the fragment itself may live on.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Ends a stream when this fragment is destroyed.
     */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        final AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY);
        // takeUntil completes the stream when the ON_DESTROY scope completes; defer calls
        // requestScope() only when the stream is subscribed, not when the transformer is built.
        return upstream -> upstream.takeUntil(Completable.defer(() -> Completable.wrap(provider.requestScope())).toObservable());
    }

    @Override
    public void showLoading() {
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading() {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void showMsg(String msg) {
        ChenToastUtil.show(msg);
    }

    @Override
    public void finishAct() {
        // _mActivity is null before onAttach, so an early call does nothing.
        if (_mActivity != null) {
            _mActivity.finish();
        }
    }

    @Override
    public void finishAllAct() {
        // Only a host that extends BaseAct can close the flow; with any other host this call does
        // nothing.
        if (_mActivity instanceof BaseAct) {
            ((BaseAct) _mActivity).finishAllAct();
        }
    }

    @Override
    public Context getHostActivity() {
        return _mActivity;
    }

    public void setDrawableRight(TextView textView, int drawableRes) {
        android.graphics.drawable.Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // minimum size; when getDrawable returns null the right drawable is simply cleared.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * The "more" menu: back to the home or the mine tab of the main screen.
     */
    public void showPopupWindow(View anchor) {
        // The two actions only post MainFinishActivityEvent with "home" or "mine"; whatever
        // subscribes to that event decides what happens next.
        BaseAct.showMorePopup(_mActivity, anchor,
                () -> EventBus.getDefault().post(new MainFinishActivityEvent("home")),
                () -> EventBus.getDefault().post(new MainFinishActivityEvent("mine")));
    }

    public void showCustomerDialog(String phone, Activity activity) {
        BaseAct.showCustomerPhoneDialog(phone, activity);
    }

    public void hideKeyboard(View view) {
        // Any view of the window works, since its window token selects the window whose keyboard
        // is hidden.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
