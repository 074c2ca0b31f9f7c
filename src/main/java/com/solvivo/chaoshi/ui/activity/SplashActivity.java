/*
 * Runs the splash screen: it initializes the push SDK, asks for runtime permissions, fetches
 * startup configuration from the server and then routes onward. The location-permission result,
 * granted or denied, triggers the init request. Success applies the configuration, shows the
 * startup image and starts a countdown on the skip label, while failure moves on at once. Both the
 * countdown's final tick and a tap on skip end in next(), which chooses the guide, city-selection
 * or main screen and finishes this activity. The shared disposable field is what stops the
 * countdown from navigating a second time after a skip.
 */
package com.solvivo.chaoshi.ui.activity;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISplashContract;
import com.solvivo.chaoshi.mvp.presenter.SplashPresenter;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.InitHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.ServiceHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.igexin.sdk.PushManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SplashActivity extends BaseActivity<SplashPresenter> implements ISplashContract.SplashView {


    @BindView(R.id.view_need_offset)
    CoordinatorLayout mViewNeedOffset;
    @BindView(R.id.image_splash_image)
    ImageView imageSplashImage;
    @BindView(R.id.text_splash_skip)
    TextView textSplashSkip;

    /**
     * Set in the countdown's onSubscribe and disposed either when the countdown runs out or on a
     * skip tap. Disposing it stops the interval from calling next() again.
     */
    Disposable disposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        PushManager.getInstance().initialize(this.getApplicationContext());


        RxView.clicks(textSplashSkip).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

            }
        });

        // Both the granted and the denied callback in requestPermission call init(), so the server
        // init runs whatever the user answers.
        String[] permissionList = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        requestPermission(permissionList);

        // On API 23 and above, if any one of the three permissions is missing, all three are
        // requested together in one batch with code 101. The return stops the loop so the request
        // is issued only once.
        if (Build.VERSION.SDK_INT >= 23) {
            int REQUEST_CODE_CONTACT = 101;
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA};
            for (String str : permissions) {
                if (this.checkSelfPermission(str)
                        != PackageManager.PERMISSION_GRANTED) {
                    //如果 API level 是大于等于 23(Android 6.0) 时
                    this.requestPermissions(permissions, REQUEST_CODE_CONTACT);
                    return;
                }
            }

        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, mViewNeedOffset);
    }

    /**
     * Shows the skip label and starts a timer that ticks once a second, with the first tick at 0.
     */
    private void skip() {
        textSplashSkip.setVisibility(View.VISIBLE);
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindAutoDispose())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                        // Ticks 0, 1 and 2 give remain 3, 2 and 1, and show that number before the
                        // label. Tick 3 gives remain 0 and shows the plain label. Tick 4 gives
                        // remain -1, so the screen navigates about four seconds after the
                        // countdown starts.
                        long remain = 3 - aLong;
                        Logger.e("remain = " + remain + " " + aLong);
                        if (0 == remain) {
                            textSplashSkip.setText("跳过");
                        } else if (remain > 0) {
                            textSplashSkip.setText(String.format(Locale.CHINA, "%d 跳过", remain));
                        } else {
                            next();
                            // Disposing after next() keeps later ticks from reaching this branch
                            // again while the activity finishes.
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


        // The timer is subscribed above, so disposable has already been assigned by the time this
        // tap handler can run. Stopping the timer before calling next() prevents a second
        // navigation from a later tick.
        RxView.clicks(textSplashSkip).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        disposable.dispose();
                        next();
                    }
                });
    }

    /**
     * Uses AndPermission's runtime request with a rationale shown when needed. A denial shows a
     * failure toast first, then proceeds exactly like a grant.
     */
    private void requestPermission(String... permissionList) {
        AndPermission.with(this)
                .runtime()
                .permission(permissionList)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        init();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        init();
                    }
                })
                .start();
    }


    private void init() {
        // PackagePostData.init() builds the default request payload, and the overload below sends
        // it.
        String param = PackagePostData.init();
        init(param);
    }

    public void init(String params) {
        // The payload is URL-encoded first, then sent as the request body under a JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , EncodeUtils.urlEncode(params));

        RetrofitManager.create(ILoginApi.class)
                .init(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SplashBean>(this, true, true) {
                    @Override
                    public void onNext(SplashBean result) {
                        onInitSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        onInitError(e);
                    }
                });
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected SplashPresenter createPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    public void onInitSuccess(SplashBean splashBean) {
        // InitHelper applies the configuration first. The startup image and customer-service phone
        // then come from the same response.
        InitHelper.init(splashBean);
        ImageLoader.loadCenterCrop(this, splashBean.getStartupPage(), imageSplashImage);
        // The city id is read once here and captured by the image click handler. next() instead
        // reads LocationHelper.getCityCode() at the moment it runs.
        final String cityId = LocationHelper.getCityId();
        MyApplication.setPlatformCustomerPhone(splashBean.getPlatformCustomerPhone());
        // The startup image is clickable only when the response carries a non-empty forward URL.
        if (!TextUtils.isEmpty(splashBean.getStartupPageForwordUrl())) {
            imageSplashImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intentWeb = new Intent(SplashActivity.this, CommonWebViewActivity.class);
                    intentWeb.putExtra("Url", splashBean.getStartupPageForwordUrl());

                    Intent intent;
                    if (TextUtils.isEmpty(cityId)) {
                        intent = new Intent(SplashActivity.this, SelectCityActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, NewMainActivity.class);
                    }
                    ServiceHelper.startAppMainActivitySetNoticeIntent(SplashActivity.this, intent);
                    // startActivities puts the web page on top of the main or city screen, so
                    // pressing back from the page lands there rather than on the splash.
                    Intent[] intentArray = {intent, intentWeb};
                    startActivities(intentArray);
                    finish();

                }
            });
        }
        // The countdown starts whether or not the image is clickable, so an untouched splash still
        // moves on by itself.
        skip();

    }

    @Override
    public void onInitError(ApiException e) {
        // A failed init skips the startup image and countdown and routes right away.
        next();
    }

    private void next() {
        // A first launch goes to the guide screen. Otherwise the target is city selection when no
        // city code is stored, or the main screen when one is. finish() runs in every branch, so
        // the splash never stays in the back stack.
        if (isFirstLogin()) {
            startActivity(new Intent(this, GuideActivity.class));
        } else {
            Intent intent;
            if (TextUtils.isEmpty(LocationHelper.getCityCode())) {
                intent = new Intent(this, SelectCityActivity.class);
            } else {
                intent = new Intent(this, NewMainActivity.class);
            }
            ServiceHelper.startAppMainActivitySetNoticeIntent(SplashActivity.this, intent);
            startActivity(intent);
        }
        finish();
    }

    private static final int REQUEST_CODE_PERMISSION_MULTI = 300;
    private static final int REQUEST_CODE_SETTING = 301;

    //原主程序版本号
    private boolean isFirstLogin() {
        // The stored int in the "_preferences_init" file defaults to 1, so a missing key counts as
        // a first launch. Any stored value other than 1 means a later launch.
        SPUtils preferences = SPUtils.getInstance("_preferences_init");
        int versionOld = preferences.getInt("version_key57", 1);
        return 1 == versionOld;
    }
}
