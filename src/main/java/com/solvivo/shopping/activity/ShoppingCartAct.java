/*
 * Runs the shopping cart screen. It shows a pull-to-refresh, paged list of cart groups, each
 * holding goods rows, keeps the bottom bar's select-all state and total price in step with the
 * rows' selection, and opens order submission with the chosen items. setup builds the Dagger
 * component, injects the presenter and biz, and gives the biz to the presenter. initViews then
 * wires the bottom bar, list and refresh layout and starts an automatic refresh, whose callbacks
 * ask the presenter for data. The presenter answers through the ShoppingCartContract.View methods,
 * and row actions arrive as EventBus events handled on the main thread. All selection lives in
 * "1"/"0" string flags on the adapter's beans.
 */
package com.solvivo.shopping.activity;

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
import com.solvivo.module.model.event.shopping.ShoppingAddOrderEvent;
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
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingCartBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingCartComponent;
import com.solvivo.shopping.activity.contract.ShoppingCartContract;
import com.solvivo.shopping.activity.module.ShoppingCartModule;
import com.solvivo.shopping.activity.presenter.ShoppingCartPresenter;
import com.solvivo.shopping.adapter.ShoppingCartAdapter;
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

/**
 * 购物车页面
 */
public class ShoppingCartAct extends BaseAct implements ShoppingCartContract.View {


    /**
     * 标题栏
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * 标题栏右侧按钮
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * RecyclerViewFinal
     */
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    /**
     * rv的父控件
     */
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * 无数据时的图片
     */
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    /**
     * 无数据时的说明
     */
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    /**
     * 无数据时的实体布局
     */
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    /**
     * 适配器
     */
    ShoppingCartAdapter adapter;
    /**
     * 底部购物车布局
     */
    @BindView(R2.id.shopping_cart_bottom_layout)
    ViewShoppingCartBottomLayout bottomLayout;
    /**
     * Null until the component built in setup injects it, so no presenter call may come before
     * setup.
     */
    @Inject
    ShoppingCartPresenter presenter;
    @Inject
    ShoppingCartBiz biz;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_cart;
    }

    /**
     * Injection must come first, because presenter and biz stay null until inject(this) returns
     * and the next lines use both.
     */
    @Override
    protected void setup() {
        DaggerShoppingCartComponent.builder()
                .shoppingCartModule(new ShoppingCartModule(this))
                .build()
                .inject(this);

        // Both objects come from the same component, and the presenter gets its biz only through
        // this call.
        presenter.setBiz(biz);
        setToolBar("购物车",R.color.white,toolbar);

        //设置标题栏textView的右图标
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this screen to the shared activity list in BaseConstant.
        BaseConstant.activitys.add(this);
        //标题右侧更多功能按钮
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//设置防抖间隔为500毫秒
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // throttleFirst drops any click within 500 ms of the last accepted one, so
                    // quick taps open the popup once.
                    showPopupWindow(needsx);
                });
        // Shows "0" until data arrives; later resets use "0.00".
        bottomLayout.setCartMoneyText("0");
        bottomLayout.setOnBtnClickListener(new ViewShoppingCartBottomLayout.OnBtnClickListener() {
            // When isCheck is true, every enabled group and each of its items whose
            // operationStatus is "1" are flagged "1", and their num × strikePrice are summed. For
            // example, items (2 × 10.5) and (1 × 3) give 24.0, shown through twoDecimalPlaces.
            // When it is false, the total reads "0.00" and the flags in enabled groups are
            // cleared.
            @Override public void onAllClickListener(boolean isCheck) {
                if (isCheck) {
                    if (adapter != null && adapter.getData().size() > 0) {
                        Double moneyCount = 0.0;
                        // If anything in the loop throws, later rows keep their old flags,
                        // notifyDataSetChanged is skipped and the sum gathered so far is still
                        // shown.
                        try {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                // A num or strikePrice value that cannot be parsed counts as 0.
                                if(adapter.getData().get(i).getIsEnable().equals("1") ){
                                    // The group is flagged even if some of its items are not
                                    // operable and stay unselected.
                                    adapter.getData().get(i).setIsSelect("1");
                                    for (int k = 0; k < adapter.getData().get(i).getShopCartList().size(); k++) {
                                        if(adapter.getData().get(i).getShopCartList().get(k).getOperationStatus().equals("1")) {
                                            adapter.getData().get(i).getShopCartList().get(k).setIsSelect("1");
                                            moneyCount +=
                                                    StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getNum()) *
                                                    StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getStrikePrice());
                                        }
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {

                        }
                        // Runs outside the try, so a total is shown even after an exception.
                        bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(moneyCount));
                    }
                } else {
                    // The total resets before the empty-list check, so it also reads "0.00" when
                    // there is no data.
                    bottomLayout.setCartMoneyText("0.00");
                    if (adapter != null && adapter.getData().size() > 0) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if(adapter.getData().get(i).getIsEnable().equals("1") ) {
                                adapter.getData().get(i).setIsSelect("0");
                                for (int k = 0; k < adapter.getData().get(i).getShopCartList().size(); k++) {
                                    // Clearing ignores operationStatus, while selecting skipped
                                    // rows whose status was not "1"; disabled groups are never
                                    // touched.
                                    adapter.getData().get(i).getShopCartList().get(k).setIsSelect("0");
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();

                    }
                }
            }

            @Override public void onSubmitClickListener(boolean showPopup) {
                if (adapter == null || adapter.getData().size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                // Collects the cart key and quantity of each item that is selected and operable in
                // an enabled group.
                List<ShoppingSubmitGoodsKeyBean> cartKeyList = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if(adapter.getData().get(i).getIsEnable().equals("1") ){
                        for (int k = 0; k < adapter.getData().get(i).getShopCartList().size(); k++) {
                            if (adapter.getData().get(i).getShopCartList().get(k).getOperationStatus().equals("1")
                                    && adapter.getData().get(i).getShopCartList().get(k).getIsSelect().equals("1")) {
                                ShoppingSubmitGoodsKeyBean goodsKeyBean = new ShoppingSubmitGoodsKeyBean();
                                goodsKeyBean.setKey(adapter.getData().get(i).getShopCartList().get(k).getCartKey());
                                goodsKeyBean.setBuyNumber(adapter.getData().get(i).getShopCartList().get(k).getNum());
                                cartKeyList.add(goodsKeyBean);
                            }
                        }
                    }

                }
                // Groups can exist with nothing selected, so the non-empty adapter check above is
                // not enough.
                if (cartKeyList.size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                ShoppingSubmitKeyBean keyBean = new ShoppingSubmitKeyBean();
                keyBean.setType("1");
                keyBean.setGoodsKeyBeans(cartKeyList);
                // Sends the keys to the submit-order route with type "1" and the "shoppingLogin"
                // extra.
                ARouterUtils.navigation("/shopping/shopping_activity_submit_order", keyBean, "shoppingLogin");
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        // Horizontal swipes do not start a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);
        // The boolean tells the presenter which kind of load this is: false for load-more, true
        // for a refresh, matching the flag that upDateError receives.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void loadMore() {
                //加载更多
                presenter.getShoppingCartList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override public void onRefreshBegin(PtrFrameLayout frame) {
                //刷新
                presenter.getShoppingCartList(true);
            }
        });

        // Fires onRefreshBegin, so the first load takes the same path as a manual pull-down.
        ptr.autoRefresh();

    }

    @Override protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources after the activity's teardown.
        biz.onDestroy();
    }

    /**
     * The first call makes the adapter around the given list. Later calls ignore their argument
     * and only notify, so new data shows only if it lands in that same list object. Either way,
     * the bottom bar is reset because earlier selection no longer applies.
     */
    @Override
    public void updateCartList(List<ShoppingCartBean> list) {
        if (adapter == null) {
            adapter = new ShoppingCartAdapter(this, list);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        bottomLayout.setSelectAll(false);
        bottomLayout.setCartMoneyText("0.00");

    }

    /**
     * Only a failed refresh ends the refresh indicator; a failed load-more changes nothing here.
     */
    @Override
    public void upDateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        }

    }

    @Override
    public void loadMoreComplete() {
        // Calls that arrive before the first list has created the adapter are ignored.
        if (null != adapter) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasNextPage) {
        if (null != adapter) {
            rv.setHasLoadMore(hasNextPage);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }


    /**
     * Events with no cart key are dropped; otherwise deletion waits for the user to confirm.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onDeleteCartEvent(ShoppingCartDeleteEvent event) {
        if (event == null) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getCartKey())){
            return;
        }
        showDeleteDialog(event);
    }

    /**
     * On confirm, the single key goes to the presenter as a list, and the bottom bar is reset at
     * once without waiting for the result.
     */
    public void showDeleteDialog(ShoppingCartDeleteEvent event){
        final CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", ()->{
            List<String> keys = new ArrayList<>();
            keys.add(event.getCartKey());
            presenter.deleteCart(keys);
            bottomLayout.setSelectAll(false);
            bottomLayout.setCartMoneyText("0.00");
            commonDialog.dismiss();
        });
        commonDialog.show();
    }


    /**
     * The update goes through only when cart key, number and SKU key are all non-empty. The total
     * is then worked out at once from whatever num values the adapter holds, not from the
     * presenter's reply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onAddCartEvent(ShoppingCartAddEvent event) {
        if (event == null) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getCartKey())){
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getNumber())){
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getSkuKey())){
            return;
        }
        presenter.updateCart(event.getNumber(), event.getCartKey(), event.getSkuKey());
        if (adapter != null && adapter.getData().size() > 0) {
            Double moneyCount = 0.0;
            try {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    for (int k = 0; k < adapter.getData().get(i).getShopCartList().size(); k++) {
                        // Unlike select-all, this sum does not check the group's isEnable flag.
                        if (adapter.getData().get(i).getShopCartList().get(k).getIsSelect().equals("1" )
                                && adapter.getData().get(i).getShopCartList().get(k).getOperationStatus().equals("1"))
                            moneyCount +=
                                    StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getNum()) *
                                            StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getStrikePrice());

                    }
                }

            } catch (Exception e) {

            }
            bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(moneyCount));
        }
    }

    /**
     * The event's contents are not read. Item flags are the only source, and from them the total
     * and each group's flag are worked out again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onShoppingCartSelectEvent(ShoppingCartSelectEvent event) {

        // Maps each group index to its count of items that are both selected and operable.
        Map<Integer, Integer> selectCountArray = new HashMap<>();
        if (adapter != null && adapter.getData().size() > 0) {
            Double moneyCount = 0.0;
            try {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    int selectCount = 0;
                    for (int k = 0; k < adapter.getData().get(i).getShopCartList().size(); k++) {
                        if (adapter.getData().get(i).getShopCartList().get(k).getIsSelect().equals("1")
                                && adapter.getData().get(i).getShopCartList().get(k).getOperationStatus().equals("1")){
                            selectCount++;
                            moneyCount +=
                                    StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getNum()) *
                                            StringUtils.str2Double(adapter.getData().get(i).getShopCartList().get(k).getStrikePrice());
                        }
                    }
                    selectCountArray.put(i, selectCount);
                }
            } catch (Exception e) {

            }
            for (int i = 0; i < adapter.getData().size(); i++) {
                // A group is flagged "1" only when that count equals its item count. For example,
                // 2 of 3 selected gives "0". Items that are not operable never add to the count,
                // so a group holding one is always "0" here.
                if (selectCountArray.get(i) != adapter.getData().get(i).getShopCartList().size()) {
                    adapter.getData().get(i).setIsSelect("0");
                } else {
                    adapter.getData().get(i).setIsSelect("1");
                }
            }

            adapter.notifyDataSetChanged();
            bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(moneyCount));
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN) public void onShoppingAddOrderEvent(ShoppingAddOrderEvent event) {
        // Closes the cart once an order has been placed.
        finishAct();
    }

}
