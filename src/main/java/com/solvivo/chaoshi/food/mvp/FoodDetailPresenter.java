/*
 * Loads a restaurant's detail page and keeps the state the screen reads back later: the corp id,
 * the share URL, the collection flag, and the existing-order flag with its number and status.
 * getFoodDetail fires three requests in parallel and routes each response by the runtime type of
 * its payload. The detail response sets the collection flag and the share URL; the existing-order
 * response sets the order fields. updateUserCollection reads mCorpId and isCollect, so it depends
 * on an earlier getFoodDetail. The reassurance-config and share-image fetches are single requests
 * that pass their result straight to the view.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FoodDetailPresenter extends BasePresenter<IFoodDetailContract.View> implements IFoodDetailContract.Presenter {

    /**
     * Set at the start of getFoodDetail. It stays null until then, and the collection toggle sends
     * it as the target id.
     */
    private String mCorpId;
    private String mShareUrl;

    /**
     * Comes from the detail response in parseDetailResult and is flipped after each successful
     * collection update; false until a detail arrives.
     */
    private boolean isCollect = false;
    /**
     * True only when the existing-order check returned an existFlag of exactly 1.
     */
    private boolean isExistFlag = false;
    private FoodDetailBean mFoodDetail;
    /**
     * orderNo and status start as empty strings, not null, and keep those values until a
     * CheckExistingBean response arrives.
     */
    private String orderNo = "";

    private String status = "";

    public FoodDetailPresenter(IFoodDetailContract.View iView) {
        super(iView);
    }

    public String getCorpId() {
        return mCorpId;
    }

    public FoodDetailBean getFoodDetailBean() {
        return mFoodDetail;
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    public boolean isExistFlag() {
        return isExistFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public void getFoodDetail(String corpId) {
        // Stored before the requests go out so later calls such as updateUserCollection can use
        // it.
        mCorpId = corpId;
        RequestBody params = PackagePostData.queryCatererInfo(mCorpId);//餐厅详情
        RequestBody existingOrderParams = PackagePostData.checkForExistingOrder(corpId);//查询订单
        RequestBody tourReviewBody = PackagePostData.queryReviews(1, 2, mCorpId, "3", "1", "");//查询累计点赞与评价
        Observable<HttpResult<FoodDetailBean>> foodObservable = RetrofitManager.create(IFineFoodApi.class).queryCatererInfo(params);
        Observable<HttpResult<TourReviewListBean>> tourReviewObservable = RetrofitManager.create(IMainAPI.class).queryAppraiseListForApp(tourReviewBody);
        Observable<HttpResult<CheckExistingBean>> checkForExistingObservable = RetrofitManager.create(IFineFoodApi.class).checkForExistingOrder(existingOrderParams);
        // One loading indicator (key 0) covers all three requests. It is dismissed only in
        // onComplete or onError, that is, after all three finish or the first one fails.
        mView.showLoading(0);
        // merge runs the three requests concurrently and delivers responses in arrival order, so
        // the review UI may be set before the detail UI. Without delayError, the first error ends
        // the stream and any later responses are dropped. These raw HttpResult values skip
        // RxUtils.apiChildTransformer and are unwrapped by hand in onNext.
        Observable.merge(foodObservable, tourReviewObservable, checkForExistingObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindAutoDispose())
                .subscribe(new Observer<HttpResult<?>>() {
                    // The Disposable is not kept here; the chain is bound to the view lifecycle and
                    // runs until every request ends, one fails or the view is disposed.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResult<?> result) {
                        // The payload is dispatched by its runtime type. A null payload fails
                        // every instanceof test and is ignored.
                        Object resultDetail = result.getResponse();
                        if (resultDetail instanceof TourReviewListBean) {
                            mView.setReviewUI((TourReviewListBean) resultDetail);
                        } else if (resultDetail instanceof FoodDetailBean) {
                            parseDetailResult((FoodDetailBean) resultDetail);
                        } else if (resultDetail instanceof CheckExistingBean) {
                            // Only exactly 1 counts as an existing order; 0 or any other value
                            // gives false.
                            isExistFlag = 1 == ((CheckExistingBean) resultDetail).getExistFlag();
                            orderNo = ((CheckExistingBean) resultDetail).getOrderNo();
                            // Concatenation with "" turns the status into a string whatever its
                            // type; a null object status becomes the text "null".
                            status = ((CheckExistingBean) resultDetail).getStatus() + "";
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Fields already set by responses that arrived before the error keep their
                        // values.
                        mView.dismissLoading(0);
                        mView.toast("请求出错");
                    }

                    @Override
                    public void onComplete() {
                        mView.dismissLoading(0);
                    }
                });
    }

    public String getShareUrl() {
        return mShareUrl;
    }

    /**
     * Fills mFoodDetail and mShareUrl before calling setDetailUI, so the view can read them back
     * through the getters during that call.
     */
    private void parseDetailResult(FoodDetailBean result) {
        mFoodDetail = result;
        mShareUrl = result.getShareUrl();
        // Only the exact string "0" means not collected; "1" or any other value means collected.
        // Calling equals requires a non-null collection value.
        if (result.getCollection().equals("0")) {
            isCollect = false;
        } else {
            isCollect = true;
        }
        mView.setDetailUI(result);
    }

    @Override
    public void updateUserCollection() {
        // Requests the opposite of the current state: a collected item sends "0" and an
        // uncollected one sends "1". It is final so the event posted later carries the value that
        // was sent, even after the field flips.
        final String status = isCollect ? "0" : "1";
        RequestBody param = PackagePostData.updateUserCollection(mCorpId, "2", status);
        RetrofitManager.create(IHomeApi.class).updateUserCollection(param).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The local flag flips only in onNext, after the request succeeds, so
                        // isCollect and the server stay in step.
                        isCollect = !isCollect;
                        mView.setCollectStatus();
                        // Broadcasts the corp id, the status that was sent and the same "2" used
                        // in the request, so other subscribers can update their copy of this
                        // collection state.
                        EventBus.getDefault().post(new CollectionEvent(mCorpId, status, "2"));
                    }
                });
    }

    @Override
    public void getReassuranceConfigDetails(String corpId) {
        // Takes its corp id as a parameter rather than reading mCorpId, so it can run before
        // getFoodDetail.
        RequestBody body = PackagePostData.queryReassuranceConfigDetails(corpId);
        RetrofitManager.create(ICarRental.class).queryReassuranceConfigDetails(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ReassuranceConfigBean>(mView, 0) {
                    @Override
                    public void onNext(ReassuranceConfigBean result) {
                        mView.setCinfigDetail(result);
                    }
                });
    }
    @Override
    public void getShareImage(String type,String userid, String shopId, String flag) {
        RequestBody params = PackagePostData.getShareImage(type, userid, shopId, flag);
        RetrofitManager.create(IHotelApi.class)
                .getShareImage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ShareImageBean>(mView,false) {
                    @Override
                    public void onNext(ShareImageBean result) {
                        // Only the image URL is passed on; the rest of ShareImageBean is dropped.
                        if(mView!=null){
                            mView.getShareImage(result.getImgUrl());
                        }
                    }
                });
    }
}
