/*
 * Shows the splash GIF screen and reveals the open-app button two seconds after the data-loading
 * hook runs. loadData starts a one-shot RxJava timer, and its tick is moved to the main thread,
 * where the button is made visible and animated. The subscription is tied to the ON_DESTROY
 * lifecycle event through AutoDispose, so a tick that has not fired by then is dropped rather than
 * touching released views.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifImageView;

/**
 * @Describe 启动页的GIF加载
 */

public class EnterAppFragment extends BaseLazyLoadFragment<BasePresenter> {

    @BindView(R.id.gif)
    GifImageView gif ;
    @BindView(R.id.btn_open_app)
    Button btnOpenApp;
    /**
     * Takes no arguments, so no Bundle is set on the new fragment.
     */
    public static EnterAppFragment getInstance() {
        EnterAppFragment sf = new EnterAppFragment();
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_enter_app;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {
        showEnter();
    }

    private void showEnter() {
        // The timer emits once after two seconds on RxJava's computation scheduler. observeOn
        // hands the tick to the main thread because view visibility and animations must change
        // there.
        Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        btnOpenApp.setVisibility(View.VISIBLE);
                        Animation loadanimation = AnimationUtils.loadAnimation(_mActivity, R.anim.btn_app_open_show);
                        btnOpenApp.startAnimation(loadanimation);
                    }
                });
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null because the fragment drives its views without a presenter.
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

}
