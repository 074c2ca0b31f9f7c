/*
 * Drives the food order-filling screen: it shows the cart items, extra items, store name, member
 * info, booking rules and price, and it submits the order through the presenter. In setup, Dagger
 * injects the presenter and biz with this activity as the contract View, and the biz is then
 * handed to the presenter. initViews reads three intent keys, wires the lists and listeners, and
 * starts the cart load; the presenter answers through the update* methods, which fill the views.
 * The diner count lives in peopleNumber, which the table counter and the number popup both write
 * and which every submit path sends. Two EventBus events, combo details and a chosen date, are
 * routed back into the presenter.
 */
package com.solvivo.food.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitAdditionalAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.food.activity.component.DaggerFoodSubmitOrderComponent;
import com.solvivo.food.activity.contract.FoodSubmitOrderContract;
import com.solvivo.food.activity.module.FoodSubmitOrderModule;
import com.solvivo.food.activity.presenter.FoodSubmitOrderPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.food.ViewFoodTableLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodSubmitOrderAct extends BaseAct implements FoodSubmitOrderContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Tapping this label opens the customer-service dialog, which is wired in initViews.
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_submit_order_user)
    ViewSubmitOrderUser orderUser;
    /**
     * Holds the diner count and the table time; it is hidden when an existing order key is passed
     * in.
     */
    @BindView(R2.id.food_submit_order_booker)
    ViewFoodTableLayout orderBooker;
    @BindView(R2.id.food_submit_order_book_explain)
    ViewFoodTableExplainLayout orderBookExplain;
    @BindView(R2.id.food_submit_order_store_layout)
    LinearLayout storeLayout;
    @BindView(R2.id.food_submit_order_store)
    TextView orderStore;
    @BindView(R2.id.food_submit_order_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.food_submit_order_extra_rv)
    ScrollRecyclerView extraRv;
    @BindView(R2.id.food_submit_order_remark)
    ViewSubmitOrderRemark orderRemark;
    @BindView(R2.id.food_submit_order_vip)
    ViewUserMemberLayout orderVip;
    @BindView(R2.id.food_submit_order_book)
    ViewDetailsExplain orderBook;
    @BindView(R2.id.food_submit_order_pay_layout)
    ViewSubmitOrderBottom payLayout;

    /**
     * Injected in setup and used in every step of the flow, so it must be set before initViews
     * runs any presenter call.
     */
    @Inject
    FoodSubmitOrderPresenter presenter;

    /**
     * Shared with the presenter through setBiz and released in onDestroy.
     */
    @Inject
    FoodSubmitOrderBiz biz;

    /**
     * 订单key
     */
    private String orderKey;
    /**
     * 店铺key
     */
    private String storeKey;
    /**
     * 活动key
     */
    private String activityKey;
    /**
     * 适配器
     */
    OrderSubmitAdapter adapter;
    /**
     * 附加项目适配器
     */
    OrderSubmitAdditionalAdapter additionalAdapter;
    /**
     * 用餐人数
     */
    String peopleNumber  ="1";

    @Override
    protected void setup() {
        // The module receives this activity as the View, so the presenter's callbacks arrive in
        // the update* methods below.
        DaggerFoodSubmitOrderComponent.builder()
                .foodSubmitOrderModule(new FoodSubmitOrderModule(this))
                .build().inject(this);

        setToolBar("订单填写",R.color.white, toolbar);
        setStatusBar(R.color.white);
        // This must come after inject; before that, both presenter and biz are still null.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_submit_order;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true registers the activity with EventBus, so the two @Subscribe handlers
        // receive events.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this activity to the shared static list in BaseConstant.
        BaseConstant.activitys.add(this);
        // Each extra becomes "" when it is null or empty, so the presenter never gets null keys.
        // For example, with no "data" extra, orderKey is "" and the booker stays visible.
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString"))?"":getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity"))?"":getIntent().getStringExtra("key_activity");
        orderKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data"))?"":getIntent().getStringExtra("data");

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        extraRv.setLayoutManager(new LinearLayoutManager(this));
        extraRv.setItemAnimator(new DefaultItemAnimator());

        // Limits the remark to 50 characters; the text is read at submit time through getRemarks.
        orderRemark.setMaxLength(50);

        // This cap of 999 matches the limit the number popup enforces.
        orderBooker.setMaxNumber(999);

        // Shows the default "eat now" text until a date comes back through
        // onRefreshSelectDateEvent.
        orderBooker.setTableTime("立即用餐");

        // throttleFirst lets only the first tap in each 500 ms window through, so a double tap
        // opens a single dialog.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000",FoodSubmitOrderAct.this));
        orderBooker.setOnBtnClickListener(new ViewFoodTableLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // Keeps peopleNumber in step with the counter, so submitOrder sends the shown
                // count as a string.
                peopleNumber = String.valueOf(number);
            }

            @Override
            public void onTableTimeListener() {
                presenter.toSelectDate();
            }

            @Override
            public void onChangeBookNumber(int number) {
                // Opens the full-screen popup, seeded with the current count, to type a number
                // directly.
                initPopupWindowView(number);
            }
        });
        payLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Passes true here, while the extra-item callbacks pass false when they only
                // refresh the price.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Sends the current remark and peopleNumber; the price-detail dialog submits the
                // same way.
                presenter.submitOrder(orderRemark.getRemarks(),peopleNumber);
            }
        });

        // With an existing order key the booker is hidden, so its listeners cannot fire and
        // peopleNumber keeps its default of "1".
        if (!StringUtils.isEmptyOrNull(orderKey)) {
            orderBooker.setVisibility(View.GONE);
        }

        // Starts the load; the presenter fills the screen through updateGoodsList,
        // updateExtraList, updateStoreName and updateCost.
        presenter.getFoodCartListInfo(storeKey,orderKey,activityKey);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so member and contact info refresh after returning from another
        // screen, such as the phone-binding page opened by updatePhoneDialog.
        presenter.getUserVipInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        biz.onDestroy();

    }

    @Override
    public void updatePhoneDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // The confirm callback routes to the change-phone page and closes the dialog.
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
    public void updateUserVipInfo(UserVipBean info) {
        orderVip.setVipInfo(info);
        // The nickname and phone come from the same bean as the member info, so info must not be
        // null.
        orderUser.setUserInfo(info.getNickName(),info.getPhone());
    }

    @Override
    public void updateBookRule(BusinessRuleBean info) {
        orderBook.setInfo(info);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsList) {
        // The first call wraps the given list in a new adapter. Later calls only notify it, so the
        // new goodsList argument is not read, and changes appear only if they were made in the
        // first list instance.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this,goodsList);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateExtraList(List<OrderExtraBean> extraList) {
        // Same pattern as updateGoodsList: it is built once, and later calls only notify the
        // adapter that holds the first list.
        if (additionalAdapter == null) {
            additionalAdapter = new OrderSubmitAdditionalAdapter(this, extraList,
                    new OrderSubmitAdditionalAdapter.OnChildListener() {
                        @Override
                        public void onSelectListener(boolean isSelect) {
                            // Selecting an extra item or changing its number re-prices with false,
                            // so the total updates right away.
                            presenter.getPriceList(false);
                        }

                        @Override
                        public void onNumberChangeListener(int number) {
                            presenter.getPriceList(false);
                        }
                    });
            extraRv.setAdapter(additionalAdapter);
        } else {
            additionalAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateStoreName(String storeName) {
        orderStore.setText(storeName);
    }

    @Override
    public void updateCost(String cost) {
        payLayout.setMoneyText(cost);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> datalist, String cost) {
        // A new adapter and dialog are built on each call; confirming submits exactly like the
        // bottom bar's submit button, then closes the dialog.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this,datalist);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", cost, adapter, () -> {
            presenter.submitOrder(orderRemark.getRemarks(),peopleNumber);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> itemList) {
        // Each call opens a new dialog listing the combo's items.
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this,itemList);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细",R.mipmap.ic_finish,adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        // Asks for the combo items of this order goods key; the reply arrives in
        // updateComboDetail.
        presenter.getPackageList(event.getOrderGoodsKey());
    }

    /**
     * 日期返回
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) {
            return;
        }
        // Only food-type events are handled. The chosen time is read from BaseConfig's food start
        // bean, then shown in the booker and stored in the presenter.
        if (BaseConfig.isFood(event.getBusinessType())) {
            orderBooker.setTableTime(BaseConfig.getFoodStartBean().getCarOrderTime());
            presenter.setSubscribeTime(BaseConfig.getFoodStartBean().getCarOrderTime());
        }
    }

    /**
     * 修改就餐人数
     */
    private void initPopupWindowView(int bookNumber) {
        // The view is inflated with a null root, and the popup is sized to fill the screen below
        // the toolbar.
        @SuppressLint("InflateParams") View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number, null, false);
        // 创建PopupWindow实例,
        final PopupWindow popupwindow = new PopupWindow(customView,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置好参数之后再show
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        // A background drawable is needed for outside touches to dismiss the popup.
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(toolbar);

        TextView pop_cancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView pop_confirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView pop_title = customView.findViewById(R.id.pop_title);
        EditText pop_number = customView.findViewById(R.id.pop_food_add_number);

        pop_title.setText("用餐人数");

        // Starts from the count the booker passed in.
        pop_number.setText(String.valueOf(bookNumber));
        pop_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is allowed while typing; the confirm handler rejects it.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Typing 1200 shows the toast and rewrites the text to 999. Text that does not
                    // parse, such as a value too large for int, is reset to 1. Each rewrite fires
                    // this watcher again, and it stops because 999 and 1 both pass.
                    if (Integer.parseInt(s.toString()) > 999) {
                        ChenToastUtil.show("最多只能添加 999 哦！");
                        s.clear();
                        s.append("999");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });

        pop_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        // Confirm is throttled to one tap per 500 ms. It rejects empty input, values above 999 and
        // 0, showing a message for each, and leaves the popup open.
        RxView.clicks(pop_confirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    String number = pop_number.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(number)) {
                        showMsg("请填写正确的购买量");
                        return;
                    }
                    if (Integer.parseInt(number) > 999) {
                        showMsg("最多只能添加999哦");
                        return;
                    }
                    if (Integer.parseInt(number) == 0) {
                        showMsg("最小需输入1");
                        return;
                    }
                    // The booker and peopleNumber are updated together, so entering 12 shows 12
                    // and later sends "12" to submitOrder.
                    orderBooker.setBookNumber(Integer.parseInt(number));

                    peopleNumber = number;
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });

    }

}
