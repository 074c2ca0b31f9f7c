/*
 * Drives the butler details screen through network requests. getKeeperInfo stores the butler id
 * and the loaded details, sets the collection state, then requests the promotion flag.
 * getShareImage, setCollectionInfo and getIsRecommend all send the stored id, so they depend on
 * getKeeperInfo having run first. Toggling collection and submitting require a logged-in user, and
 * submitting also needs loaded details.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.IsRecommandBean;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.event.KeeperCollectionEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.housekeeper.ui.SubmitKeeperActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StringUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class KeeperDetailsPresenter extends BasePresenter<KeeperDetailsContract.View> implements KeeperDetailsContract.Presenter {

    /**
     * Mirrors the server's collection state for this butler; it is set from the details reply and
     * flipped after each successful toggle.
     */
    private boolean isCollection = false;
    /**
     * Set by getIsRecommend and read when the share image arrives; it stays false until that reply
     * comes.
     */
    private boolean isRecommend = false;
    private KeeperDetailsBean mKeeperDetailsBean;
    /**
     * Set by getKeeperInfo and sent by the share, collection and promotion requests.
     */
    private String mButlerId;

    public KeeperDetailsPresenter(KeeperDetailsContract.View view) {
        super(view);
    }

    @Override
    public void toSubmit() {
        // Without a user id, the login screen opens instead.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            mView.startAct(LoginMobileActivity.class,null);
            return;
        }
        // The details have not loaded yet, so there is nothing to pass on.
        if (mKeeperDetailsBean == null) {
            mView.toast("数据错误，请退出重新刷新");
            return;
        }
        mView.startParcelableAct(SubmitKeeperActivity.class, mKeeperDetailsBean);
    }

    /**
     *  根据管家Id获取管家详情
     */
    @Override
    public void getKeeperInfo(String butlerId) {

        mButlerId = butlerId;
        RequestBody params = PackagePostData.queryButlerDetailForAPP(butlerId);
        RetrofitManager.create(IHouseKeeperApi.class)
                .queryButlerDetailForAPP(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<KeeperDetailsBean>(mView,true,true) {
                    @Override
                    public void onNext(KeeperDetailsBean bean) {
                        // A value of "1" from the server means the butler is collected.
                        isCollection = bean.getCollection().equals("1");
                        mKeeperDetailsBean = bean;
                        mView.setCollectStatus(isCollection);
                        mView.upDateDetails(bean);
                        // Chained here so that mButlerId is already set.
                        getIsRecommend();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getReviews(String butlerId) {
        RequestBody params = PackagePostData.queryReviews(1, 2, butlerId, Constant.KeeperType, "1", "");
        RetrofitManager.create(IMainAPI.class)
                .queryAppraiseListForApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TourReviewListBean>() {
                    @Override
                    public void onNext(TourReviewListBean result) {
                        mView.upDateReviewUI(result);
                    }
                });
    }

    @Override
    public void getShareImage() {
        // A logged-out user sends an empty id rather than null.
        RequestBody params = PackagePostData.getShareImage("10",
                StringUtils.isEmptyOrNull(AccountHelper.getUserId()) ? "" : AccountHelper.getUserId(),
                mButlerId, "3");
        RetrofitManager.create(IHotelApi.class)
                .getShareImage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ShareImageBean>(mView,false) {
                    @Override
                    public void onNext(ShareImageBean result) {
                        // Uses whatever isRecommend holds at that moment.
                        mView.upDateShareImage(result.getImgUrl(),isRecommend);
                    }
                });
    }

    @Override
    public void setCollectionInfo() {

        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            mView.startAct(LoginMobileActivity.class,null);
            return;
        }
        // Requests the opposite of the current state.
        RequestBody param = PackagePostData.updateUserCollection(mButlerId, "10", isCollection ? "0" : "1");
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true,false) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The message reflects the state before the toggle. The flag flips only
                        // after success, then other screens are told through the event bus and the
                        // view is updated.
                        if (isCollection){
                            mView.toast("收藏取消");
                        }else {
                            mView.toast("收藏成功");
                        }

                        isCollection = !isCollection;
                        EventBus.getDefault().post(new KeeperCollectionEvent());
                        mView.setCollectStatus(isCollection);
                    }
                });

    }

    @Override
    public void getIsRecommend() {
        RequestBody params = PackagePostData.queryJoinPromotion(mButlerId, "10");
        RetrofitManager.create(IShoppingApi.class)
                .queryJoinPromotion(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<IsRecommandBean>(mView,true,true) {
                    @Override
                    public void onNext(IsRecommandBean bean) {
                        // Only "1" sets the flag; comparing from the literal also treats a null
                        // value as false.
                        isRecommend = "1".equals(bean.getIsJoinPromotion());

                    }
                });
    }
}
