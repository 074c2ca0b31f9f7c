/*
 * Abstract base fragment that, once its view exists, requests the user's car and hotel orders and
 * passes each matching order to an empty hook that subclasses override to draw it. onAttach caches
 * the host as NewMainActivity and onDetach clears it, and onViewCreated skips the request when
 * that cache is null. The request is scoped to the fragment's ON_DESTROY event through
 * AutoDispose, so a result arriving after destruction is dropped. Subclasses supply the layout,
 * which is bound with ButterKnife, and choose whether the fragment joins the default EventBus;
 * onDestroy undoes that registration.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：通用的 fragment(订单&房间)
 */
public abstract class HomeOrderStatusFragment extends Fragment {

    /**
     * Starts at -1 to mean unset. onCreate may replace it from the arguments, and every order in a
     * response overwrites it, so after a response it holds the last order's status.
     */
    protected int mOrderStatus = -1; //其他订单 --3：已入住，5:继续入住，
    protected NewMainActivity activity;
    /**
     * Order number of the latest type "5" order seen in a response; it stays null until one
     * arrives.
     */
    protected String mOrderNum;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a NewMainActivity, so this
        // fragment can only be attached to that activity.
        activity = (NewMainActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, so arguments without "order_status" set 0
            // rather than keeping -1.
            mOrderStatus = getArguments().getInt("order_status");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(getLayoutId(), container, false);
        // Binds the annotated fields of the concrete subclass against the freshly inflated view;
        // the returned Unbinder is not kept.
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    protected abstract int getLayoutId();

    protected abstract boolean isRegisterEventBus();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isRegisterEventBus()) {
            // Registration is optional here, which is why onDestroy checks isRegistered before
            // unregistering.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The activity is passed to ApiObserver below, so the request is not sent without a host.
        if (activity == null) {
            Logger.w("activity 为空");
            return;
        }
        queryCarOrdersAndHotelOrders();
    }

    private void queryCarOrdersAndHotelOrders() {

        RequestBody requestBody = PackagePostData.queryCarOrdersAndHotelOrders();
        RetrofitManager.create(IHomeApi.class)
                .queryCarOrdersAndHotelOrders(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HomeOrdersBean>(activity, 0) {
                    @Override
                    public void onNext(HomeOrdersBean result) {
                        ArrayList<HomeOrdersBean.HomeOrdersDetail> dataList = result.getDataList();
                        if (dataList == null) {
                            return;
                        }
                        for (HomeOrdersBean.HomeOrdersDetail homeOrdersDetail : dataList) {
                            // The status is parsed before the type is checked, so orders of any
                            // type overwrite mOrderStatus; a null or non-numeric status makes
                            // parseInt throw NumberFormatException.
                            mOrderStatus = Integer.parseInt(homeOrdersDetail.getOrderStatus());
                            String orderType = homeOrdersDetail.getOrderType();
                            if ("5".equals(orderType)) {
                                mOrderNum = homeOrdersDetail.getOrderNo();
                                // After parsing, only a literal "-1" status reaches the warning
                                // branch.
                                if (mOrderStatus != -1) {
                                    switch (mOrderStatus) {
                                        // Example: a type "5" order with status "2" calls
                                        // setToBeGetCarUI, with "3" calls setUsingCarUI, and any
                                        // other status does nothing.
                                        case 2:
                                            setToBeGetCarUI(homeOrdersDetail);
                                            break;
                                        case 3:
                                            setUsingCarUI(homeOrdersDetail);
                                            break;
                                    }
                                } else {
                                    Logger.w("mOrderStatus 不对");
                                }
                            }
                            // A type cannot be both "5" and "1", so each order reaches at most one
                            // hook; for type "1", status "3" calls setStayInUI and "5" calls
                            // setCheckedInUI.
                            if ("1".equals(orderType)) {
                                if (mOrderStatus != -1) {
                                    switch (mOrderStatus) {
                                        case 3:
                                            setStayInUI(homeOrdersDetail);
                                            break;
                                        case 5:
                                            setCheckedInUI(homeOrdersDetail);
                                            break;
                                    }
                                } else {
                                    Logger.w("mOrderStatus 不对");
                                }
                            }
                        }
                    }
                });
    }

    //已下单,等待派单
    protected void setWaitDispatchUI(final HomeOrdersBean.HomeOrdersDetail homeScheduleBean) {
    }

    //等待接车,去接车
    protected void setToBeGetCarUI(final HomeOrdersBean.HomeOrdersDetail homeScheduleBean) {

    }

    /**
     * The hooks default to doing nothing, so a subclass overrides only the states it displays.
     */
    protected void setUsingCarUI(final HomeOrdersBean.HomeOrdersDetail homeScheduleBean) {

    }

    protected void setStayInUI(final HomeOrdersBean.HomeOrdersDetail homeScheduleBean) {

    }

    protected void setCheckedInUI(final HomeOrdersBean.HomeOrdersDetail homeScheduleBean) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering when isRegisterEventBus returned false.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference lets onViewCreated detect a host that has gone away.
        activity = null;
    }

}
