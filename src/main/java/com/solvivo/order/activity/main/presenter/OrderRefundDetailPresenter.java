/*
 * Loads the refund details for one of six business kinds and shows them, opens the matching order
 * screen, and loads a food combo package. getRefundDetail picks one biz request by testing
 * businessType against the BaseConfig checks. Each success tags the returned detail with its
 * business constant, keeps it in orderRefundDetailBean and passes it to the view. toOrderDetail
 * reads that kept detail, so it does nothing until one has loaded. setBiz must be called before
 * any loading method, because each one uses biz.
 */
package com.solvivo.order.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.main.biz.OrderRefundDetailBiz;
import com.solvivo.order.activity.main.contract.OrderRefundDetailContract;

import javax.inject.Inject;

public class OrderRefundDetailPresenter implements OrderRefundDetailContract.Presenter {
    /**
     * Screen that receives the loading state and the results. It is supplied once at construction.
     */
    OrderRefundDetailContract.View view;
    /**
     * Null until setBiz runs. Every request method calls it without checking.
     */
    OrderRefundDetailBiz biz;
    /**
     * The last refund detail that getRefundDetail delivered, or null until one arrives.
     * toOrderDetail takes its order key from here.
     */
    OrderRefundDetailBean orderRefundDetailBean;

    @Inject
    public OrderRefundDetailPresenter(OrderRefundDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if anything other than an OrderRefundDetailBiz is
        // passed in.
        this.biz = (OrderRefundDetailBiz) biz;
    }

    @Override
    public void getRefundDetail(String orderKey, String businessType) {
        // The checks run in this order and the first match wins. A businessType that matches none
        // of them sends no request and leaves the loading indicator alone.
        if (BaseConfig.isCar(businessType)) {
            view.showLoading();
            biz.getCarRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            // The detail is tagged with BUSINESS_ZC before the view receives it,
                            // so the stored bean records which branch produced it. The other
                            // branches do the same with their own constant.
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_ZC);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    // Loading is dismissed whether or not a detail came back. A null bean or a
                    // null detail leaves both the view and orderRefundDetailBean unchanged.
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // On failure the loading indicator is hidden and nothing else happens. The
                    // error is not passed to the view, and any earlier stored detail is kept.
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isHotel(businessType)) {
            view.showLoading();
            biz.getHotelRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_JKF);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isFood(businessType)) {
            view.showLoading();
            biz.getFoodRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_MSH);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isTour(businessType)) {
            view.showLoading();
            biz.getPlayRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_TSY);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isShopping(businessType)) {
            view.showLoading();
            biz.getShoppingRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (BaseConfig.isButler(businessType)) {
            view.showLoading();
            biz.getButlerRefund(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> bean) {
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            orderRefundDetailBean = bean.getDetail();
                            orderRefundDetailBean.setBusinessType(BaseConfig.BUSINESS_BUTLER);
                            view.updateRefundDetail(orderRefundDetailBean);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void toOrderDetail(String businessType) {
        // The route is chosen from the businessType argument, not from the tag stored on the bean.
        // The order key comes from the stored bean.
        if (orderRefundDetailBean != null) {
            if (BaseConfig.isCar(businessType)) {
                // Each branch passes its own route path and the same stored order key to
                // ARouterUtils.navigation.
                ARouterUtils.navigation("/order/activity_car", orderRefundDetailBean.getOrderKey());
            } else if (BaseConfig.isHotel(businessType)) {
                ARouterUtils.navigation("/order/activity_hotel", orderRefundDetailBean.getOrderKey());
            } else if (BaseConfig.isFood(businessType)) {
                ARouterUtils.navigation("/order/activity_food", orderRefundDetailBean.getOrderKey());
            } else if (BaseConfig.isTour(businessType)) {
                ARouterUtils.navigation("/order/activity_tour", orderRefundDetailBean.getOrderKey());
            } else if (BaseConfig.isShopping(businessType)) {
                ARouterUtils.navigation("/order/activity_shopping", orderRefundDetailBean.getOrderKey());
            } else if (BaseConfig.isButler(businessType)) {
                ARouterUtils.navigation("/order/activity_butler", orderRefundDetailBean.getOrderKey());
            }
        }
    }

    @Override
    public void getComboMeal(String orderKey) {
        // This does not depend on getRefundDetail and stores nothing. Loading is dismissed before
        // the result is checked, so the view is updated after the indicator has gone.
        view.showLoading();
        biz.getOrderComboMeal(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    if (bean.getDetail() != null) {
                        view.updateComboDetail(bean.getDetail());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
