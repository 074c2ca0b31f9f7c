/*
 * Drives the scenic spot detail screen: it loads the spot's detail, introduction, tickets,
 * reviews, ticket notice, share image and reassurance configuration, and toggles the user's
 * favorite, handing each result to the view. getTourDetail is the entry point. Its reply is cached
 * in mTourDetail and then decides whether tickets and reviews are fetched together or reviews
 * alone. The ticket reply in turn sets the favorite flag from that cached detail. mCorpId is
 * recorded by getTourDetail and getTourIntro and reused by the ticket, review and collection
 * requests, so one of those must run before updateUserCollection.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.ReassuranceConfigBean;
import com.solvivo.chaoshi.bean.ScenicSpotIntroductionBean;
import com.solvivo.chaoshi.bean.ShareImageBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class TourDetailPresenter extends BasePresenter<ITourDetailContract.View> implements ITourDetailContract.Presenter{

    /**
     * Detail from the last successful getTourDetail and null until then; getShareUrl and
     * setCollect dereference it, so they require that reply to have arrived first.
     */
    private TourDetailBean mTourDetail;
    /**
     * Favorite state, set from the detail's collection field once a non-empty ticket list arrives,
     * and flipped locally after each successful updateUserCollection.
     */
    private boolean isCollect = false;

    /**
     * Spot id shared by the follow-up ticket, review and collection requests; overwritten by each
     * getTourDetail or getTourIntro call.
     */
    private String mCorpId;

    public TourDetailPresenter(ITourDetailContract.View view) {
        super(view);
    }

    public String getCorpId() {
        return mCorpId;
    }

    public TourDetailBean getTourDetailBean() {
        return mTourDetail;
    }

    /**
     * Precondition: getTourDetail must have succeeded, since this reads straight from mTourDetail.
     */
    public String getShareUrl(){
        return mTourDetail.getShareUrl();
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    @Override
    public void getTourDetail(String corpId) {
        mCorpId = corpId;
        RequestBody params = PackagePostData.queryScenicSpotInfo(mCorpId);
        RetrofitManager.create(IFeatureTourApi.class)
                .queryScenicSpotInfo(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TourDetailBean>(mView, false,true) {
                    @Override
                    public void onNext(TourDetailBean result) {
                        if (mView != null){
                            // The size of the recommendation list is reported before the detail is
                            // parsed, so the view has it ahead of setDetailUI.
                            mView.getIsRecommand(result.getRecommendList().size());
                        }
                        // Caches the detail and starts the ticket and review requests, choosing
                        // the path by the spot's status.
                        parseDetailResult(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // After ApiObserver's own error handling in super.onError, the view is
                        // also switched into its error state with the message.
                        if (mView != null){
                            mView.errorState(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getTourIntro(String corpId) {
        // Records the id here as well, so calling getTourIntro alone is enough to set mCorpId for
        // later requests.
        mCorpId = corpId;
        RequestBody params = PackagePostData.queryScenicSpotIntroduction(mCorpId);
        RetrofitManager.create(IFeatureTourApi.class)
                .queryScenicSpotIntroduction(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ScenicSpotIntroductionBean>(mView, false,true) {
                    @Override
                    public void onNext(ScenicSpotIntroductionBean result) {
                        if (mView != null){
                            mView.setIntro(result);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        if (mView != null){
                            mView.errorState(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Fetches tickets and reviews concurrently for the current mCorpId and routes each reply by
     * its payload type; used only when the spot's status is not "0". The body arguments are fixed:
     * (1, 20) for tickets and (1, 2) for reviews.
     */
    private void getTourTicketAndReviews() {
        RequestBody _tourTicketBody = PackagePostData.queryTicketList(mCorpId, 1, 20);
        RequestBody _tourReviewBody = PackagePostData.queryTourReviewList(mCorpId, 1, 2);
        Observable<HttpResult<CommonDataList<TourTicketBean>>> _tourTicketObservable = RetrofitManager.create(IFeatureTourApi.class).queryTicketList(_tourTicketBody);
        Observable<HttpResult<TourReviewListBean>> _tourReviewObservable = RetrofitManager.create(IFeatureTourApi.class).queryTourReviewList(_tourReviewBody);
        // merge emits each reply as soon as it arrives, in either order. Unlike the other requests
        // this chain skips apiChildTransformer, so threads are set here and onNext receives the
        // raw HttpResult wrappers.
        Observable
                .merge(_tourTicketObservable, _tourReviewObservable)
                .subscribeOn(Schedulers.io())   // 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())  // 指定 Subscriber 的回调发生在主线程
                .as(mView.bindAutoDispose())
                .subscribe(new Observer<HttpResult<? extends Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (mView != null){
                            mView.showLoading(0);
                        }
                    }

                    @Override
                    public void onNext(HttpResult<? extends Object> result) {
                        // The two replies share no common payload type, so the unwrapped response
                        // is told apart with instanceof; a payload of any other type is ignored.
                        Object _resultDetail = result.getResponse();
                        if (_resultDetail instanceof TourReviewListBean) {
                            if (mView != null){
                                mView.setReviewUI((TourReviewListBean) _resultDetail);
                            }
                        } else if (_resultDetail instanceof CommonDataList) {
                            List<TourTicketBean> _tickets = ((CommonDataList<TourTicketBean>) _resultDetail).getDataList();
                            if (_tickets != null && _tickets.size() > 0) {
                                if (mView != null){
                                    mView.setTicketUI(_tickets);
                                }
                                // Favorite state is derived only here, so a spot with no tickets,
                                // or one in status "0", keeps isCollect at its initial false.
                                setCollect();
                            } else {
                                if (mView != null){
                                    mView.hideTickets();
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // merge stops at the first failure, so one failing request ends both;
                        // loading is dismissed here because onComplete will not follow.
                        if (mView != null){
                            mView.dismissLoading(0);
                            mView.toast("请求出错");
                        }

                    }

                    @Override
                    public void onComplete() {
                        // onComplete fires only after both merged sources complete, so the loading
                        // indicator stays up until the slower reply.
                        if (mView !=null){
                            mView.dismissLoading(0);
                        }

                    }
                });
    }

    @Override
    public void getShareImage(String type, String userid, String shopId, String flag){
        RequestBody params = PackagePostData.getShareImage(type,userid,shopId,flag);
        RetrofitManager.create(IHotelApi.class)
                .getShareImage(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ShareImageBean>(mView, false) {
                    @Override
                    public void onNext(ShareImageBean result) {
                        if (mView != null){
                            mView.getShareImage(result.getImgUrl());
                        }
                    }
                });
    }

    /**
     * Maps the collection field to isCollect: "0" gives false, and any other value such as "1"
     * gives true. parseDetailResult sets mTourDetail before the ticket request starts, so it is
     * present when this runs.
     */
    private void setCollect() {
        if (mTourDetail.getCollection().equals("0")){
            isCollect = false;
        }else {
            isCollect = true;
        }
        if (mView != null){
            mView.setCollectStatus();
        }
    }

    private void parseDetailResult(TourDetailBean result) {
        // Cached before any follow-up request starts, so setCollect and getShareUrl can read it
        // when their replies arrive.
        mTourDetail = result;
        if (mView != null) {
            mView.getisFree(result.getIsFree());
        }
        //        商户是否营业
        if (result.getStatus().equals("0")) {
            // In this branch the shop is shown as disabled and only reviews are fetched, so no
            // ticket list is loaded.
            if (mView != null) {
                mView.disableShop();
            }
            getReviews();
        } else {
            // Any other status value loads tickets and reviews together through the merged
            // request.
            getTourTicketAndReviews();
        }

        if (mView != null) {
            mView.setDetailUI(result);
        }
    }

    private void getReviews(){
        RequestBody _tourReviewBody = PackagePostData.queryTourReviewList(mCorpId, 1, 2);
        RetrofitManager.create(IFeatureTourApi.class).queryTourReviewList(_tourReviewBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TourReviewListBean>() {
                    @Override
                    public void onNext(TourReviewListBean tourReviewListBean) {
                        if (mView != null){
                            mView.setReviewUI(tourReviewListBean);
                        }
                    }
                });
    }

    @Override
    public void updateUserCollection() {
        // The request asks for the opposite of the current state: "0" when already a favorite and
        // "1" otherwise, so isCollect true sends "0".
        final String _status;
        if (isCollect) {
            _status = "0";
        } else {
            _status = "1";
        }
        // The constant "2" is passed unchanged here and again in the CollectionEvent below.
        RequestBody param = PackagePostData.updateUserCollection(mCorpId, "2", _status);
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true,false) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The local flag flips only after the server accepts the change, so a
                        // failed request leaves it as it was.
                        isCollect = !isCollect;
                        if (mView != null){
                            mView.setCollectStatus();
                        }
                        // Broadcasts the same id, status and "2" on the default EventBus so other
                        // subscribers can update their copy of this favorite.
                        EventBus.getDefault().post(new CollectionEvent(mCorpId,_status,"2"));
                    }
                });
    }

    @Override
    public void getTourNotice(final String ticketId) {
        RequestBody param = PackagePostData.queryTicketNotice(ticketId);
        RetrofitManager.create(IFeatureTourApi.class).queryTicketNotice(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<TourNoticeBean>(mView, true, false) {
                    @Override
                    public void onNext(TourNoticeBean tourNoticeBean) {
                        if (mView != null){
                            mView.setNoticeDialogData(tourNoticeBean);
                        }
                    }
                });
    }

    @Override
    public void checkCorpStatus(final String corpId, String ticketId) {
        RequestBody param = PackagePostData.checkCorpStatus(corpId, ticketId);
        RetrofitManager.create(IFeatureTourApi.class)
                .checkCorpStatus(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, false) {
                    @Override
                    public void onNext(HttpResult tourNoticeBean) {
                        if (mView != null) {
                            mView.onCheckSuccess();
                        }
                    }
                });

    }

    @Override
    public void getReassuranceConfigDetails(String corpId) {
        // Uses the id passed in rather than mCorpId, so it does not depend on an earlier detail or
        // intro call.
        RequestBody body = PackagePostData.queryReassuranceConfigDetails(corpId);
        RetrofitManager.create(ICarRental.class).queryReassuranceConfigDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ReassuranceConfigBean>(mView, 0) {
                    @Override
                    public void onNext(ReassuranceConfigBean result) {
                        mView.setCinfigDetail(result);
                    }
                });
    }
}
