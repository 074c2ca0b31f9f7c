/*
 * Drives the food coupon list by building JSON request bodies, handing them to CouponFoodFraBiz,
 * and turning each callback into View updates. The paging counter pageIndex and the accumulated
 * list couponFoodBeans are shared across calls, and the positions passed to refund and cancel
 * requests index into that list. Every request shows loading first and dismisses it on both
 * success and failure. setBiz must run before any request, because each request method
 * dereferences biz.
 */
package com.solvivo.coupon.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.fragment.biz.CouponFoodFraBiz;
import com.solvivo.coupon.fragment.contract.CouponFoodFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodBookPageModel;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CouponFoodFraPresenter implements CouponFoodFraContract.Presenter {

    CouponFoodFraContract.View view;

    CouponFoodFraBiz biz;

    @Inject
    public CouponFoodFraPresenter(CouponFoodFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast is unchecked, so passing any other BaseBiz subtype throws ClassCastException.
        this.biz = (CouponFoodFraBiz)biz;
    }

    List<CouponFoodBean> couponFoodBeans = new ArrayList<>();

    /**
     * Next page to request: it starts at 1, resets to 1 on refresh, and advances only after a
     * successful response.
     */
    Integer pageIndex = 1;

    @Override
    public void getUserCouponList(final boolean isRefresh,String couponStatus) {

        if (isRefresh) {
            pageIndex = 1;
        }

        view.showLoading();
        FoodBookPageModel model = new FoodBookPageModel();
        model.setCurrent(pageIndex);
        model.setSize(BaseConfig.PAGE_SIZE_10);
        model.setStatus(couponStatus);

        String content = new Gson().toJson(model);
        RequestBody body =  RequestBody.create(MediaType.parse
                ("application/json"), content);
        biz.getUserCouponList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CouponFoodBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<CouponFoodBean>> response) {
                // 界面解锁
                view.dismissLoading();

                // A refresh replaces the list and a load-more appends to it; for example, after a
                // refresh and one load-more, the list holds the page 1 records followed by the
                // page 2 records.
                if (isRefresh) {
                    couponFoodBeans.clear() ;
                }
                if (response.getPage() != null) {
                    couponFoodBeans.addAll(response.getPage().getRecords()) ;
                    view.updateFoodCouponList(couponFoodBeans);
                    // More pages are assumed only when this page came back full, meaning exactly
                    // PAGE_SIZE_10 records; a shorter page stops load-more.
                    view.hasLoadMore(response.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                }
                if (isRefresh) {
                    view.refreshComplete();
                } else {
                    view.loadMoreComplete() ;
                }
                // This runs even when getPage() is null, so the next load-more asks for the
                // following page number; for example, a refresh loads page 1 and leaves pageIndex
                // at 2.
                pageIndex ++;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // pageIndex is left unchanged, so a retry requests the same page, and isRefresh
                // tells the view which action failed.
                view.dismissLoading();
                view.updateError(isRefresh);
            }

        });
    }

    @Override
    public void getRefundDetail(String couponKey,final int position) {
        view.showLoading();

        biz.getUserFoodCouponDetail(couponKey, new BaseBiz.Callback<CommonDetailsBean<CouponFoodDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CouponFoodDetailBean> response) {
                view.dismissLoading();
                // Only a non-null detail reaches the view, while refreshComplete follows on both
                // success and failure.
                if (response != null && response.getDetail() != null) {
                    // 退款详情
                    view.updateRefundDetail(response.getDetail(), position);
                }

                view.refreshComplete();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();

                view.refreshComplete();
            }
        });
    }

    @Override
    public void toAddRefund(String orderPreferentialKey, String remark,final int position) {
        view.showLoading();

        AddOrderRefundModel model = new AddOrderRefundModel();
        model.setOrderPreferentialKey(orderPreferentialKey);
        // The remark argument is sent in the refund number field of the request.
        model.setRefundNum(remark);
        String content = new Gson().toJson(model);
        RequestBody body =  RequestBody.create(MediaType.parse
                ("application/json"), content);

        biz.addCouponRefundInfo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                // 更新
                if (position < couponFoodBeans.size()) {
                    couponFoodBeans.remove(position) ;
                    view.updateFoodCouponList(couponFoodBeans);
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the list is left as it was.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toCancelCoupon(String orderPreferentialKey, final int position) {
        view.showLoading();

        biz.getCouponCancel(orderPreferentialKey, new BaseBiz.Callback<Object>() {


            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                // 更新
                if (position < couponFoodBeans.size()) {
                    // Uses the same removal rule as a successful refund, dropping the cancelled
                    // coupon's row from the local list without reloading it.
                    couponFoodBeans.remove(position) ;
                    view.updateFoodCouponList(couponFoodBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
