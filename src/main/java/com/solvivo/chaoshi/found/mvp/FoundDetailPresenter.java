/*
 * Drives the article detail screen. getDetailInfo records the article id, requests the detail and
 * then the recommended businesses, and keeps the collection flag, praise flag, praise count and
 * detail bean in fields. The collection, praise and share actions read that state, so they depend
 * on getDetailInfo having run first. A user without a login is sent to the login screen instead.
 */
package com.solvivo.chaoshi.found.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.IFoundApi;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.event.NewPraiseEvent;
import com.solvivo.chaoshi.found.bean.FoundDetailBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Logger;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FoundDetailPresenter extends BasePresenter<IFoundDetailContract.View> implements
        IFoundDetailContract.Presenter {

    /**
     * isCollection and isPraise start from the detail response. After that they are flipped
     * locally only when a toggle request succeeds.
     */
    private boolean isCollection;
    private boolean isPraise;
    private FoundDetailBean bean;
    private int praiseNumber = 0;
    /**
     * Stays empty until getDetailInfo runs. The toggle requests send whatever value it holds.
     */
    private String articleId = "";

    public FoundDetailPresenter(IFoundDetailContract.View view) {
        super(view);
    }

    @Override
    public void getDetailInfo(String id) {
        // Stored before the request, so the toggles have an id even while the detail is still
        // loading.
        articleId = id;
        RequestBody params = PackagePostData.selectArticleInfoAPP(id);
        RetrofitManager.create(IFoundApi.class).selectArticleInfoAPP(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<FoundDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(FoundDetailBean orderDetailBean) {
                        bean = orderDetailBean;
                        isCollection = orderDetailBean.getIsCollection().equals("1");
                        isPraise = orderDetailBean.getIsPraise().equals("1");
                        // Seeds the local counter that setPraiseInfo adjusts by one per successful
                        // toggle.
                        praiseNumber = Integer.parseInt(orderDetailBean.getPraiseNum());
                        mView.upDateDetail(orderDetailBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // A failed detail load closes the screen.
                        mView.finishAct();
                    }
                });

        //加载推荐数据
        getRecommendInfo(id);
    }

    @Override
    public void getRecommendInfo(String id) {
        RequestBody param = PackagePostData.selectFoundBusinessAPP(id, 1);
        RetrofitManager.create(IHomeApi.class).selectBusinessAPP(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SelectBusinessBean>(mView, false, true) {
                    @Override
                    public void onNext(SelectBusinessBean result) {
                        mView.upDateRecommendData(result.getDataList());
                    }
                });
    }

    @Override
    public void setCollectionInfo() {
        // Without a user id, no request is made and the login screen opens.
        if (android.text.TextUtils.isEmpty(AccountHelper.getUserId())) {
            mView.startAct(LoginMobileActivity.class, null);
        } else {
            // Sends the target state. If the article is collected now, "0" is sent, otherwise "1".
            String status = isCollection ? "0" : "1";
            RequestBody param = PackagePostData.updateUserCollection(articleId, "4", status);
            RetrofitManager.create(IHomeApi.class).updateUserCollection(param)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                        @Override
                        public void onNext(HttpResult result) {
                            // The flag and view change only on success. The empty onError leaves
                            // both unchanged when the request fails.
                            isCollection = !isCollection;
                            mView.upDateCollection(isCollection);
                        }

                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        }

    }

    @Override
    public void setPraiseInfo() {
        if (android.text.TextUtils.isEmpty(AccountHelper.getUserId())) {
            mView.startAct(LoginMobileActivity.class, null);
        } else {
            // Declared final because the event posted in the callback reuses it.
            final String status = isPraise ? "0" : "1";
            RequestBody param = PackagePostData.updatePraise(articleId, status);
            RetrofitManager.create(IHomeApi.class).updatePraise(param)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                        @Override
                        public void onNext(HttpResult result) {
                            // The count is adjusted against the old flag before it is flipped. For
                            // example, praised with 10 becomes 9, isPraise becomes false, and the
                            // event carries "0" and "9".
                            if (isPraise) {
                                praiseNumber = praiseNumber - 1;
                            } else {
                                praiseNumber = praiseNumber + 1;
                            }
                            Logger.e("isPraise;" + praiseNumber);
                            isPraise = !isPraise;
                            mView.upDatePraise(isPraise, praiseNumber);
                            // Broadcasts the new praise state and count on the default EventBus so
                            // that subscribers elsewhere can update.
                            EventBus.getDefault().post(new NewPraiseEvent(articleId, status, String.valueOf(praiseNumber)));

                        }

                        @Override
                        public void onError(ApiException e) {

                        }
                    });
        }
    }

    @Override
    public void setShareInfo() {
        if (android.text.TextUtils.isEmpty(AccountHelper.getUserId())) {
            mView.startAct(LoginMobileActivity.class, null);
        } else {
            // bean is still null if the detail response has not arrived yet.
            mView.upDateShare(bean);
        }
    }
}
