/*
 * Shows a family code as a large QR image and keeps it current while the screen is visible.
 * initViews reads the relation id from the intent and asks the presenter for the code.
 * updateLargeCode is the view callback that receives a code URL: it stores the URL, encodes it to
 * a bitmap off the main thread and starts the polling timers. One timer asks for the code again
 * every 5 minutes, and the other calls presenter.getOrderSuccess every 5 seconds with mCodeUrl and
 * the relation id. onPause disposes both timers, onResume restarts any that were disposed, and
 * onDestroy also releases biz.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineFamilyLargeCodeBiz;
import com.solvivo.module.mine.activity.component.DaggerMineFamilyLargeCodeComponent;
import com.solvivo.module.mine.activity.contract.MineFamilyLargeCodeContract;
import com.solvivo.module.mine.activity.module.MineFamilyLargeCodeModule;
import com.solvivo.module.mine.activity.presenter.MineFamilyLargeCodePresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MineFamilyLargeCodeAct extends BaseAct implements MineFamilyLargeCodeContract.View {

    @BindView(R2.id.mine_family_large_code)
    ImageView imageDetail;
    @BindView(R2.id.mine_family_large_code_back)
    ImageView ivBack;

    @Inject
    MineFamilyLargeCodePresenter presenter;
    @Inject
    MineFamilyLargeCodeBiz biz;

    /**
     * Handles of the two polling subscriptions. They are null until the first subscribe and stay
     * non-null once disposed, which is what onResume checks to tell that a timer had been running.
     */
    private Disposable codeDisposable;
    private Disposable orderDisposable;

    /**
     * Last code URL handed to updateLargeCode, reused by every order poll.
     */
    private String mCodeUrl = "";
    /**
     * Relation id sent with every presenter call. It is the empty string when the intent extra is
     * missing or empty.
     */
    private String familyCodeRelationId = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_family_large_code;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz stay null until inject runs and
        // the next lines use both.
        DaggerMineFamilyLargeCodeComponent.builder()
                .mineFamilyLargeCodeModule(new MineFamilyLargeCodeModule(this))
                .build()
                .inject(this);
        StatusBarUtil.setTransparentForImageView(this, null);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        familyCodeRelationId = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        // throttleFirst drops repeat taps within 500 ms, so a double tap cannot finish the screen
        // twice. bindToLifecycle ends the subscription together with the activity.
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                finishAct();
            }
        });

        // The first request passes true and the 5-minute refresh passes false. updateLargeCode
        // starts the code timer only when its isNeedSkip flag is true.
        presenter.getLargeCode(familyCodeRelationId, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A timer is restarted only if it was started and later disposed, for example by onPause.
        // On the first resume both handles are null, so nothing starts here.
        if (codeDisposable != null && codeDisposable.isDisposed()) {
            skipCodeInfo();
        }

        if (orderDisposable != null && orderDisposable.isDisposed()) {
            skipOrderInfo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops both timers when the screen leaves the foreground. onResume restarts them.
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }

        if (orderDisposable != null) {
            orderDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases biz, then disposes any timer that is still active.
        biz.onDestroy();

        if (codeDisposable != null) {
            codeDisposable.dispose();
        }

        if (orderDisposable != null) {
            orderDisposable.dispose();
        }
    }

    @Override
    public void updateLargeCode(final String codeUrl, boolean isNeedSkip) {
        mCodeUrl = codeUrl;

        // The old order timer is disposed before a new one starts, so repeated code updates do not
        // leave two 5-second polls running side by side.
        if (orderDisposable != null) {
            orderDisposable.dispose();
        }

        // Checks the order once right away with the new URL; the timer started next repeats the
        // check every 5 seconds.
        presenter.getOrderSuccess(mCodeUrl, familyCodeRelationId);
        skipOrderInfo();

        // Encoding runs on a background thread and the bitmap is applied on the main thread. The
        // side is 250 dp converted to pixels, for example 750 px on a screen with density 3.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // 生成二维码
                return QRCodeEncoder.syncEncodeQRCode(codeUrl, SizeUtils.dp2px(MineFamilyLargeCodeAct.this, 250));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null bitmap means encoding failed. The image keeps whatever it showed before,
                // and a toast is shown instead.
                if (bitmap != null) {
                    imageDetail.setImageBitmap(bitmap);
                } else {
                    ChenToastUtil.show("生成英文二维码失败");
                }
            }
        }.execute();

        if (isNeedSkip) {
            skipCodeInfo();
        }
    }

    private void skipCodeInfo() {
        // The first tick comes after 5 minutes and then one every 5 minutes. onSubscribe stores
        // the handle so onPause and onDestroy can stop the timer, and errors are ignored.
        Observable.interval(5, 5, TimeUnit.MINUTES)
                .compose(this.<Long>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Long value) {
                        presenter.getLargeCode(familyCodeRelationId, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void skipOrderInfo() {
        // Same pattern with a 5-second period: the first poll comes 5 s after start, and each tick
        // reads mCodeUrl as it is at that moment.
        Observable.interval(5, 5, TimeUnit.SECONDS)
                .compose(this.<Long>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        orderDisposable = d;
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Long value) {
                        presenter.getOrderSuccess(mCodeUrl, familyCodeRelationId);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
