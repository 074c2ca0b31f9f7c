/*
 * Pages through the user's coupon refund list. Each call posts a JSON page request, appends the
 * returned records to a list kept across calls, and hands the whole accumulated list to the view.
 * A refresh resets the page number to 1 and clears the list before appending, while a load-more
 * asks for the next page. The page counter advances only on success, so a failed load-more asks
 * for the same page again next time.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.activity.biz.CouponFoodRefundBiz;
import com.solvivo.coupon.activity.contract.CouponFoodRefundContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.PageModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.order.OrderRefundBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CouponFoodRefundPresenter implements CouponFoodRefundContract.Presenter {

    CouponFoodRefundBiz biz;
    CouponFoodRefundContract.View view;

    /**
     * Records accumulated from every page loaded since the last refresh. The same list object is
     * passed to the view each time.
     */
    List<OrderRefundBean> orderRefundBeans = new ArrayList<>();
    Integer pageIndex=1;

    @Inject
    public CouponFoodRefundPresenter(CouponFoodRefundContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CouponFoodRefundBiz) biz;
    }

    @Override
    public void getRefundList(boolean isRefresh) {
        if (isRefresh) {
            pageIndex=1;
        }
        view.showLoading();
        PageModel model = new PageModel();
        model.setCurrent(pageIndex);
        model.setSize(BaseConfig.PAGE_SIZE_10);
        RequestBody jsonObject = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getUserRefundCouponList(jsonObject, new BaseBiz.Callback<CommonTopListBean<CommonListBean<OrderRefundBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<OrderRefundBean>> bean) {
                if (isRefresh) {
                    // The list is cleared inside the callback, not before the request, so the old
                    // records stay in the list until the new response arrives.
                    orderRefundBeans.clear();
                }
                if (bean.getPage() != null) {
                    orderRefundBeans.addAll(bean.getPage().getRecords());
                    view.updateRefundList(orderRefundBeans);
                    // Load-more stays enabled only when a full page came back, meaning the record
                    // count equals PAGE_SIZE_10. A shorter page, including an empty one, disables
                    // it.
                    view.hasLoadMore(bean.getPage().getRecords().size()==BaseConfig.PAGE_SIZE_10);
                }
                if (isRefresh) {
                    view.refreshComplete();
                }else {
                    view.loadMoreComplete();
                }
                // Incremented after every success, even when getPage() returned null and nothing
                // was added.
                pageIndex++;
                view.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // The view is told whether the failed call was a refresh or a load-more, so it can
                // end the matching indicator.
                view.updateError(isRefresh);
            }
        });
    }
}
