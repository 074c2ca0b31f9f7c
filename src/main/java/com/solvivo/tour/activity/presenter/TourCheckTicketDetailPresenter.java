/*
 * Drives the ticket-check detail screen by chaining requests: the order lookup starts the store
 * lookup, and a successful store lookup starts the city business check and the goods lookup, which
 * also requests the image list. The store key, goods key and region code picked up along the way
 * are kept in fields, so the later navigation calls can pass them on. Coordinates are read once at
 * construction and sent with the store request. queryTicketIsSuccess reloads the user's tickets
 * and, once the server reports the ticket checked, opens the success page and closes the screen.
 * setBiz must run before any request method, since each one uses biz.
 */
package com.solvivo.tour.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.CheckTicketBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.UserTicketDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz;
import com.solvivo.tour.activity.contract.TourCheckTicketDetailContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourCheckTicketDetailPresenter implements TourCheckTicketDetailContract.Presenter {

    TourCheckTicketDetailBiz biz;
    TourCheckTicketDetailContract.View view;
    /**
     * Set once in the constructor, falling back to 0.0/0.0 when there is no last known location,
     * and sent with every store request.
     */
    double latitude = 0.0;
    double longitude = 0.0;
    /**
     * Shared by getUserTicket and queryTicketIsSuccess: it is cleared when either call starts,
     * refilled on a non-empty response, and the same list instance is handed to the view.
     */
    List<UserTicketDetailBean> userTicketDetailBeans = new ArrayList<>();

    /**
     * Empty until getStoreDetail runs; toStoreDetail and getStoreCommentNumber read it.
     */
    private String storeKey = "";
    /**
     * Set only by getGoodsDetail, which the chain reaches only after a successful store lookup, so
     * toGoodsDetail reports missing goods until then.
     */
    private String goodsKey = "";
    //城市Code
    private String regionCode = "";

    @Inject
    public TourCheckTicketDetailPresenter(TourCheckTicketDetailContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            latitude = 0.0;
            longitude = 0.0;
        }
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (TourCheckTicketDetailBiz) biz;
    }

    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getPlayOrderDatList(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                // A null bean or detail skips the store lookup but still ends refresh and loading.
                // A failure also ends refresh and loading.
                if (bean != null && bean.getDetail() != null) {
                    //获取商家信息
                    getStoreDetail(bean.getDetail().getStoreKey(), bean.getDetail().getGoodsKey());
                    // The store request is started before the order detail is shown, so its
                    // loading indicator is raised before this callback dismisses loading.
                    view.updateOrderDetail(bean.getDetail());
                }
                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreDetail(String storekey, String goodsKey) {
        // The key is stored before the request, so it stays set even when the lookup fails.
        this.storeKey = storekey;
        view.showLoading();
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(latitude);    //纬度
        model.setLongitude(longitude);    //经度
        model.setStoreKey(storekey);    //商家key

        // The body is the model serialised to JSON: coordinates plus the store key.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                // On a null bean or detail, the region code stays as it was, and neither the city
                // check nor the goods lookup runs.
                if (bean != null && bean.getDetail() != null) {
                    //城市Code
                    regionCode = bean.getDetail().getRegionCode();
                    view.updateStoreDetail(bean.getDetail());
                    //查询城市营业状态
                    checkCarBusiness(bean.getDetail().getCityCode());
                    //查询商品信息
                    getGoodsDetail(goodsKey);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 switches the view to its lost state with "0"; any other
                // failure only hides loading.
                if (throwable.getErrorType() == 741) {
                    view.updateLost("0");
                }
            }
        });
    }


    @Override
    public void getGoodsDetail(String goodsKey) {
        // Stored before the request, so the goods page can be opened even if this lookup fails.
        this.goodsKey = goodsKey;
        view.showLoading();
        biz.getPlayGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<PlayPackageDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PlayPackageDetailBean> bean) {
                view.dismissLoading();
                if (bean != null) {
                    bean.getDetail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
        // Started right after the goods request without waiting for it, so the two callbacks can
        // arrive in either order.
        getStoreImageList(goodsKey);
    }

    @Override
    public void toStoreDetail() {
        // Guards navigation while the key is still empty or null, that is, before getStoreDetail
        // has run.
        if (StringUtils.isEmptyOrNull(storeKey)) {
            view.showMsg("店铺信息不存在，无法查看");
            return;
        }
        ARouterUtils.navigation("/tour/tour_activity_store_detail", storeKey);
    }

    @Override
    public void toGoodsDetail() {
        if (StringUtils.isEmptyOrNull(goodsKey)) {
            view.showMsg("商品信息不存在，无法查看");
            return;
        }

        ARouterUtils.navigation("/tour/tour_activity_goods_detail", goodsKey);
    }

    @Override
    public void toTicketSuccess() {
        // Passes only the region code, which stays empty until a store lookup has succeeded.
        ARouterUtils.navigation("/tour/tour_activity_check_success", regionCode);
    }

    @Override
    public void getUserTicket(String orderKey) {
        // Cleared before the request; an empty or failed response leaves this list empty but does
        // not update the view, so the view keeps whatever it showed before.
        userTicketDetailBeans.clear();
        biz.getUserTicketDetail(orderKey, new BaseBiz.Callback<CommonListBean<UserTicketDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<UserTicketDetailBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    userTicketDetailBeans.addAll(bean.getList());
                    view.updateUserTicket(userTicketDetailBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * Sends a JSON array holding the single current store key, then updates the view once for each
     * returned entry whose store key matches, so duplicate entries give repeated updates.
     */
    public void getStoreCommentNumber() {
        List<String> storeKeys = new ArrayList<>();
        storeKeys.add(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKeys));
        biz.getStoreCommentNumber(body, new BaseBiz.Callback<CommonListBean<StoreCommentBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCommentBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getStoreKey().equals(storeKey)) {
                            view.updateStoreCommentNumber(bean.getList().get(i));
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getStoreImageList(String goodskey) {
        biz.getImageList(goodskey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> object) {
                // An empty list or a failure leaves the view's image list untouched.
                if (object != null && object.getList().size() > 0) {
                    view.updateImageList(object.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void checkCarBusiness(String cityCode) {
        biz.checkCarBusiness(cityCode, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // True only when the detail is exactly "1"; a null bean, any other value, or a
                // failure reports false, so the view gets an answer for every call.
                if (bean != null && "1".equals(bean.getDetail())) {
                    view.updateCarBusiness(true);
                } else {
                    view.updateCarBusiness(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateCarBusiness(false);
            }
        });

    }

    @Override
    public void queryTicketIsSuccess(String orderKey) {
        // Repeats the ticket reload of getUserTicket alongside the check query; the two requests
        // are independent and can complete in either order.
        userTicketDetailBeans.clear();
        biz.getUserTicketDetail(orderKey, new BaseBiz.Callback<CommonListBean<UserTicketDetailBean>>() {
            @Override
            public void onSuccess(CommonListBean<UserTicketDetailBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    userTicketDetailBeans.addAll(bean.getList());
                    view.updateUserTicket(userTicketDetailBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
        biz.queryTicketIsSuccess(orderKey, new BaseBiz.Callback<CommonDetailsBean<CheckTicketBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CheckTicketBean> bean) {
                // Only a checked flag equal to "1" opens the success page, passing the region
                // code, checked time, order key and write count in the bundle under fixed keys;
                // the screen then finishes.
                if (bean != null && bean.getDetail() != null && bean.getDetail().getIsChecked().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", regionCode);
                    bundle.putString("dataString", bean.getDetail().getCheckedTime());
                    bundle.putString("key_name", bean.getDetail().getOrderKey());
                    bundle.putString("key_type", bean.getDetail().getWriteNum());
                    ARouterUtils.navigation("/tour/tour_activity_check_success", bundle);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
