/*
 * Base of the legacy fragments, like BaseActivity but tied to the view lifecycle: onCreateView
 * inflates, binds, creates the presenter, runs initViews and may register on EventBus, and
 * onDestroyView undoes all of it, so each new view gets a fresh presenter and binding. The
 * BaseView methods act on the host from getActivity and skip work when the fragment is detached;
 * finishAllAct passes the request to a host that is itself a BaseView.
 */
package com.solvivo.chaoshi.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the legacy fragments: inflates the layout, binds the views, creates the presenter, then
 * lets the fragment set its views up; registers on the EventBus when the fragment asks.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {
    protected P mPresenter;
    protected View mRootView;
    /**
     * The host, cast on attach; a host that is not a FragmentActivity throws ClassCastException
     * here.
     */
    protected FragmentActivity _mActivity;
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract boolean isregisterEventBus();

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        mRootView = inflater.inflate(getContentViewLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        // One presenter per view: onDestroyView detaches and clears it, and this creates the next
        // one when the view is rebuilt.
        mPresenter = createPresenter();
        initViews(savedInstanceState);
        // The isRegistered check keeps a second register, which EventBus rejects with an
        // exception, from being tried.
        if (isregisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException noSubscriberMethod) {
                // a fragment that asks for events but has no @Subscribe method has nothing to receive
            }
        }
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered with the view, so events do not reach a fragment whose views are gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
            // a new view gets a new presenter in onCreateView; callers test mPresenter for null
            mPresenter = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled because the binding throws on a second unbind; the next onCreateView sets a
            // new one.
            unbinder = null;
        }
    }

    /**
     * Sets the fragment's toolbar title; with showBack the back arrow closes the screen, otherwise
     * it is hidden.
     */
    protected void initToolBar(TitleToolbar toolbar, boolean showBack, String title) {
        // With no toolbar nothing is set.
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(title);
        // getActivity is read at tap time, as the fragment may be detached by then.
        if (showBack) {
            toolbar.setOnBackClickListener(v -> {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            });
        } else {
            // Only clears the arrow image; the back view itself stays in the toolbar.
            toolbar.setBackIcon(null);
        }
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoading(int requestTag) {
        // Skipped while detached, since the dialog needs an activity.
        if (getActivity() != null) {
            MProgressDialog.showProgress(getActivity());
        }
    }

    @Override
    public void dismissLoading(int requestTag) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onError(int requestTag) {
    }

    @Override
    public void startAct(Class clazz, Serializable serializable) {
        // Call only while attached: getActivity supplies the Intent's context.
        Intent intent = new Intent(getActivity(), clazz);
        if (serializable != null) {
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
        intent.putExtra(Constant.KEYSTRING, string);
        startActivity(intent);
    }

    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        // Ends at the fragment's own ON_DESTROY, not at onDestroyView.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    public void showMsg(String msg, int type) {
        ToastUtils.showShort(msg);
    }

    @Override
    public Context getHostActivity() {
        // Null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void finishAct() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void finishAllAct() {
        // instanceof is false for null, so a detached fragment does nothing.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).finishAllAct();
        }
    }
}
