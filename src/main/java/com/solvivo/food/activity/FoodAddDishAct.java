/*
 * Runs the dish-ordering menu screen for one order table. Dagger supplies the presenter and biz,
 * ARouter fills the table key, and initViews uses that key to request the booking detail and
 * member info. The presenter answers through the View callbacks. updateBookDetail fills the table
 * and people labels and attaches the goods fragment. The sku and package dialogs turn the user's
 * choice into addCartGoods calls, and updateCartList keeps the bottom bar and one reused cart
 * dialog in step. EventBus events start goods lookups, cart edits and combo detail display; two
 * handlers act only while this screen is on top, and the refresh handler acts only when it is not.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodAddDishBiz;
import com.solvivo.food.activity.component.DaggerFoodAddDishComponent;
import com.solvivo.food.activity.contract.FoodAddDishContract;
import com.solvivo.food.activity.module.FoodAddDishModule;
import com.solvivo.food.activity.presenter.FoodAddDishPresenter;
import com.solvivo.food.fragment.FoodGoodsFra;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.food.FoodRefreshCartEvent;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc:点餐菜单页
 */
public class FoodAddDishAct extends BaseAct implements FoodAddDishContract.View {

    @BindView(R2.id.food_add_dish_store_name)
    TextView storeName;
    @BindView(R2.id.food_add_dish_store_table_number)
    TextView tableNumber;
    @BindView(R2.id.food_add_dish_store_people_number)
    TextView peopleNumber;
    @BindView(R2.id.food_add_dish_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.food_add_dish_app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.food_add_dish_empty_layout)
    View emptyLayout;
    @BindView(R2.id.food_add_dish_layout)
    FrameLayout dishLayout;
    @BindView(R2.id.food_add_dish_container_layout)
    LinearLayout containerLayout;
    @BindView(R2.id.food_add_dish_parent_layout)
    CoordinatorLayout parentLayout;
    @BindView(R2.id.food_add_dish_search_layout)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.food_add_dish_bottom_layout)
    ViewFoodCartBottomLayout bottomLayout;

    // 由 ARouter 以 "dataString" 注入
    String orderTableKey;

    @Inject
    FoodAddDishPresenter presenter;
    @Inject
    FoodAddDishBiz biz;
    /**
     * Created on the first request to show the cart and reused after that, so a quiet refresh can
     * update its totals while it stays open or hidden.
     */
    CartDialog cartDialog;

    @Override
    protected void setup() {
        DaggerFoodAddDishComponent.builder()
                .foodAddDishModule(new FoodAddDishModule(this))
                .build().inject(this);

        // presenter and biz are both null until inject(this) returns, so the biz can only be
        // handed to the presenter after the Dagger build.
        presenter.setBiz(biz);
        // Fills orderTableKey from the "dataString" extra; initViews passes this key to
        // getBookDetail, so the key must be set by the time initViews runs.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_add_dish;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        BaseConstant.activitys.add(this);

        // The key may be null if the extra was missing, and that null goes straight to the
        // presenter.
        presenter.getBookDetail(orderTableKey);
        presenter.getUserVipInfo();

        searchLayout.setOnBtnClickListener(false, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String s) {
                // The typed text s is dropped; toSearchGoods takes no argument.
                presenter.toSearchGoods();
            }

            @Override
            public void onMoreListener() {

            }
        });

        bottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true, while the refresh handler passes false; updateCartList opens the
                // dialog only when its isShow flag is true.
                presenter.getCartList(true);
            }

            @Override
            public void onClickSubmit() {
                // The submit screen gets the same table key as its single route argument; the cart
                // dialog's confirm button uses the same route.
                ARouterUtils.navigation("/food/food_activity_submit_dish", orderTableKey);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateBookDetail(FoodBookDetailBean bean) {
        // The label is the prefix plus the raw value, e.g. "桌号：12" for table 12. The raw value is
        // also passed on its own together with the colour style.
        String tableNumber = "桌号：" + bean.getTableNumber();
        String peopleNum = "人数：" + bean.getPeopleNum();
        this.tableNumber.setText(Util.matcherSearchText(this, tableNumber, bean.getTableNumber(), R.style.style_color_FB2B0F));
        this.peopleNumber.setText(Util.matcherSearchText(this, peopleNum, bean.getPeopleNum(), R.style.style_color_FB2B0F));
        // The fragment gets the store key and order-table key from the response, not the injected
        // orderTableKey, with "0" as its third argument.
        FragmentUtils.addFragment(this, FoodGoodsFra.newInstance(bean.getStoreKey(), bean.getOrderTableKey(), "0"), R.id.food_add_dish_layout);
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        vipLayout.setVipInfo(bean);
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> list, FoodGoodsDetailBean bean) {
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        // A null or empty orderTableKey changes the confirm label from "确定" to "立即预订"; the package
        // dialog below uses the same rule.
        dialog.setDialog(this, BaseConfig.BUSINESS_MSH, StringUtils.isEmptyOrNull(orderTableKey)
                ? "立即预订" : "确定", list, bean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {
                // Single-goods path: an empty package list, the chosen sku, its buy number and an
                // empty cart key.
                presenter.addCartGoods(bean, new ArrayList<>(), goodsSkuBean, goodsSkuBean.getBuyNumber(), "");
            }
        });
        dialog.show();
    }

    @Override
    public void updatePackageDialog(FoodGoodsDetailBean bean) {
        SelectFoodPackageDialog dialog = new SelectFoodPackageDialog(this);
        dialog.setDialog(this, StringUtils.isEmptyOrNull(orderTableKey) ? "立即预订" : "确定", bean, new SelectFoodPackageDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<GoodsSkuBean> data, String setMealDetail) {
                // Package path: the chosen items go in the list, the sku is null, and the set-meal
                // detail string goes in the slot that holds the buy number on the sku path.
                presenter.addCartGoods(bean, data, null, setMealDetail, "");
            }
        });
        dialog.show();
    }

    @Override
    public void updateCartList(boolean isShow, List<CartBean> list, int number, String money) {
        // The bottom bar is updated on every call, whether or not the dialog is opened.
        bottomLayout.setMoneyText(money, number, "选好了");
        if (isShow) {
            if (cartDialog == null) cartDialog = new CartDialog(this);

            if (cartDialog != null)
                cartDialog.setDialog(this, list, number, money, "菜品清单", new CartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        ARouterUtils.navigation("/food/food_activity_submit_dish", orderTableKey);
                    }
                });

            // Calls show() only on a dialog that is not already showing.
            if (cartDialog != null && !cartDialog.isShowing()) {
                cartDialog.show();
            }
        } else {
            // Quiet refresh: if the dialog exists, only its totals change and its list is left as
            // it was.
            if (cartDialog != null) cartDialog.setBottomLayout(number, money);
        }
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> list) {
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, list);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Override
    public void updateStoreName(String name) {
        storeName.setText(name);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts in to EventBus so the three @Subscribe handlers below receive events.
        return true;
    }

    /**
     * 添加购物车
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent event) {
        if (event == null)
            return;

        // Only acts when this activity is on top, so another instance further back in the stack
        // does not also add goods or open dialogs.
        if (Util.isActivityTop(FoodAddDishAct.class, Util.getContext())) {

            // A non-empty goods type means a product was picked. "1" loads single-goods detail,
            // and any other value loads package detail, both by the event's goods key.
            if (!StringUtils.isEmptyOrNull(event.getGoodsType())) {
                // 获取商品详情信息
                if (event.getGoodsType().equals("1")) {
                    presenter.getGoodsDetails(event.getGoodsKey());
                } else {
                    presenter.getFoodPackageDetail(event.getGoodsKey());
                }
            } else {
                // With no goods type the event edits an existing cart line. Operate type "1"
                // passes the event's number and cart key with no goods or sku; any other value
                // calls deleteFoodCart, which takes no key.
                if (event.getOperateType().equals("1")) {
                    presenter.addCartGoods(null, null, null, event.getNumber(), event.getCartKey());
                } else {
                    presenter.deleteFoodCart();
                }
            }
        }
    }

    /**
     * 刷新购物车
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void FoodRefreshCartEvent(FoodRefreshCartEvent event) {
        if (event == null)
            return;

        // This check is the reverse of the other handlers: the cart refreshes only when this
        // screen is not on top. It passes false, so updateCartList will not open the dialog.
        if (!Util.isActivityTop(FoodAddDishAct.class, Util.getContext())) {
            presenter.getCartList(false);
        }
    }

    /**
     * 套餐详情
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null)
            return;

        if (Util.isActivityTop(FoodAddDishAct.class, Util.getContext())) {
            // Looks up the combo by the event's order-goods key.
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

}
