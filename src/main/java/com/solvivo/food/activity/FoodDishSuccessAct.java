/*
 * Shows the success screen after a dish order is submitted. On entry, skip() starts a one-second
 * ticker that counts down from 5 and then routes to the booking-record screen and closes all
 * activities. A tap on the jump button does the same at once, but first disposes the ticker so it
 * cannot navigate a second time. The ticker's Disposable is kept in a field so both the click
 * handler and onDestroy can stop it.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * desc:提交成功
 */
public class FoodDishSuccessAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_dish_success_image)
    ImageView successImage;
    @BindView(R2.id.food_dish_success_title)
    TextView titleTV;
    @BindView(R2.id.food_dish_success_time)
    TextView timeTV;
    @BindView(R2.id.food_dish_success_jump)
    TextView submit;

    /**
     * Set in onSubscribe; stays null until skip() has subscribed.
     */
    Disposable disposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_dish_succsee;
    }

    @Override
    protected void setup() {
        setToolBar("提交成功", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        titleTV.setText("提交成功");

        skip();

        // throttleFirst drops taps within 500 ms of an accepted tap, so a quick double tap
        // navigates once.
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    ARouterUtils.navigationGroup("/food/food_activity_book_manage", "foodLogin");
                    finishAllAct();
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * 5 秒倒计时后自动跳转
     */
    private void skip() {
        // interval(0, 1s) emits 0 at once, then 1, 2 and so on each second. With 5 - tick the
        // label reads 5S, 4S, 3S, 2S, 1S, and tick 5 gives 0, which triggers the jump about five
        // seconds after start.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        long cutDownTime = 5 - aLong;
                        // At zero the screen navigates and closes; the return keeps the label from
                        // changing afterwards.
                        if (0 == cutDownTime) {
                            ARouterUtils.navigationGroup("/food/food_activity_book_manage", "foodLogin");
                            finishAllAct();
                            return;
                        }
                        // Filters out the negative values that any ticks arriving after 5 would
                        // give before the stream is torn down.
                        if (cutDownTime > 0) {
                            timeTV.setText(String.format(Locale.CHINA, "%dS 秒后自动跳转至我的预订记录", cutDownTime));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
