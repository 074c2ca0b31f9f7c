/*
 * Shows the user's one-code pass screen and keeps it current while the screen is in front. Each
 * onResume asks the presenter for the code detail, and results come back through the contract's
 * View callbacks. An authenticated detail shows the name and ID and starts a five-minute timer
 * that re-requests code info. Each new code URL is turned into a QR bitmap off the main thread,
 * and a five-second timer keeps asking the presenter about that URL. Two Disposable fields track
 * the timers and are cleared on resume, pause and destroy, so polling restarts only when the
 * callbacks fire again.
 */
package com.solvivo.module.mine.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.OneCodePassDetailBiz;
import com.solvivo.module.mine.activity.component.DaggerOneCodePassDetailComponent;
import com.solvivo.module.mine.activity.contract.OneCodePassDetailContract;
import com.solvivo.module.mine.activity.module.OneCodePassDetailModule;
import com.solvivo.module.mine.activity.presenter.OneCodePassDetailPresenter;
import com.solvivo.module.model.response.user.OneCodePassDetailBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.DrawableLeftTextView;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class OneCodePassDetailAct extends BaseAct implements OneCodePassDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_one_code_detail_name)
    TextView detailName;
    @BindView(R2.id.mine_one_code_detail_qing)
    TextView detailQing;
    @BindView(R2.id.mine_one_code_detail_image)
    ImageView detailImage;
    @BindView(R2.id.mine_one_code_detail_use)
    DrawableLeftTextView detailUse;
    @BindView(R2.id.mine_one_code_detail_auth)
    DrawableLeftTextView detailAuth;
    @BindView(R2.id.mine_one_code_detail_refresh)
    DrawableLeftTextView detailRefresh;
    @Inject
    OneCodePassDetailBiz biz;
    @Inject
    OneCodePassDetailPresenter presenter;

    /**
     * Set by updateCodeDetail; decides whether tapping the QR image opens the large code or the
     * authentication screen.
     */
    private boolean isAuth = false;
    /**
     * Latest code URL from updateCodeUrl; each five-second poll tick re-sends it, so the poll
     * always checks the current code.
     */
    private String mCodeUrl = "";
    /**
     * Handle of the five-minute code-info timer started in skipCodeInfo; null until the first
     * authenticated detail arrives.
     */
    private Disposable codeDisposable;
    /**
     * Handle of the five-second timer started in skipOrderInfo; replaced each time a new code URL
     * arrives.
     */
    private Disposable orderDisposable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_one_code_pass_detail;
    }

    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until inject runs, so the
        // setBiz call below depends on this order.
        DaggerOneCodePassDetailComponent.builder()
                .oneCodePassDetailModule(new OneCodePassDetailModule(this))
                .build().inject(this);
        setToolBar("一码通", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst lets through only the first tap in each 500 ms window, so a double tap
        // opens one screen. bindToLifecycle ends each subscription with the activity.
        RxView.clicks(detailUse).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_ONE_CODE_USE_RULE);
        });
        RxView.clicks(detailAuth).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            ARouterUtils.navigation("/mine/one_code_pass_auth_activity");
        });
        RxView.clicks(detailRefresh).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // A manual refresh passes true, while the five-minute timer passes false.
            presenter.getCodeInfo(true);
        });
        RxView.clicks(detailQing).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            ARouterUtils.navigation("/mine/family_code_activity");
        });
        RxView.clicks(detailImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // Unauthenticated users are sent to authentication instead of to the large code view.
            if (isAuth) {
                ARouterUtils.navigation("/mine/family_code_large_activity", "");
            } else {
                ARouterUtils.navigation("/mine/one_code_pass_auth_activity");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both timers are disposed after the detail request. New ones start only when
        // updateCodeDetail and updateCodeUrl run again.
        presenter.getCodeDetail();
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
        if (orderDisposable != null) {
            orderDisposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops both polls while the screen is hidden, so no requests are made in the background.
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
        // The biz is released here, alongside the two timers.
        biz.onDestroy();
        if (codeDisposable != null) {
            codeDisposable.dispose();
        }
        if (orderDisposable != null) {
            orderDisposable.dispose();
        }
    }

    @Override
    public void updateCodeDetail(OneCodePassDetailBean codeDetailBean) {
        String isAuth = codeDetailBean.getIsAuth();//是否认证：1-是
        // Only the exact string "1" counts as authenticated; any other value shows the
        // unauthenticated layout.
        if (isAuth.equals("1")) {
            this.isAuth = true;
            detailQing.setVisibility(View.VISIBLE);
            detailAuth.setVisibility(View.GONE);
            detailRefresh.setVisibility(View.VISIBLE);
            String showName = codeDetailBean.getName() + "  " + codeDetailBean.getIdNumber();
            detailName.setText(showName);
            //关闭轮询
            if (codeDisposable != null) {
                codeDisposable.dispose();
            }
            skipCodeInfo();
        } else {
            this.isAuth = false;
            detailQing.setVisibility(View.GONE);
            detailAuth.setVisibility(View.VISIBLE);
            detailRefresh.setVisibility(View.GONE);
            detailName.setText("暂无身份信息");
        }

    }

    @Override
    public void updateCodeUrl(String codeUrl) {
        // Order matters: stop the poll for the old code, check the new code once right away, then
        // start a poll whose first tick comes five seconds later.
        mCodeUrl = codeUrl;
        //切换新的code，关闭轮询
        if (orderDisposable != null) orderDisposable.dispose();
        presenter.getOrderSuccess(mCodeUrl);
        //开启轮询一码通使用情况
        skipOrderInfo();

        // QR encoding runs in doInBackground off the main thread. onPostExecute runs on the main
        // thread, so touching the ImageView there is allowed.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // The side is 250 dp turned into pixels for this screen, so the bitmap size
                // depends on the device's density.
                Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(codeUrl, SizeUtils.dp2px(OneCodePassDetailAct.this, 250));
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null bitmap means encoding failed; the old image stays and a toast is shown.
                if (bitmap != null) {
                    detailImage.setImageBitmap(bitmap);
                } else {
                    ChenToastUtil.show("生成英文二维码失败");
                }
            }

        }.execute();
    }

    @Override
    public void updateCodeRule(String ruleTxt) {
        CommonDialog dialog = new CommonDialog(this);
        // The dialog has only a confirm button, and confirming just closes it.
        dialog.commonTitleDialog("使用说明", ruleTxt, "我知道了", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * 轮询一码通使用情况
     */
    private void skipOrderInfo() {
        // interval(5, 5, SECONDS) first fires five seconds after subscribing and then every five
        // seconds, on the main thread after observeOn.
        Observable.interval(5L, 5L, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs as soon as subscribe is called, so the field holds the
                        // new handle before the first tick.
                        orderDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        presenter.getOrderSuccess(mCodeUrl);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 轮询一码通身份信息
     */
    private void skipCodeInfo() {
        // Same pattern as skipOrderInfo, with ticks five minutes apart; each tick is a non-manual
        // getCodeInfo(false).
        Observable.interval(5L, 5L, TimeUnit.MINUTES)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        codeDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        presenter.getCodeInfo(false);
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
        // Returning false turns off the base class's event-bus registration for this screen.
        return false;
    }

}
