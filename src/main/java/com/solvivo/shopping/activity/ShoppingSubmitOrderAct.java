/*
 * Runs the order-filling screen of a shopping checkout. It reads a ShoppingSubmitKeyBean from the
 * launching intent and asks the injected presenter for the booking rule and the goods. It then
 * shows whatever the presenter pushes back through the ShoppingSubmitOrderContract.View callbacks.
 * Taps on the delivery and bottom layouts become presenter calls (price refresh, freight check,
 * submission) or ARouter navigation. Results from other screens return as EventBus events that
 * update the delivery layout and re-query freight. Dagger injection and presenter.setBiz must
 * finish in setup before initViews issues any request.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.mine.DeleteAddressEvent;
import com.solvivo.module.model.event.mine.SelectAddressEvent;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingSubmitOrderComponent;
import com.solvivo.shopping.activity.contract.ShoppingSubmitOrderContract;
import com.solvivo.shopping.activity.module.ShoppingSubmitOrderModule;
import com.solvivo.shopping.activity.presenter.ShoppingSubmitOrderPresenter;
import com.solvivo.shopping.adapter.ShoppingSubmitAdapter;
import com.solvivo.shopping.adapter.ShoppingSubmitStoreAddressAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every update method below is called by the presenter and only touches views or this activity's
 * own fields.
 */
public class ShoppingSubmitOrderAct extends BaseAct implements ShoppingSubmitOrderContract.View {

    /**
     * Fields marked BindView are assigned by ShoppingSubmitOrderAct_ViewBinding from the content
     * layout and are set back to null by its unbind.
     */
    @BindView(R2.id.view_submit_order_layout)
    ScrollViewFinal sv;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * presenter and biz stay null until ShoppingSubmitOrderAct_MembersInjector fills them during
     * the inject call in setup.
     */
    @Inject
    ShoppingSubmitOrderPresenter presenter;
    @Inject
    ShoppingSubmitOrderBiz biz;
    @BindView(R2.id.view_submit_order_delivery)
    ViewShoppingOrderDeliveryLayout orderDelivery;
    @BindView(R2.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;

    /**
     * Created by the first updateShoppingGoods call and reused afterwards; it is null until goods
     * arrive, so callbacks check it before use.
     */
    ShoppingSubmitAdapter shoppingSubmitAdapter;
    /**
     * The delayed price refreshes posted here are all removed in onDestroy, so none of them runs
     * against a finished screen.
     */
    private final Handler priceHandler = new Handler();

    /**
     * Read from the "data" extra in initViews and passed unchanged to presenter.getShoppingGoods.
     */
    ShoppingSubmitKeyBean shoppingSubmitKeyBean;

    /**
     * Starts at 7 and is overwritten by updateStoreDay; whatever value is current is sent as the
     * "key_id" extra when the date picker opens.
     */
    int pickDay = 7;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter is null until inject returns; the module
        // is given this activity as the contract's View.
        DaggerShoppingSubmitOrderComponent.builder()
                .shoppingSubmitOrderModule(new ShoppingSubmitOrderModule(this))
                .build()
                .inject(this);
        // The presenter receives the same biz instance this activity holds, so biz.onDestroy in
        // onDestroy acts on the object the presenter used.
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // An extra of another Serializable type throws ClassCastException here; a missing extra
        // gives null, which is handed on to getShoppingGoods as is.
        shoppingSubmitKeyBean = (ShoppingSubmitKeyBean) getIntent().getSerializableExtra("data");

        orderDelivery.setBusiness(BaseConfig.BUSINESS_SHOPPING);

        // Resets the static BaseConfig.shoppingStartBean each time this screen is built, dropping
        // any value left there by an earlier screen.
        BaseConfig.shoppingStartBean = null;

        // throttleFirst lets the first click through and drops the rest for 500 ms; taps at 0, 200
        // and 600 ms open the dialog at 0 and at 600 ms.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> showCustomerDialog("400-000-0000", ShoppingSubmitOrderAct.this));

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        // Picks an action by the type string; any value other than the three checked here is
        // ignored.
        orderDelivery.setOnBtnClickListener(new ViewShoppingOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String type) {
                if (type.equals("shopAddress")) {
                    showAddressDialog();
                } else if (type.equals("shopTime")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
                    bundle.putInt("key_id", pickDay);
                    // The date picker receives the shopping business type and pickDay; the chosen
                    // date comes back through onRefreshSelectDateEvent.
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                } else if (type.equals("userAddress")) {
                    ARouterUtils.navigation("/mine/address_activity", "1");
                }
            }

            @Override
            public void onDeliveryListener(int type) {
                // Goods may not have loaded yet, so the adapter can be missing; the presenter
                // still records the delivery method.
                if (shoppingSubmitAdapter != null) {
                    shoppingSubmitAdapter.setDeliveryMethod(type);
                }

                presenter.setDeliveryMethod(type);

                // The price refresh waits 2000 ms, and each delivery change posts its own
                // runnable, so three quick changes lead to three getPriceList(false) calls, each
                // two seconds after its change.
                priceHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getPriceList(false);
                    }
                }, 2000);
            }
        });

        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true only here; every other getPriceList call in this class passes false.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Submits with the delivery layout's current selection; the cost dialog's confirm
                // button makes the same call.
                presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());
            }
        });

        // Once the presenter delivers the goods through updateShoppingGoods, that method requests
        // the first price total.
        presenter.getBookRule();
        presenter.getShoppingGoods(shoppingSubmitKeyBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the delayed price
        // refreshes.
        priceHandler.removeCallbacksAndMessages(null);
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so member data is fetched again after returning from screens such
        // as the phone-change screen that updatePhoneDialog opens.
        presenter.getUserVipInfo();
    }

    @Override
    public void updatePhoneDialog() {
        // The confirm button navigates to the phone-change route and then dismisses the dialog.
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "请绑定手机号后下单", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                ARouterUtils.navigation("/mine/mine_activity_change_phone");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void updateCheckDelivery(AddShoppingOrderModel shoppingOrderModel, List<GoodsBean> beanList, boolean isDelivery) {
        // When isDelivery is true, only a single-button notice is shown and nothing further is
        // requested; when it is false, the unsupported goods are listed and the user may continue.
        if (isDelivery) {
            CommonDialog dialog = new CommonDialog(this);
            dialog.commonTitleDialog("提示", "提交的订单中，全部商品不支持当前收货地址的城市快递发货", "确定", "", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // Each name is appended followed by "、", and the substring below drops the last
            // character, so names A and B end as "A、B".
            String tip = "提交的订单中，部分商品不支持当前收货地址的城市快递发货" + ":\n";
            for (int i = 0; i < beanList.size(); i++) {
                tip = tip + beanList.get(i).getGoodsName() + "、";
            }
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTipInfo("若继续提交订单，部分商品会重新加入购物车");
            dialog.commonTitleDialog("提示", tip.substring(0, tip.length() - 1), "继续提交", "取消", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    // Continuing passes the delivery city, the order model and the listed goods
                    // back to the presenter's freight check.
                    presenter.getGoodsFreight(orderDelivery.getDeliveryBean().getCityName(), shoppingOrderModel, beanList);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        vipLayout.setVipInfo(bean);
        // A single UserVipBean fills both the member panel and the nickname and phone row.
        userLayout.setUserInfo(bean.getNickName(), bean.getPhone());
    }

    @Override
    public void updateBookRule(BusinessRuleBean bean) {
        bookLayout.setInfo(bean);
    }

    @Override
    public void updateAddress(MineAddressBean bean) {
        orderDelivery.setMapAddress(bean);
    }

    @Override
    public void updateShoppingGoods(List<ShoppingSubmitBean> beanList) {
        // The adapter keeps the list it was built with, so a later call only redraws; new content
        // shows only if that same list object was changed in place.
        if (shoppingSubmitAdapter == null) {
            shoppingSubmitAdapter = new ShoppingSubmitAdapter(this, beanList, new ShoppingSubmitAdapter.OnShoppingParentListener() {
                @Override
                public void onSelectListener(boolean checked) {
                    // Toggling a goods row's selection recomputes the total.
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(shoppingSubmitAdapter);
        } else
            shoppingSubmitAdapter.notifyDataSetChanged();

        // Runs after both branches, so the total is refreshed whenever goods are delivered.
        presenter.getPriceList(false);
    }

    @Override
    public void updateShoppingAddress(List<ShoppingStoreAddressBean> beanList) {
        orderDelivery.setShopAddress(beanList);
    }

    @Override
    public void updateCost(String money) {

        // A null or empty amount is ignored and the previous total stays on screen; the null check
        // on bottomLayout covers calls made after unbind.
        if (bottomLayout != null && !StringUtils.isEmptyOrNull(money))
            bottomLayout.setMoneyText(money);
    }

    @Override
    public void updateStoreDay(int pickDay) {
        // Kept only for the next opening of the date picker.
        this.pickDay = pickDay;
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> details, String totalString) {
        // The breakdown rows and total go into a dialog whose confirm button submits exactly like
        // the bottom bar's submit button.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, details);

        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", totalString, adapter, new SubmitOrderDialog.OnConfimListener() {
            @Override
            public void onConfirm() {
                presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //选择到店自取地址
    private void showAddressDialog() {
        // The store list is fetched from the presenter each time the dialog opens rather than
        // cached in this activity.
        ShoppingSubmitStoreAddressAdapter adapter = new ShoppingSubmitStoreAddressAdapter(this, presenter.getShoppingStoreAddressBeans());
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("到店自取地址", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    /**
     * ThreadMode.MAIN delivers these events on the main thread, so the handlers can touch views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteAddressEvent(DeleteAddressEvent addressEvent) {
        if (addressEvent == null) return;
        orderDelivery.setDelete(addressEvent.getAddressKey());
        // After a deletion, freight is recomputed with an empty city and no order model or goods
        // list.
        presenter.getGoodsFreight("", null, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAddressEvent(SelectAddressEvent addressEvent) {
        if (addressEvent == null || addressEvent.getBean() == null) return;
        orderDelivery.setMapAddress(addressEvent.getBean());
        // Freight is recomputed for the city of the newly selected address.
        presenter.getGoodsFreight(addressEvent.getBean().getCity(), null, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent refreshSelectDateEvent) {
        if (refreshSelectDateEvent == null) return;
        // Only date picks for the shopping business type are applied; events for other business
        // types are ignored.
        if (BaseConfig.isShopping(refreshSelectDateEvent.getBusinessType())) {
            orderDelivery.setSelectTime(refreshSelectDateEvent.getBusinessDayBean().getYMDTime());
        }
    }

}
