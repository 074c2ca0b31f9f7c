/*
 * Shows one category of car operation records, chosen by the `type` argument, as a paged list with
 * pull-to-refresh and load-more. `setup` builds the Dagger component and gives the injected biz to
 * the presenter. The refresh and load-more listeners ask the presenter for a page, and the
 * presenter reports back through the `CarManageFraContract.View` methods below. Row buttons are
 * routed by button code and category to another screen, a confirm dialog or a map app chooser.
 * Changing a return address is a chain of presenter calls and view callbacks: address list, chosen
 * address, cost, confirmation, and finally an in-place patch of the row.
 */
package com.solvivo.car.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.adapter.CarOperationAdapter;
import com.solvivo.car.fragment.biz.CarManageFraBiz;
import com.solvivo.car.fragment.component.DaggerCarManageFraComponent;
import com.solvivo.car.fragment.contract.CarManageFraContract;
import com.solvivo.car.fragment.module.CarManageFraModule;
import com.solvivo.car.fragment.presenter.CarManageFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDispatchMoneyBean;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.dialog.CarChangeLocationDialog;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Receives list pages and operation results from the presenter and sends user actions back to it
 * through the same presenter.
 */
public class CarManageFra extends BaseFra implements CarManageFraContract.View {

    /**
     * Filled by the component built in `setup`, so it is null until that method has run.
     */
    @Inject
    CarManageFraPresenter presenter;

    @Inject
    CarManageFraBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Stays null until the first `updateList` and becomes null again in `onDestroyView`; the
     * load-more callbacks use this to tell whether any list has arrived yet.
     */
    CarOperationAdapter adapter;
    /**
     * Category code from the arguments; it goes with every list request and into the adapter, and
     * "2" and "3" change what the row buttons do.
     */
    private String type;

    /**
     * The type is stored in the arguments rather than a field so that `onCreate` can read it back
     * whenever the fragment is created.
     */
    public static CarManageFra newInstance(String type) {
        CarManageFra fra = new CarManageFra();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments `type` stays null and is passed on as null.
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_fragment_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // The module wraps this fragment as the contract view, and `inject` assigns the
        // `presenter` and `biz` fields.
        DaggerCarManageFraComponent.builder()
                .carManageFraModule(new CarManageFraModule(this))
                .build()
                .inject(this);

        // The presenter works with the same biz instance that `onDestroyView` shuts down.
        presenter.setBiz(biz);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps horizontal drags from being taken as a pull-to-refresh gesture.
        ptr.disableWhenHorizontalMove(true);
        // `false` asks for the next page and `true` in the refresh listener asks for a reload;
        // `updateError` gets the same flag back and uses it to decide which indicator to stop.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getCarManageList(false,type);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getCarManageList(true,type);
            }
        });
        // Fires `onRefreshBegin` at once, so the first page loads without the user pulling.
        ptr.autoRefresh();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The biz is torn down together with the view. The adapter's timers are cancelled and the
        // reference is dropped, so the next view gets a new adapter attached to its new `rv` in
        // `updateList`.
        biz.onDestroy();
        if (adapter != null) adapter.cancelAllTimers();
        adapter = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateList(List<CarOperateBean> list) {
        // The adapter is built once per view, from the first list. Later calls ignore `list` and only
        // notify, so new rows show only if they are in the list the adapter already holds.
        if (adapter == null) {
            adapter = new CarOperationAdapter(getActivity(), list, type, new CarOperationAdapter.OnListener() {
                @Override
                public void onButtonListener(String type, CarOperateBean data, int position) {
                    // The `type` parameter is the button code from the adapter and shadows the
                    // field, which is reached through `CarManageFra.this.type`. For code "0":
                    // category "2" opens the return screen; category "3" opens payment only when
                    // the row's car state is "1"; any other case does nothing.
                    if (type.equals("0")) {
                        if (CarManageFra.this.type.equals("2")) {
                            //还车
                            ARouterUtils.navigation("/car/car_activity_return", data.getOrderCarVehicleKey());
                        } else {
                            //续租付款
                            if (CarManageFra.this.type.equals("3") && data.getOrderCarState().equals("1")) {
                                // Sets a global static value before navigating, and it keeps that
                                // value after this handler returns.
                                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                                // The payment screen gets a one-element key list under "data" and
                                // the business code under "dataString".
                                ArrayList<String> keys = new ArrayList<>();
                                keys.add(data.getOrderCarRenewalKey());
                                Bundle bundle = new Bundle();
                                bundle.putStringArrayList("data", keys);
                                bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                                ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                            }
                        }
                    } else if (type.equals("1")) {
                        // For code "1": category "2" opens the renewal screen, and any other
                        // category asks whether to cancel the renewal.
                        if (CarManageFra.this.type.equals("2")) {
                            //续租
                            ARouterUtils.navigation("/car/car_activity_renewal", data.getOrderCarVehicleKey());
                        } else {
                            showCancelDialog(data.getOrderCarRenewalKey(), position);
                        }
                    } else if (type.equals("2")) {
                        //修改还车地址
                        presenter.getCarAddressList(data, position, CarManageFra.this.type);
                    } else if (type.equals("3")) {
                        // For code "3": offers map navigation to the row's coordinates.
                        showNavigationDialog(data.getLatitude(), data.getLongitude());
                    }
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Before the first list arrives `rv` has no adapter, so the load-more state is left alone.
     */
    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed reload stops the pull indicator. A failed page load stops the load-more footer,
        // and only after a list exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    @Override
    public void updateDelete(int position) {
        // Works on the adapter's own list. A stale position is skipped: with 3 rows, position 3 is
        // ignored.
        if (position < adapter.getData().size()) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateAddress(List<CarAddressBean> list, CarOperateBean carOperateBean, int position, String type) {
        // Choosing an address in the list asks the presenter for the change cost and closes the
        // dialog. Tapping a map icon closes it and offers navigation instead.
        CarChangeLocationDialog carChangeLocationDialog = new CarChangeLocationDialog(getActivity());
        CarSelectLocationAdapter carSelectLocationAdapter = new CarSelectLocationAdapter(getActivity(), list, new CarSelectLocationAdapter.OnBtnClickListener() {
            @Override
            public void onClickLayout(CarAddressBean data) {
                presenter.getCarAddressChangeCost(carOperateBean, data, position, type);
                carChangeLocationDialog.dismiss();
            }

            @Override
            public void onClickMap(CarAddressBean data) {
                carChangeLocationDialog.dismiss();
                showNavigationDialog(data.getLatitude(), data.getLongitude());
            }
        });
        // Builds a header entry marked as selected from the row's current return address, so the
        // dialog shows the current location next to the choices.
        CarAddressBean carAddressBean = new CarAddressBean();
        carAddressBean.setSelect(true);
        carAddressBean.setDetailAddress(carOperateBean.getReturnAddress());
        carAddressBean.setAreaName(carOperateBean.getReturnAddressName());
        carAddressBean.setLatitude(carOperateBean.getLatitude());
        carAddressBean.setLongitude(carOperateBean.getLongitude());
        carChangeLocationDialog.setDialogData(carSelectLocationAdapter, carAddressBean, new CarChangeLocationDialog.onClickListener() {
            @Override
            public void onClickMap() {
                carChangeLocationDialog.dismiss();
                showNavigationDialog(carOperateBean.getLatitude(), carOperateBean.getLongitude());
            }
        });
        carChangeLocationDialog.show();
    }

    @Override
    public void updateAddressCost(CarDispatchMoneyBean data, CarOperateBean carOperateBean, CarAddressBean carAddressBean, int position, String type) {
        final CommonDialog dialog = new CommonDialog(getActivity());
        String content = "";
        // When `isRepayDispatch` is "1", the message includes the dispatch fee from
        // `getFormatPrice`; otherwise it is a plain confirmation.
        if (data.getIsRepayDispatch().equals("1")) {
            content = "取还车地点相同，不收取异地调度费。若取还车地点不相同，将从押金中扣除" + StringUtils.getFormatPrice(data.getRepayDispatchMoney()) + "元异地还车调度费。确定修改还车地点吗？";
        } else content = "确定修改还车地点吗？";
        dialog.commonTitleDialog("提示", content, "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // The dialog is closed before the change is sent; the row and position go along so
                // the result can come back to `updateAddressSuccess`.
                presenter.changeCarAddress(carOperateBean, carAddressBean, position, type);
            }
        });
        dialog.show();
    }

    @Override
    public void updateAddressSuccess(CarAddressBean data, int position, String type) {
        // Only category "2" patches a row in place, copying four address fields, and only if the
        // position is still inside the list. Other categories change nothing here.
        if (type.equals("2") && adapter.getData().size() > position) {
            adapter.getData().get(position).setReturnAddress(data.getDetailAddress());
            adapter.getData().get(position).setReturnAddressName(data.getAreaName());
            adapter.getData().get(position).setLatitude(data.getLatitude());
            adapter.getData().get(position).setLongitude(data.getLongitude());
            adapter.notifyDataSetChanged();
        }
    }

    private void showCancelDialog(String orderKey, int position) {
        final CommonDialog dialog = new CommonDialog(getActivity());
        // Not cancelable, so the dialog closes only through one of its buttons.
        dialog.setCancelable(false);
        dialog.commonTitleDialog("提示", "是否取消续租", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // The position goes along with the key so the result can name the row to remove.
                presenter.cancelRenewalOrder(orderKey, position);
            }
        });
        dialog.show();
    }

    private void showNavigationDialog(String latitude, String longitude) {
        AlertUtils.checkInfo(getActivity(),
                new AlertUtils.AlertViewControl() {
                    @Override
                    public void onItemClickListener(int which) {
                        // -1 does nothing. 0 launches the app for the first label in `infoStr`,
                        // and any other index launches the app for the second label.
                        if (which == -1) return;
                        if (which == 0) {
                            SolviVoUtil.launchAmapAppForRoute(getActivity(), latitude, longitude);
                        } else {
                            SolviVoUtil.launchBaiduApp(getActivity(), latitude, longitude);
                        }
                    }
                }, "",
                infoStr
        ).show();
    }

    /**
     * The order of these labels must match the index checks in `showNavigationDialog`.
     */
    String[] infoStr = new String[]{"高德地图", "百度地图"};
}
