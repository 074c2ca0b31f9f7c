/*
 * Drives a list screen of hotel registrations. It fetches registrations through the biz layer,
 * keeps the results in its own list and pushes that list and the paging state to the view. It can
 * also delete an entry by key and then announce the deletion on the default EventBus. setBiz must
 * be called before either request, because both use biz directly. Each request shows loading, and
 * each of its callbacks dismisses it.
 */
package com.solvivo.hotel.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelRegistrationListBiz;
import com.solvivo.hotel.activity.contract.HotelRegistrationListContract;
import com.solvivo.module.model.event.hotel.HotelRegistrationDeleteSuccessEvent;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HotelRegistrationListPresenter implements HotelRegistrationListContract.Presenter {

    @Inject
    public HotelRegistrationListPresenter(HotelRegistrationListContract.View view) {
        this.view = view;
    }

    HotelRegistrationListContract.View view;
    HotelRegistrationListBiz biz;
    /**
     * Accumulated rows. The same list instance is handed to the view on every update.
     */
    List<HotelRegistrationBean> list = new ArrayList<>();

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRegistrationListBiz) biz;
    }

    @Override
    public void getHotelPersonList(boolean isRefresh) {
        view.showLoading();
        biz.getRegisterList(new BaseBiz.Callback<CommonListBean<HotelRegistrationBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRegistrationBean> bean) {
                // A refresh drops the old rows first. Any other call appends the new rows to what
                // is already held.
                if (isRefresh) {
                    list.clear();
                }
                // A null or empty response leaves the list unchanged, but the view is still
                // updated so its loading and refresh indicators close.
                if (bean!=null && bean.getList()!=null && bean.getList().size()>0) {
                    list.addAll(bean.getList());
                }
                view.updatePersonList(list);
                view.loadMoreComplete();
                // Load-more is switched off after every successful fetch.
                view.hasLoadMore(false);
                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only the refresh flag reaches the view; the throwable itself is not passed on.
                view.upDateError(isRefresh);
            }
        });
    }

    @Override
    public void deleteHotelPerson(final String key, final int position) {
        view.showLoading();
        biz.deleteRegister(key,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.showMsg("删除成功");
                // The row is removed on the view side by position. The key is posted afterwards so
                // any EventBus subscriber can react to the removal.
                view.updateDelete(position);
                view.dismissLoading();
                EventBus.getDefault().post(new HotelRegistrationDeleteSuccessEvent(key));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed delete only dismisses loading and shows no message.
                view.dismissLoading();
            }
        });
    }
}
