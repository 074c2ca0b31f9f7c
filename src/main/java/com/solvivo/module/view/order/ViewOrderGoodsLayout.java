/*
 * Renders an order summary card: store header, a goods list, an extras list, money lines, an
 * optional freight row and an optional coin-gift row. It is filled by setOrderBean for orders of
 * several business types or by setFoodBookBean for food bookings. Food data is split into tables
 * shown as tabs. Selecting a tab refills two backing lists held by the adapters and notifies them,
 * rather than creating new adapters. Taps on the money-detail text and the store name are
 * throttled and forwarded to an optional listener. The store tap passes the store key saved by the
 * most recent setter.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.OrderExtraAdapter;
import com.solvivo.module.view.adapter.OrderGoodsAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ViewOrderGoodsLayout extends LinearLayout {

    private TextView storeNameTv;
    private ImageView storeNameImage;
    private ScrollRecyclerView goodsRv;
    private ScrollRecyclerView extraRv;
    private TextView totalMoneyTv;
    private TextView realMoneyTv;
    private TextView moneyDetailTv;
    private TextView csbTv;
    private TabLayout tabLayout;
    private RelativeLayout freightLayout;
    private TextView freightTv;
    private LinearLayout csbLayout;
    private TextView csbSongTv;
    private TextView csbSongTipTv;

    /**
     * Written by whichever setter ran last and read only when the store name is tapped; null
     * before any setter has run.
     */
    private String storeKey;

    public ViewOrderGoodsLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderGoodsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderGoodsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_goods_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        storeNameTv = findViewById(R.id.view_order_goods_layout_title);
        storeNameImage = findViewById(R.id.view_order_goods_layout_title_right_image);
        goodsRv = findViewById(R.id.view_order_goods_rv);
        extraRv = findViewById(R.id.view_order_goods_extra_rv);
        totalMoneyTv = findViewById(R.id.view_order_goods_layout_total_money);
        realMoneyTv = findViewById(R.id.view_order_goods_layout_real_money);
        moneyDetailTv = findViewById(R.id.view_order_goods_layout_money_detail);
        csbTv = findViewById(R.id.view_order_goods_layout_csb);
        tabLayout = findViewById(R.id.view_order_goods_no_data);
        freightLayout = findViewById(R.id.view_order_goods_layout_freight);
        freightTv = findViewById(R.id.view_order_goods_freight_money);
        csbLayout = findViewById(R.id.view_order_goods_csb_layout);
        csbSongTv = findViewById(R.id.view_order_goods_csb_info);
        csbSongTipTv = findViewById(R.id.view_order_goods_csb_tip);

        goodsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        extraRv.setLayoutManager(new LinearLayoutManager(getContext()));

        // throttleFirst passes the first tap and drops others within the next 500 ms, so a double
        // tap fires once. The listener field is read at tap time, so setListener may be called
        // before or after this subscription.
        RxView.clicks(moneyDetailTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickDetails();
            }
        });

        // storeKey is read when the tap arrives, so it reflects the latest bean passed to a setter
        // rather than the value at subscription time.
        RxView.clicks(storeNameTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (listener != null) {
                listener.onClickStore(storeKey);
            }
        });
    }

    public void setOrderBean(OrderDetailBean orderDetailBean) {
        storeKey = orderDetailBean.getStoreKey();
        storeNameTv.setText(orderDetailBean.getStoreName());
        // The arrow beside the store name is hidden for car and butler orders and shown for every
        // other type.
        if (BaseConfig.isCar(orderDetailBean.getBusinessType()) || BaseConfig.isButler(orderDetailBean.getBusinessType())) {
            storeNameImage.setVisibility(GONE);
        } else {
            storeNameImage.setVisibility(VISIBLE);
        }
        // Freight is hidden by default on each call. Only the shopping branch below can show it
        // again.
        freightLayout.setVisibility(GONE);
        totalMoneyTv.setText("小计：¥" + orderDetailBean.getTotalMoney());
        // hasPay "0" shows the amount still due from payMoney. Any other value shows the paid
        // amount from rmbActualMoney. For example, hasPay "0" with payMoney "25.00" yields the due
        // label followed by ¥25.00.
        realMoneyTv.setText(orderDetailBean.getHasPay().equals("0") ? ("待付款：¥" + orderDetailBean.getPayMoney()) : ("实付：¥" + orderDetailBean.getRmbActualMoney()));
        csbTv.setText("超势币抵扣" + (orderDetailBean.getCsbActualMoney()) + "个");
        // isUseCsb "0" hides the deduction line; any other value shows it.
        csbTv.setVisibility(orderDetailBean.getIsUseCsb().equals("0") ? GONE : VISIBLE);
        // Tabs are hidden here and shown again only in the food branch.
        tabLayout.setVisibility(GONE);
        if (BaseConfig.isFood(orderDetailBean.getBusinessType())) {
            tabLayout.setVisibility(VISIBLE);
            // Removing old listeners and tabs before rebuilding keeps repeated calls from stacking
            // listeners or appending duplicate tabs.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
            // These lists are the adapters' backing data. The tab listener clears and refills the
            // same objects, so the adapters built below see the new rows after
            // notifyDataSetChanged.
            List goodsBeans = new ArrayList<>();
            List extraBeans = new ArrayList<>();
            if (orderDetailBean.getTableVoList().size() > 0) {
                for (int i = 0; i < orderDetailBean.getTableVoList().size(); i++) {
                    // One tab per table, in list order, so a tab's position equals its index in
                    // getTableVoList.
                    tabLayout.addTab(tabLayout.newTab().setText(orderDetailBean.getTableVoList().get(i).getTableName()));
                }
                // The first table's rows are loaded by hand. TabLayout selects the first added tab
                // automatically, and that happens before the selection listener is registered
                // below, so the listener never fires for it.
                goodsBeans.addAll(orderDetailBean.getTableVoList().get(0).getGoodsInfoVoList());
                extraBeans.addAll(orderDetailBean.getTableVoList().get(0).getExtraInfoList());
                // Food rows use the fixed BUSINESS_MSH_BOOK type and table status "0" instead of
                // the order's own business type, matching setFoodBookBean.
                OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), goodsBeans, BaseConfig.BUSINESS_MSH_BOOK, orderDetailBean.getOrderPlatform());
                goodsAdapter.setFoodTableStatus("0");
                goodsRv.setAdapter(goodsAdapter);
                OrderExtraAdapter orderExtraAdapter = new OrderExtraAdapter(getContext(), extraBeans);
                extraRv.setAdapter(orderExtraAdapter);
                orderExtraAdapter.setShowRefund(false);
                // The extras list is visible only when the first table has extras.
                if (orderDetailBean.getTableVoList().get(0).getExtraInfoList().size() > 0) {
                    extraRv.setVisibility(VISIBLE);
                } else {
                    extraRv.setVisibility(GONE);
                }
                // Registered after the tabs exist, so it reacts only to later user selections.
                tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // With two tables, tapping the second tab replaces both lists with the
                        // contents of table index 1 and refreshes each adapter.
                        goodsBeans.clear();
                        goodsBeans.addAll(orderDetailBean.getTableVoList().get(tab.getPosition()).getGoodsInfoVoList());
                        goodsAdapter.notifyDataSetChanged();
                        extraBeans.clear();
                        extraBeans.addAll(orderDetailBean.getTableVoList().get(tab.getPosition()).getExtraInfoList());
                        orderExtraAdapter.notifyDataSetChanged();
                        if (extraBeans.size() > 0) {
                            extraRv.setVisibility(VISIBLE);
                        } else {
                            extraRv.setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
            }
        } else if (BaseConfig.isHotel(orderDetailBean.getBusinessType())) {
            // Non-food types use one adapter over that type's own list, with no tabs, and always
            // hide the extras list.
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), orderDetailBean.getRoomStyleList(), orderDetailBean.getBusinessType(), orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(goodsAdapter);
            extraRv.setVisibility(GONE);
        } else if (BaseConfig.isCar(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), orderDetailBean.getCarGoodsInfoList(), orderDetailBean.getBusinessType(), orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(goodsAdapter);
            extraRv.setVisibility(GONE);
        } else if (BaseConfig.isTour(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), orderDetailBean.getTicketInfoDetails(), orderDetailBean.getBusinessType(), orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(goodsAdapter);
            extraRv.setVisibility(GONE);
        } else if (BaseConfig.isShopping(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), orderDetailBean.getShoppingDetailList(), orderDetailBean.getBusinessType(), orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(goodsAdapter);
            extraRv.setVisibility(GONE);
            // Delivery mode "1" shows the freight row with the freight amount; any other mode
            // keeps it hidden.
            if (orderDetailBean.getDeliveryMode().equals("1")) {
                freightLayout.setVisibility(VISIBLE);
                freightTv.setText("¥" + orderDetailBean.getFreightMoney());
            } else {
                freightLayout.setVisibility(GONE);
            }
        } else if (BaseConfig.isButler(orderDetailBean.getBusinessType())) {
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), orderDetailBean.getGoodsButlerList(), orderDetailBean.getBusinessType(), orderDetailBean.getOrderPlatform());
            goodsRv.setAdapter(goodsAdapter);
            extraRv.setVisibility(GONE);
        }

        // Orders whose platform counts as an activity order hide the money-detail link; all others
        // show it.
        if (BaseConfig.isActivityOrder(orderDetailBean.getOrderPlatform())) {
            moneyDetailTv.setVisibility(GONE);
        } else {
            moneyDetailTv.setVisibility(VISIBLE);
        }

        // Hotel orders need activityType "1" and isGiftCsb "1" to show the gift row. Tour orders
        // need only isGiftCsb "1". Both fill the same description and count texts, and every other
        // case hides the row.
        if (BaseConfig.isHotel(orderDetailBean.getBusinessType()) && orderDetailBean.getActivityType().equals("1") && orderDetailBean.getIsGiftCsb().equals("1")) {
            csbSongTipTv.setText(orderDetailBean.getActivitySendDescribe());
            csbSongTv.setText("赠" + orderDetailBean.getSendActCsb() + "枚超势币");
            csbLayout.setVisibility(VISIBLE);
        } else if (BaseConfig.isTour(orderDetailBean.getBusinessType()) && orderDetailBean.getIsGiftCsb().equals("1")){
            csbSongTipTv.setText(orderDetailBean.getActivitySendDescribe());
            csbSongTv.setText("赠" + orderDetailBean.getSendActCsb() + "枚超势币");
            csbLayout.setVisibility(VISIBLE);
        }else {
            csbLayout.setVisibility(GONE);
        }

    }

    /**
     * Follows the food-tab path of setOrderBean. Each entry of getGoodsInfoVoList is a table
     * holding its own goods and extras lists. The money-detail link is always hidden. Tab
     * visibility, freight and the gift row are not changed here.
     */
    public void setFoodBookBean(FoodBookDetailBean foodBookBean) {
        storeKey = foodBookBean.getStoreKey();
        moneyDetailTv.setVisibility(GONE);
        storeNameTv.setText(foodBookBean.getStoreName());
        totalMoneyTv.setText("小计：¥" + foodBookBean.getTotalMoney());
        realMoneyTv.setText("实付：¥" + foodBookBean.getActualMoney());
        csbTv.setText("超势币抵扣" + (foodBookBean.getCsbActualMoney()) + "个");
        // The deduction line is hidden only when the amount string is exactly "0.00" or "0"; any
        // other text shows it.
        csbTv.setVisibility((foodBookBean.getCsbActualMoney().equals("0.00") || foodBookBean.getCsbActualMoney().equals("0")) ? GONE : VISIBLE);
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        List goodsBeans = new ArrayList<>();
        List extraBeans = new ArrayList<>();
        // With no tables, no tabs are added and both lists keep whatever adapters they already
        // had.
        if (foodBookBean.getGoodsInfoVoList().size() > 0) {
            for (int i = 0; i < foodBookBean.getGoodsInfoVoList().size(); i++) {
                tabLayout.addTab(tabLayout.newTab().setText(foodBookBean.getGoodsInfoVoList().get(i).getTableName()));
            }
            goodsBeans.addAll(foodBookBean.getGoodsInfoVoList().get(0).getGoodsInfoVoList());
            extraBeans.addAll(foodBookBean.getGoodsInfoVoList().get(0).getExtraInfoList());
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), goodsBeans, BaseConfig.BUSINESS_MSH_BOOK, foodBookBean.getOrderPlatform());
            goodsAdapter.setFoodTableStatus("0");
            goodsRv.setAdapter(goodsAdapter);
            OrderExtraAdapter orderExtraAdapter = new OrderExtraAdapter(getContext(), extraBeans);
            extraRv.setAdapter(orderExtraAdapter);
            orderExtraAdapter.setShowRefund(false);
            if (foodBookBean.getGoodsInfoVoList().get(0).getExtraInfoList().size() > 0) {
                extraRv.setVisibility(VISIBLE);
            } else {
                extraRv.setVisibility(GONE);
            }
            // Same in-place refill as the order path. Tab position indexes getGoodsInfoVoList
            // because the tabs were added in that list's order.
            tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    goodsBeans.clear();
                    goodsBeans.addAll(foodBookBean.getGoodsInfoVoList().get(tab.getPosition()).getGoodsInfoVoList());
                    goodsAdapter.notifyDataSetChanged();
                    extraBeans.clear();
                    extraBeans.addAll(foodBookBean.getGoodsInfoVoList().get(tab.getPosition()).getExtraInfoList());
                    orderExtraAdapter.notifyDataSetChanged();
                    if (extraBeans.size() > 0) {
                        extraRv.setVisibility(VISIBLE);
                    } else {
                        extraRv.setVisibility(GONE);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    /**
     * Null until setListener is called; taps are ignored while it is null.
     */
    private OnBtnClickListener listener;

    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the two clickable views. onClickStore receives the store key saved by the
     * latest setter, which may be null if no setter has run.
     */
    public interface OnBtnClickListener {

        void onClickDetails();

        void onClickStore(String storeKey);
    }

}
