/*
 * Every legacy screen's base: onCreate keeps a fixed order (layout, view binding, presenter,
 * status bar hook, then the subclass's initViews), so initViews can use bound views and
 * mPresenter. As a BaseView it lets a presenter drive the screen: toasts, the loading dialog,
 * starting screens with one extra under a Constant key, and AutoDispose converters that end at
 * ON_DESTROY. onDestroy undoes the setup: the EventBus registration, the presenter's view and the
 * view bindings. A toolbar set by initToolBar sends its back taps here through onOptionItemClick.
 */
package com.solvivo.chaoshi.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.ActivityStack;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.Serializable;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of the legacy screens: sets the layout, binds the views, creates the presenter, then lets
 * the screen set its views up; registers on the EventBus when the screen asks.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView, TitleToolbar.OnOptionItemClickListener {
    /**
     * Set once from createPresenter; onDestroy checks it for null before detaching, so a screen
     * may return null there.
     */
    protected P mPresenter;
    /**
     * The activity itself, set first in onCreate so initViews and presenters can use it as a
     * Context.
     */
    protected Context mContext;
    /**
     * Stays null until initToolBar runs; getToolbar returns it as it is.
     */
    protected TitleToolbar mToolbar;
    /**
     * Kept from the bind in onCreate so onDestroy can release the bound views.
     */
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract boolean isregisterEventBus();

    protected abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getContentViewLayoutID());
        // Binding must follow setContentView, since the views are looked up in the layout just
        // set; createPresenter and initViews come after so they can use them.
        unbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        setStatusBar();
        initViews(savedInstanceState);
        // Registration comes last, after initViews, so any event delivered on register finds the
        // views ready.
        if (isregisterEventBus()) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException noSubscriberMethod) {
                // a screen that asks for events but has no @Subscribe method has nothing to receive
            }
        }
    }

    /**
     * Empty hook a screen can override; it runs after the presenter exists and before initViews.
     */
    protected void setStatusBar() {
    }

    /**
     * Tells which permissions were refused for good; "setting" opens this app's system settings.
     */
    public void showPermissionDialog(Context context, List<String> permissions) {
        // Turns permission ids into readable names, shown one per line in the message.
        List<String> names = Permission.transformText(context, permissions);
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", names)))
                .setPositiveButton(R.string.setting, (dialog, which) -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null))))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public TitleToolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Shows the up arrow of the action bar, when the screen has one.
     */
    protected void showHomeAsUp() {
        // getSupportActionBar is null until a toolbar is set as action bar or the theme supplies
        // one, hence the check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Shows the title on the screen's toolbar, the screen's bar; its back button closes the screen.
     */
    protected void initToolBar(TitleToolbar toolbar, String title) {
        // Stored before the null check, so passing null clears an earlier toolbar from getToolbar.
        mToolbar = toolbar;
        if (toolbar == null) {
            return;
        }
        // its options menu (onCreateOptionsMenu) shows on it
        setSupportActionBar(toolbar);
        // The built-in title is hidden because TitleToolbar shows its own centred title through
        // its setTitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(title);
        // The screen only gets back taps when no back listener is set on the toolbar, since
        // TitleToolbar tries that one first.
        toolbar.setOnOptionItemClickListener(this);
    }

    /**
     * The toolbar's back button closes the screen.
     */
    @Override
    public void onOptionItemClick(View v) {
        // Only the back view's id is handled; any other view passed here is ignored.
        if (v.getId() == R.id.back) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked because registration may never have happened: the screen did not ask, or
        // register threw for lack of subscriber methods.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Clears the presenter's view reference so it no longer reaches this destroyed screen.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void toast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoading(int requestTag) {
        // requestTag is unused; one static progress dialog serves every request.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestTag) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Empty default; a screen overrides it to react to a failed request.
     */
    @Override
    public void onError(int requestTag) {
    }

    @Override
    public void startAct(Class clazz, Serializable serializable) {
        Intent intent = new Intent(this, clazz);
        // A null payload starts the screen with no extra; the receiver reads Constant.KEY.
        if (serializable != null) {
            intent.putExtra(Constant.KEY, serializable);
        }
        startActivity(intent);
    }

    @Override
    public void startParcelableAct(Class clazz, Parcelable parcelable) {
        Intent intent = new Intent(this, clazz);
        if (parcelable != null) {
            intent.putExtra(Constant.KEY_PAR, parcelable);
        }
        startActivity(intent);
    }

    @Override
    public void startActString(Class clazz, String string) {
        Intent intent = new Intent(this, clazz);
        // Put even when null, unlike the two other starters.
        intent.putExtra(Constant.KEYSTRING, string);
        startActivity(intent);
    }

    @Override
    public <X> AutoDisposeConverter<X> bindAutoDispose() {
        // Streams converted with this are disposed when the screen reaches ON_DESTROY.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    @Override
    public void showMsg(String msg, int type) {
        // type is ignored; every message becomes a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    public Context getHostActivity() {
        return this;
    }

    @Override
    public void finishAct() {
        finish();
    }

    @Override
    public void finishAllAct() {
        // Hands the request to ActivityStack, which closes the screens it tracks.
        ActivityStack.getActivityManager().finishAllActivity();
    }
}
