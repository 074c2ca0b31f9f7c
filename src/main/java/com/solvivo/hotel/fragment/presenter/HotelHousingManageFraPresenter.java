/*
 * Presenter for a room-management list screen that turns view requests into calls on the biz
 * object set through setBiz and passes the results back to the view. getRoomList pages through
 * rooms of one stay type, keeping an accumulated row list and a page counter that persist between
 * calls. The other methods fetch a check-out tip, delete or cancel a renewal or check-out
 * application, pre-check a renewal before routing to the renewal screen, and apply for check-out.
 * setBiz must run before any request method, because each one dereferences biz. Every request
 * shows loading first and dismisses it in both callbacks, and successful list loads, deletes,
 * cancels and check-out applications post a ManageBubbleEvent on the default EventBus.
 */
package com.solvivo.hotel.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.fragment.biz.HotelHousingManageFraBiz;
import com.solvivo.hotel.fragment.contract.HotelHousingManageFraContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class HotelHousingManageFraPresenter implements HotelHousingManageFraContract.Presenter {

    /**
     * Rows gathered from every page loaded since the last refresh; the same list instance is
     * handed to view.updateRoomList after each page.
     */
    List<HotelRoomManageBean> hotelRoomManageBeans = new ArrayList<>();
    HotelHousingManageFraContract.View view;
    /**
     * Null until setBiz is called, since the constructor only receives the view.
     */
    HotelHousingManageFraBiz biz;
    /**
     * Next page number to request, starting at 1; a refresh resets it to 1 and each successful
     * page advances it by one.
     */
    Integer pageIndex = 1;

    @Inject
    public HotelHousingManageFraPresenter(HotelHousingManageFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Any other BaseBiz subtype fails here with a ClassCastException.
        this.biz = (HotelHousingManageFraBiz) baseBiz;
    }

    @Override
    public void getRoomList(final boolean isRefresh, String stayType) {
        // A refresh restarts from page 1, while a load-more keeps the counter left by the last
        // success, e.g. 3 after pages 1 and 2 have loaded.
        if (isRefresh) {
            pageIndex = 1;
        }
        view.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("current", pageIndex);
        map.put("size", BaseConfig.PAGE_SIZE_10);
        map.put("stayType", stayType);
        // Gson writes the map as a JSON object with the keys current, size and stayType, and the
        // body is sent as application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.queryRoomManageList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelRoomManageBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelRoomManageBean>> commonListBeans) {
                view.dismissLoading();

                // Old rows are cleared only once the refreshed page arrives, so a failed refresh
                // leaves the previous rows in place.
                if (isRefresh) {
                    hotelRoomManageBeans.clear();
                }
                // A null page or an empty record list adds nothing, but the view is still updated
                // and the counter still advances below.
                if (commonListBeans.getPage() != null && commonListBeans.getPage().getRecords().size() > 0) {
                    hotelRoomManageBeans.addAll(commonListBeans.getPage().getRecords());
                }
                view.updateRoomList(hotelRoomManageBeans);
                // pageIndex still holds the page just loaded, because it is only incremented
                // further down. Page 1 always ends the refresh indicator and also ends load-more
                // when rows came back; later pages end only load-more.
                if (pageIndex == 1) {
                    if (commonListBeans.getPage() != null && commonListBeans.getPage().getRecords().size() != 0) {
                        view.refreshComplete();
                        view.loadMoreComplete();
                    } else {
                        view.refreshComplete();
                    }
                } else {
                    view.loadMoreComplete();
                }
                // More pages are assumed only when this page came back exactly full (PAGE_SIZE_10
                // records). A shorter page, such as 4 records, switches load-more off.
                view.hasLoadMore(commonListBeans.getPage() != null && commonListBeans.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                // This must stay after the checks above, which rely on pageIndex still naming the
                // page that was just loaded.
                pageIndex++;
                ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                EventBus.getDefault().post(manageBubbleEvent);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The page counter is not advanced on failure, so a retry asks for the same page;
                // isRefresh tells the view which kind of load failed.
                view.updateError(isRefresh);
            }
        });
    }

    /**
     * 查询离店提示的值
     *
     * @param stayRoomKey
     */
    @Override
    public void getCheckOutTip(final String stayRoomKey) {
        view.showLoading();
        biz.checkOutApplyTip(stayRoomKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                view.dismissLoading();
                // The key is returned alongside the detail string, so the view knows which room
                // the tip belongs to.
                view.updateCheckOutTip(data.getDetail(), stayRoomKey);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deleteRenewalAndCheckOut(String stayType, String key, final int position) {
        view.showLoading();
        // Only stayType "1" uses the renewal endpoint; every other value goes to the check-out
        // deletion endpoint.
        if (stayType.equals("1")) {
            biz.deleteRenewal(key, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    view.dismissLoading();
                    view.showMsg("取消申请续租成功");
                    // Only the position is forwarded; the presenter's own accumulated list is not
                    // changed.
                    view.updateDelete(position);
                    ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                    EventBus.getDefault().post(manageBubbleEvent);

                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        } else {
            // Both delete calls pass the raw key, whereas the cancel calls wrap it in a JSON body.
            biz.deleteCheckOut(key, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    view.dismissLoading();
                    view.showMsg("删除申请退房信息成功");
                    view.updateDelete(position);
                    ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                    EventBus.getDefault().post(manageBubbleEvent);
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    /**
     * 在申请续租前查询是否允许续租
     *
     * @param hotelRoomManageBean
     */
    @Override
    public void checkRenewal(HotelRoomManageBean hotelRoomManageBean) {
        view.showLoading();
        // Only the room key is sent for the check, and the whole bean is forwarded to the renewal
        // screen afterwards.
        biz.checkRenewalInfo(hotelRoomManageBean.getOrderStayRoomKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();

                // The renewal screen opens only when the server accepts the check; on failure the
                // presenter just clears loading and shows nothing.
                ARouterUtils.navigation("/hotel/hotel_activity_renewal", hotelRoomManageBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void cancelRenewalAndCheckOut(String stayType, String key, final int position) {
        view.showLoading();
        // The map is built once, and the branch decides whether the key goes under
        // orderStayRenewalKey or orderStayRoomKey.
        final Map<String, Object> map = new HashMap<>();
        if (stayType.equals("1")) {
            map.put("orderStayRenewalKey", key);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
            biz.cancelRenewal(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    view.dismissLoading();
                    view.showMsg("取消申请续租成功");
                    view.updateCancel(position);
                    ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                    EventBus.getDefault().post(manageBubbleEvent);
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        } else {
            // Any stayType other than "1" cancels a check-out application, keyed by the room key.
            map.put("orderStayRoomKey", key);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
            biz.cancelCheckOut(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    view.dismissLoading();
                    view.showMsg("取消申请退房成功");
                    view.updateCancel(position);
                    ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                    EventBus.getDefault().post(manageBubbleEvent);
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void applyCheckOut(String orderStayRoomKey) {
        view.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("orderStayRoomKey", orderStayRoomKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.applyCheckOut(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Success shows no message and sends no list update to the view; only the bubble
                // event is posted.
                view.dismissLoading();
                ManageBubbleEvent manageBubbleEvent = new ManageBubbleEvent();
                EventBus.getDefault().post(manageBubbleEvent);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
