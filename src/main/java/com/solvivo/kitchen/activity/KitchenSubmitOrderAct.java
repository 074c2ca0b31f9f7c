/*
 * Fills the kitchen order-confirmation screen and turns user actions into presenter calls. Setup
 * injects the presenter and biz and links them; initViews reads the order key from the intent,
 * wires the delivery, goods-list and bottom-bar listeners, then requests the default address, the
 * booking rule and the goods. The presenter answers through the View callbacks, and each goods
 * update triggers a price request. Delivery changes, goods selection and the details button also
 * go back through presenter.getPriceList. The address and pick-up time can change later through
 * EventBus events, and the last address is kept in mineAddressBean.
 */
package com.solvivo.kitchen.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.activity.biz.KitchenSubmitOrderBiz;
import com.solvivo.kitchen.activity.component.DaggerKitchenSubmitOrderComponent;
import com.solvivo.kitchen.activity.contract.KitchenSubmitOrderContract;
import com.solvivo.kitchen.activity.module.KitchenSubmitOrderModule;
import com.solvivo.kitchen.activity.presenter.KitchenSubmitOrderPresenter;
import com.solvivo.kitchen.adapter.KitchenSubmitAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.kitchen.AddKitchenAddressEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KitchenSubmitOrderAct extends BaseAct implements KitchenSubmitOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Tapping this view opens the customer-service dialog (throttled to one tap per 500 ms in
     * initViews).
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_submit_order_delivery)
    ViewShoppingOrderDeliveryLayout orderDelivery;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;
    @BindView(R2.id.view_submit_order_layout)
    ScrollViewFinal sv;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;

    @Inject
    KitchenSubmitOrderPresenter presenter;
    @Inject
    KitchenSubmitOrderBiz biz;

    /**
     * Null until the first updateShoppingGoods call creates it, which is why onDeliveryListener
     * checks it.
     */
    KitchenSubmitAdapter shoppingSubmitAdapter;
    /**
     * Runs the delayed price refreshes on the main thread; onDestroy clears it so no queued
     * refresh reaches the presenter after the screen is gone.
     */
    private final Handler priceHandler = new Handler();


    /**
     * Taken from the "data" intent extra; initViews needs it present, since its hotel store key
     * and the whole bean are passed to the presenter at once.
     */
    ShoppingSubmitKeyBean shoppingSubmitKeyBean;
    /**
     * Latest address from updateAddress or the add-address event; it is handed to the add-address
     * route and may still be null if neither has fired.
     */
    MineAddressBean mineAddressBean;
    /**
     * Starts at 7 and is replaced whenever the presenter reports the store's day value.
     */
    int pickDay = 7;

    @Override
    protected boolean isRegisterEventBus() {
        // The two @Subscribe handlers below receive events only while this returns true.
        return true;
    }


    @Override
    protected void setup() {
        // Injection has to come first: presenter and biz stay null until inject assigns them, and
        // the next line uses both.
        DaggerKitchenSubmitOrderComponent.builder()
                .kitchenSubmitOrderModule(new KitchenSubmitOrderModule(this))
                .build()
                .inject(this);

        // The presenter gets the same biz instance that onDestroy later shuts down.
        presenter.setBiz(biz);

        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Clears the shared start selection so this screen starts without one;
        // onRefreshSelectDateEvent reads it back when a kitchen date event arrives.
        BaseConfig.kitchenStartBean = null;

        shoppingSubmitKeyBean = (ShoppingSubmitKeyBean) getIntent().getSerializableExtra("data");

        orderDelivery.setBusiness(BaseConfig.BUSINESS_ZYCF);

        //联系客服
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        // The first tab is pick-up in store and the second is merchant delivery.
        orderDelivery.setTabLayoutTitle("到店自取", "商家配送");

        orderDelivery.setOnBtnClickListener(new ViewShoppingOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String btnType) {
                if (btnType.equals("shopAddress")) {
                } else if (btnType.equals("shopTime")) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("dataString", BaseConfig.BUSINESS_ZYCF);
                    // Uses the first store key, so the presenter must already hold at least one;
                    // get(0) throws on an empty list.
                    bundle2.putString("key_name", presenter.getStoreKeys().get(0));
                    ARouterUtils.navigation("/base/activity_select_data", bundle2);
                } else if (btnType.equals("userAddress")) {
                    ARouterUtils.navigation("/kitchen/kitchen_activity_add_address", mineAddressBean);
                }
            }

            @Override
            public void onDeliveryListener(int type) {
                // Before the goods load there is no adapter, and the chosen type is then recorded
                // only in the presenter. The delayed price refresh below still runs.
                if (shoppingSubmitAdapter != null) {
                    shoppingSubmitAdapter.setDeliveryMethod(type);
                }
                presenter.setDeliveryMethod(type);
                // Each delivery change queues its own refresh 2000 ms later and none is cancelled,
                // so three quick switches cause three price requests.
                priceHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getPriceList(false);
                    }
                }, 2000);
            }
        });

        // The time label starts empty until a date event supplies one.
        orderDelivery.setSelectTime("");
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true to ask for the detailed breakdown; the automatic refreshes in this
                // class pass false.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Submits with whatever delivery data the layout currently holds.
                presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());
            }
        });


        // Address, booking rule and goods are requested in that order, and the price is only
        // fetched once the goods arrive.
        presenter.getDefaultAddress(shoppingSubmitKeyBean.getHotelStoreKey());
        presenter.getBookRule();
        presenter.getShoppingGoods(shoppingSubmitKeyBean);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        priceHandler.removeCallbacksAndMessages(null);
        // Lets biz release its own work once the pending price runnables are removed.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the member and user info is refreshed after returning from
        // other screens such as the phone-binding one.
        presenter.getUserVipInfo();
    }

    @Override
    public void updatePhoneDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // The confirm action opens the phone-change route and then closes the dialog.
        dialog.commonTitleDialog("提示", "请绑定手机号后下单", "确定", "取消", () -> {
            ARouterUtils.navigation("/mine/mine_activity_change_phone");
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateUserVipInfo(UserVipBean userVipBean) {
        vipLayout.setVipInfo(userVipBean);
        // The user block shows the member's nickname and phone from the same bean.
        userLayout.setUserInfo(userVipBean.getNickName(), userVipBean.getPhone());
    }

    @Override
    public void updateBookRule(BusinessRuleBean businessRuleBean) {
        bookLayout.setInfo(businessRuleBean);
    }

    @Override
    public void updateAddress(MineAddressBean mineAddressBean) {
        orderDelivery.setMapAddress(mineAddressBean);
        this.mineAddressBean = mineAddressBean;
    }

    @Override
    public void updateShoppingGoods(List<ShoppingSubmitBean> data) {

        // Only the first call builds the adapter with this list. Later calls only notify it, so
        // new rows show only if they are in the list the adapter already holds.
        if (shoppingSubmitAdapter == null) {
            shoppingSubmitAdapter = new KitchenSubmitAdapter(this, data, new KitchenSubmitAdapter.OnShoppingParentListener() {
                @Override
                public void onSelectListener(boolean isCheck) {
                    // Any check change in the goods list recalculates the price.
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(shoppingSubmitAdapter);
        } else shoppingSubmitAdapter.notifyDataSetChanged();
        // Runs after both the first build and every later refresh.
        presenter.getPriceList(false);
    }

    @Override
    public void updateShoppingAddress(List<ShoppingStoreAddressBean> data) {
        orderDelivery.setShopAddress(data);
    }

    @Override
    public void updateCost(String cost) {
        bottomLayout.setMoneyText(cost);
    }

    @Override
    public void updateStoreDay(int storeDay) {
        this.pickDay = storeDay;
    }


    @Override
    public void updateCostDialog(List<ShowTitleBean> priceList, String cost) {
        // Builds the cost-breakdown dialog. Its confirm button submits exactly like the bottom
        // bar's submit button, then dismisses.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, priceList);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", cost, adapter, () -> {
            presenter.submitShoppingOrder(orderDelivery.getDeliveryBean());
            dialog.dismiss();
        });
        dialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddKitchenAddressEvent(AddKitchenAddressEvent event) {
        // Ignores events without a bean, so the current address is kept.
        if (event != null && event.getBean() != null) {
            this.mineAddressBean = event.getBean();
            orderDelivery.setMapAddress(event.getBean());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {

        if (event == null) return;

        // Only kitchen business types update the time, read from the shared start selection that
        // initViews cleared.
        if (BaseConfig.isKitchen(event.getBusinessType())) {
            orderDelivery.setSelectTime(BaseConfig.kitchenStartBean.getCarOrderTime());
        }
    }


}
