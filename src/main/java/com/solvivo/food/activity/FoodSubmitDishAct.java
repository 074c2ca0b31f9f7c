/*
 * Confirms dishes being added to an existing table order. It reads the order table key from the
 * launching intent, asks the presenter for the booking detail, and then fills the screen from the
 * contract callbacks the presenter calls: goods, extras, store name, cost and combo detail. Dagger
 * supplies the presenter and biz in setup, where the presenter is also given biz. An order can be
 * submitted from the plain submit button, the pay bar or the cost-detail dialog; each passes the
 * remark text to presenter.submitOrder. updateSpecial decides which of the two bottom bars is
 * shown.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitAdditionalAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodSubmitDishBiz;
import com.solvivo.food.activity.component.DaggerFoodSubmitDishComponent;
import com.solvivo.food.activity.contract.FoodSubmitDishContract;
import com.solvivo.food.activity.module.FoodSubmitDishModule;
import com.solvivo.food.activity.presenter.FoodSubmitDishPresenter;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.food.ViewFoodMealLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodSubmitDishAct extends BaseAct implements FoodSubmitDishContract.View {

    /**
     * Filled from the "dataString" intent extra by the ARouter injector; it stays null when no
     * such extra exists and is passed unchanged to getBookDetail.
     */
    @Autowired(name = "dataString")
    String orderTableKey;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.food_submit_dish_user)
    ViewSubmitOrderUser orderUser;

    @BindView(R2.id.food_submit_dish_meal)
    ViewFoodMealLayout orderBooker;

    @BindView(R2.id.food_submit_dish_store)
    TextView orderStore;

    @BindView(R2.id.food_submit_dish_goods_rv)
    ScrollRecyclerView goodsRv;

    @BindView(R2.id.food_submit_dish_extra_rv)
    ScrollRecyclerView extraRv;

    @BindView(R2.id.food_submit_dish_remark)
    ViewSubmitOrderRemark orderRemark;

    @BindView(R2.id.food_submit_dish_submit_layout)
    RelativeLayout submitLayout;

    @BindView(R2.id.food_submit_dish_submit)
    TextView submit;

    @BindView(R2.id.food_submit_dish_pay_bottom)
    ViewSubmitOrderBottom payLayout;

    @BindView(R2.id.food_submit_dish_layout)
    ScrollViewFinal scrollViewFinal;


    /**
     * Created on the first updateGoodsList call and reused afterwards.
     */
    OrderSubmitAdapter adapter;

    /**
     * Created on the first updateExtraList call; its listener re-requests prices whenever an extra
     * item changes.
     */
    OrderSubmitAdditionalAdapter additionalAdapter;

    @Inject
    FoodSubmitDishPresenter presenter;

    @Inject
    FoodSubmitDishBiz biz;


    @Override
    protected void setup() {
        // Builds the component around a module holding this view and injects presenter and biz;
        // this must come before presenter.setBiz, which would otherwise dereference a null
        // presenter.
        DaggerFoodSubmitDishComponent.builder()
                .foodSubmitDishModule(new FoodSubmitDishModule(this))
                .build()
                .inject(this);
        setToolBar("确认加菜信息", R.color.white, toolbar);
        setStatusBar(R.color.white);
        // Fills orderTableKey from the intent extras, so the key is in place for the book-detail
        // request made in initViews.
        ARouterUtils.injectActivity(this);
        presenter.setBiz(biz);
    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_submit_dish;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        extraRv.setLayoutManager(new LinearLayoutManager(this));
        extraRv.setItemAnimator(new DefaultItemAnimator());

        // Caps the remark text at 50 characters; that text is what every submit path sends to the
        // presenter.
        orderRemark.setMaxLength(50);

        payLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // The details button asks for prices with true, while changes to extra items ask
                // with false.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                presenter.submitOrder(orderRemark.getRemarks());
            }
        });

        // Throttle repeated taps so the order is not submitted twice
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (aVoid) -> presenter.submitOrder(orderRemark.getRemarks())
                );


        // Only this request is made here; the rest of the screen is filled by the callbacks the
        // presenter calls later.
        presenter.getBookDetail(orderTableKey);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the activity is destroyed.
        biz.onDestroy();

    }

    @Override
    public void updateGoodsList(List<GoodsBean> data) {
        // The list passed on later calls is ignored and the adapter is only notified, so the
        // presenter must update the same list instance it passed the first time.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, data);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateBookDetail(FoodBookDetailBean bean) {
        orderUser.setUserInfo(bean.getPeopleName(), bean.getPeopleTel());
        // The guest count gets the suffix "人", so 4 is shown as "4人".
        orderBooker.setUserInfo(bean.getTableNumber(), bean.getPeopleNum() + "人");
        // The scroll content is shown only once the booking detail has arrived.
        scrollViewFinal.setVisibility(View.VISIBLE);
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
    public void updateCostDialog(List<ShowTitleBean> list, String cost) {
        // A fresh adapter and dialog are built on each call; nothing keeps the dialog after it is
        // shown.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, list);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming in the dialog submits with the current remark and then closes the dialog.
        dialog.setDialogData("费用明细", cost, adapter, () -> {
            presenter.submitOrder(orderRemark.getRemarks());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateSpecial(boolean isSpecial) {
        // Exactly one bar is visible: the pay bar when special is true, and the plain submit
        // layout otherwise.
        if (isSpecial) {
            submitLayout.setVisibility(View.GONE);
            payLayout.setVisibility(View.VISIBLE);
        } else {
            submitLayout.setVisibility(View.VISIBLE);
            payLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateExtraList(List<OrderExtraBean> data) {
        // As with the goods list, later calls ignore data and only notify, so the extras list must
        // be updated in place.
        if (additionalAdapter == null) {
            additionalAdapter = new OrderSubmitAdditionalAdapter(this, data, new OrderSubmitAdditionalAdapter.OnChildListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    // Selecting an item and changing its count both recalculate prices without
                    // asking for the detail view.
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
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> data) {
        // This local adapter shadows the goods adapter field; it feeds only the combo dialog.
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, data);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        // Null events are ignored.
        if (null == event) return;
        // Acts only while this screen is the top activity, so events posted while another screen
        // is in front do not start a combo lookup here.
        if (Util.isActivityTop(FoodSubmitDishAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

}
