/*
 * Shows the kitchen shopping cart as store groups that each hold items, keeps item and group
 * selection flags, shows the selected total in the bottom bar, and sends the selected items on to
 * order submission. Dagger injects a presenter and a biz object in setup, and the presenter is
 * given the biz before any request. The presenter loads the cart and answers through the contract
 * methods such as updateCartList and refreshComplete. The select-all toggle, the submit button and
 * the EventBus handlers for add, delete and select all read and rewrite the string flags on the
 * adapter's data directly, and compare each flag with "1". Each handler rebuilds the total from
 * scratch as the sum of quantity times strike price.
 */
package com.solvivo.kitchen.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.R2;
import com.solvivo.kitchen.activity.biz.KitchenCartBiz;
import com.solvivo.kitchen.activity.component.DaggerKitchenCartComponent;
import com.solvivo.kitchen.activity.contract.KitchenCartContract;
import com.solvivo.kitchen.activity.module.KitchenCartModule;
import com.solvivo.kitchen.activity.presenter.KitchenCartPresenter;
import com.solvivo.kitchen.adapter.KitchenCartAdapter;
import com.solvivo.module.model.event.shopping.ShoppingCartAddEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.shopping.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.shopping.ViewShoppingCartBottomLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KitchenCartAct extends BaseAct implements KitchenCartContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.check_bottom_layout)
    ViewShoppingCartBottomLayout bottomLayout;
    @BindView(R2.id.no_data_img)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.kitchen_cart_needs)
    TextView needsx;

    @Inject
    KitchenCartPresenter presenter;
    @Inject
    KitchenCartBiz biz;

    /**
     * Created on the first updateCartList and kept after that, so it is null until the first list
     * arrives; the handlers that read it check for null.
     */
    KitchenCartAdapter adapter;
    /**
     * Both keys come from Intent extras ("data" here, "dataString" for hotelStoreKey). A missing
     * or empty extra becomes an empty string, never null. Only shoppingStoreKey is sent with cart
     * loads, while both keys go into the submit request.
     */
    String shoppingStoreKey = "";
    String hotelStoreKey = "";

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject returns and
        // setBiz below needs both.
        DaggerKitchenCartComponent.builder().kitchenCartModule(new KitchenCartModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("购物车", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_cart;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        shoppingStoreKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        hotelStoreKey = !StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? getIntent().getStringExtra("dataString") : "";
        // throttleFirst ignores further taps for 500 ms after the first one, so a quick double tap
        // opens the popup only once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));
        bottomLayout.setCartMoneyText("0");
        bottomLayout.setOnBtnClickListener(new ViewShoppingCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onAllClickListener(boolean isCheck) {
                // Select-all marks each group whose enable flag is "1" as selected. Inside such a
                // group it marks only items whose operation status is "1" and adds num ×
                // strikePrice for each of them. Example: items 2 × 3.50 and 1 × 4.00 give 11.00.
                // Other items stay as they were and add nothing.
                if (isCheck) {
                    //全选
                    if (adapter != null && adapter.getData().size() > 0) {
                        Double sum = 0.0;
                        // An exception while walking the data ends the loop early and also skips
                        // notifyDataSetChanged; the total gathered up to that point is still
                        // shown.
                        try {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getIsEnable().equals("1")) {
                                    adapter.getData().get(i).setIsSelect("1");
                                    for (int g = 0; g < adapter.getData().get(i).getShopCartList().size(); g++) {
                                        if (adapter.getData().get(i).getShopCartList().get(g).getOperationStatus().equals("1")) {
                                            adapter.getData().get(i).getShopCartList().get(g).setIsSelect("1");
                                            sum += (StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getNum()) * StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getStrikePrice()));
                                        }
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {
                        }
                        bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(sum));
                    }
                } else {
                    //反选
                    bottomLayout.setCartMoneyText("0.00");
                    // Clearing resets every item in enabled groups, whatever its status, while
                    // disabled groups keep their flags. The total has already been zeroed above.
                    if (adapter != null && adapter.getData().size() > 0) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getIsEnable().equals("1")) {
                                adapter.getData().get(i).setIsSelect("0");
                                for (int g = 0; g < adapter.getData().get(i).getShopCartList().size(); g++) {
                                    adapter.getData().get(i).getShopCartList().get(g).setIsSelect("0");
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            // Collects one entry (cart key and quantity) for each item that is selected, has
            // status "1" and sits in an enabled group. It then routes to the kitchen submit-order
            // screen with both store keys and type "1". An empty cart and a cart with nothing that
            // qualifies both stop with the same message, so that screen is never opened with an
            // empty list.
            @Override
            public void onSubmitClickListener(boolean isCheck) {//结算
                //获取选中的下单的商品中的key
                if (adapter == null || adapter.getData().size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                List<ShoppingSubmitGoodsKeyBean> bean = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).getIsEnable().equals("1")) {
                        for (int g = 0; g < adapter.getData().get(i).getShopCartList().size(); g++) {
                            if (adapter.getData().get(i).getShopCartList().get(g).getOperationStatus().equals("1") && adapter.getData().get(i).getShopCartList().get(g).getIsSelect().equals("1")) {
                                ShoppingSubmitGoodsKeyBean shoppingSubmitGoodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                                shoppingSubmitGoodsKeyBean.setKey(adapter.getData().get(i).getShopCartList().get(g).getCartKey());
                                shoppingSubmitGoodsKeyBean.setBuyNumber(adapter.getData().get(i).getShopCartList().get(g).getNum());
                                bean.add(shoppingSubmitGoodsKeyBean);
                            }
                        }
                    }
                }
                if (bean.size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                ShoppingSubmitKeyBean shoppingSubmitKeyBean = new ShoppingSubmitKeyBean();
                shoppingSubmitKeyBean.setType("1");

                shoppingSubmitKeyBean.setGoodsKeyBeans(bean);
                shoppingSubmitKeyBean.setHotelStoreKey(hotelStoreKey);
                shoppingSubmitKeyBean.setShoppingStoreKey(shoppingStoreKey);
                ARouterUtils.navigation("/kitchen/kitchen_activity_submit_order", shoppingSubmitKeyBean, "kitchenLogin");

            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more passes false and pull-to-refresh passes true as the first argument, both with
        // shoppingStoreKey. The presenter hands that same flag back to upDateError, which decides
        // whether the refresh indicator must be stopped.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getShoppingCartList(false, shoppingStoreKey);

            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getShoppingCartList(true, shoppingStoreKey);
            }
        });
        // Starts the first load through the refresh listener set just above, so nothing is fetched
        // before the views and listeners are in place.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateCartList(List<ShoppingCartBean> list) {
        // Later calls ignore the list argument and only notify the existing adapter, so only the
        // list passed on the first call is ever shown. Every update clears select-all and the
        // total, so selections are never carried across a reload.
        if (adapter == null) {
            adapter = new KitchenCartAdapter(this, list, hotelStoreKey);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        //全部置成未选择状态
        bottomLayout.setSelectAll(false);
        bottomLayout.setCartMoneyText("0.00");
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // Only the refresh indicator is stopped here; a failed load-more is not ended by this
        // method.
        if (isRefresh) {
            ptr.onRefreshComplete();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Before the first list the adapter is null, and the load-more state is left alone.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        // Same guard as loadMoreComplete: no adapter means no load-more state change.
        if (adapter != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }


    /**
     * Confirming sends a delete request with one cart key. It clears select-all and the total at
     * once, without waiting for the request, and then dismisses the dialog.
     */
    public void showDeleteDialog(ShoppingCartDeleteEvent event) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", () -> {
            List<String> cartKeys = new ArrayList<>();
            cartKeys.add(event.getCartKey());
            presenter.deleteCart(cartKeys);
            //删除之后全部置成未选择状态
            bottomLayout.setSelectAll(false);
            bottomLayout.setCartMoneyText("0.00");
            dialog.dismiss();
        });
        dialog.show();
    }


    /**
     * 删除
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteCartEvent(ShoppingCartDeleteEvent event) {
        // Events with no cart key are dropped, so no dialog appears for them.
        if (event == null || StringUtils.isEmptyOrNull(event.getCartKey())) {
            return;
        }
        showDeleteDialog(event);
    }

    /**
     * 添加
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCartEvent(ShoppingCartAddEvent event) {
        // Cart key, number and SKU key must all be present before the update is sent; any one
        // missing drops the event silently.
        if (event == null) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getCartKey())) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getNumber())) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getSkuKey())) {
            return;
        }
        //购物车加减
        presenter.updateCart(event.getNumber(), event.getCartKey(), event.getSkuKey());
        //加减的时候合计金额
        if (adapter != null && adapter.getData().size() > 0) {
            // The total is worked out from the local item data right after updateCart is called.
            // It sums selected items with status "1" in every group and does not check the group
            // enable flag that select-all checks.
            Double sum = 0.0;
            try {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    for (int g = 0; g < adapter.getData().get(i).getShopCartList().size(); g++) {
                        if (adapter.getData().get(i).getShopCartList().get(g).getIsSelect().equals("1")
                                && adapter.getData().get(i).getShopCartList().get(g).getOperationStatus().equals("1")) {
                            sum += (StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getNum()) * StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getStrikePrice()));
                        }
                    }
                }
            } catch (Exception e) {
            }
            bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(sum));
        }
    }

    /**
     * The event's own fields are not read; group flags and the total are rebuilt from the adapter
     * data alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingCartSelectEvent(ShoppingCartSelectEvent event) {
        // Maps each group index to how many of its items are selected with status "1", while the
        // total is summed. A group is then marked selected only when that count equals its item
        // count. Example: a group of 3 items with 2 counted gets 2 ≠ 3 and is set to "0", and an
        // item with another status also keeps its group unselected.
        Map<Integer, Integer> integerMap = new HashMap<>();
        //单个选择的时候合计金额
        if (adapter != null && adapter.getData().size() > 0) {
            Double sum = 0.0;
            try {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    int index = 0;
                    for (int g = 0; g < adapter.getData().get(i).getShopCartList().size(); g++) {
                        if (adapter.getData().get(i).getShopCartList().get(g).getIsSelect().equals("1")
                                && adapter.getData().get(i).getShopCartList().get(g).getOperationStatus().equals("1")) {
                            index++;
                            sum += (StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getNum()) * StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(g).getStrikePrice()));
                        }
                    }
                    integerMap.put(i, index);
                }
            } catch (Exception e) {
            }
            for (int h = 0; h < adapter.getData().size(); h++) {
                // The Integer from the map is unboxed to compare with the int size, so this is a
                // value comparison, not a reference check.
                if (integerMap.get(h) != adapter.getData().get(h).getShopCartList().size()) {
                    adapter.getData().get(h).setIsSelect("0");
                } else {
                    adapter.getData().get(h).setIsSelect("1");
                }
            }
            adapter.notifyDataSetChanged();
            bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(sum));
        }
    }

}
