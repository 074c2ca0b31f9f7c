package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.widget.dialog.CustomerPhoneDialog;
import com.solvivo.module.model.event.MainFinishActivityEvent;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableTransformer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/**
 * Base of every screen. onCreate runs: setContentView(getContentViewLayoutID()), ButterKnife
 * bind, setup(), initViews(savedInstanceState), then EventBus registration when
 * isRegisterEventBus() says so. Every screen is kept in BaseConstant.activityMine until it is
 * destroyed, so finishMineAct can return to the main screen.
 */
public abstract class BaseAct extends AppCompatActivity implements BaseView {

    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract boolean isRegisterEventBus();

    /**
     * Runs after the views are bound and before initViews: injection and toolbar set-up.
     */
    protected void setup() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewLayoutID());
        unbinder = ButterKnife.bind(this);
        BaseConstant.activityMine.add(this);
        setup();
        initViews(savedInstanceState);
        if (isRegisterEventBus()) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException noSubscriberMethod) {
                // a screen that asks for events but has no @Subscribe method has nothing to receive
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        BaseConstant.activityMine.remove(this);
        BaseConstant.activitys.remove(this);
    }

    /**
     * Ends a stream when this screen is destroyed, watching its lifecycle from the main thread whoever subscribes.
     */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        final AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY);
        return upstream -> upstream.takeUntil(Completable.defer(() -> Completable.wrap(provider.requestScope()))
                .subscribeOn(AndroidSchedulers.mainThread()).toObservable());
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void finishAct() {
        finish();
    }

    /**
     * Closes the screens of the current flow, those kept in BaseConstant.activitys, and this one.
     */
    @Override
    public void finishAllAct() {
        for (Activity activity : BaseConstant.activitys) {
            activity.finish();
        }
        BaseConstant.activitys.clear();
        finish();
    }

    /**
     * Closes every open screen but the main one.
     */
    public void finishMineAct() {
        for (Activity activity : BaseConstant.activityMine.toArray(new Activity[0])) {
            activity.finish();
        }
        BaseConstant.activityMine.clear();
    }

    /**
     * Back to the main screen on its home tab.
     */
    public void goMainHomeActivity() {
        EventBus.getDefault().post(new MainFinishActivityEvent("home"));
        finishMineAct();
    }

    /**
     * Back to the main screen on its mine tab.
     */
    public void goMainMineActivity() {
        EventBus.getDefault().post(new MainFinishActivityEvent("mine"));
        finishMineAct();
    }

    @Override
    public void showLoading() {
        MProgressDialog.showProgress(this);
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
    public Context getHostActivity() {
        return this;
    }

    /**
     * Puts the toolbar in place of the action bar, with the title, a background colour and a back
     * arrow that closes the screen.
     */
    public void setToolBar(String title, int colorRes, Toolbar toolbar) {
        setToolBar(title, colorRes, R.mipmap.ic_arrow_back, false, toolbar);
    }

    /**
     * As above with the back icon given; whiteTitle is for dark toolbar colours.
     */
    public void setToolBar(String title, int colorRes, int navigationIconRes, boolean whiteTitle, Toolbar toolbar) {
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, whiteTitle ? R.color.white : R.color.color_333333));
        toolbar.setBackgroundResource(colorRes);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(navigationIconRes);
        toolbar.setNavigationOnClickListener(v -> finishAct());
    }

    public void setStatusBar(int colorRes) {
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        }
    }

    public void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void setDrawableRight(TextView textView, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(this, drawableRes);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * The "more" menu under the toolbar button: back to the home or the mine tab.
     */
    public void showPopupWindow(View anchor) {
        showMorePopup(this, anchor, this::goMainHomeActivity, this::goMainMineActivity);
    }

    static void showMorePopup(Context context, View anchor, Runnable home, Runnable mine) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        String[] titles = {"首页", "我的"};
        Runnable[] actions = {home, mine};
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            final Runnable action = actions[i];
            TextView item = new TextView(context);
            item.setText(titles[i]);
            item.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            item.setOnClickListener(v -> {
                popupWindow.dismiss();
                action.run();
            });
            layout.addView(item);
        }
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Customer service: chat, or a call when a phone number is given.
     */
    public void showCustomerDialog(String phone, Activity activity) {
        showCustomerPhoneDialog(phone, activity);
    }

    static void showCustomerPhoneDialog(String phone, Activity activity) {
        CustomerPhoneDialog customerPhoneDialog = new CustomerPhoneDialog(activity);
        customerPhoneDialog.setDialog(phone, new CustomerPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onPlateConfirm() {
                SolviVoUtil.startServiceChat(activity);
            }

            @Override
            public void onPhoneConfirm() {
                if (!StringUtils.isEmptyOrNull(phone)) {
                    PhoneUtils.dial(phone);
                }
            }
        });
        customerPhoneDialog.show();
    }

    /**
     * Tells which permissions are missing; confirm opens the app's system settings to grant them.
     */
    public void showPermissionDialog(String msg) {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", msg, "去设置", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Lets the user pick a map app for the route to the given point.
     */
    public void showNavigationDialog(Activity activity, String latitude, String longitude) {
        AlertUtils.checkInfo(activity, which -> {
            if (which == -1) return;
            if (which == 0) {
                SolviVoUtil.launchAmapAppForRoute(activity, latitude, longitude);
            } else {
                SolviVoUtil.launchBaiduApp(activity, latitude, longitude);
            }
        }, "", new String[]{"高德地图", "百度地图"}).show();
    }
}
