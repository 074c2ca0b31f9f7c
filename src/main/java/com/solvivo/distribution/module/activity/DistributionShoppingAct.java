/*
 * Runs the order-filling screen for a shopping-type distribution order. It reads two keys from the
 * launching intent, asks the presenter for the goods detail and the default address, and fills its
 * views as the presenter calls back through the contract's update methods. The delivery layout's
 * buttons open the address or date-selection routes. Chosen times come back as EventBus events
 * that update the shown pick-up time. Submitting takes two steps: the bottom button asks the
 * presenter for dialog data, and only the confirm button of the resulting dialog calls
 * submitThirdOrder. The start and end day beans and pickDay are state shared across these
 * callbacks.
 */
package com.solvivo.distribution.module.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderDistributionSubmitAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.activity.biz.DistributionShoppingBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionShoppingComponent;
import com.solvivo.distribution.module.activity.contract.DistributionShoppingContract;
import com.solvivo.distribution.module.activity.module.DistributionShoppingModule;
import com.solvivo.distribution.module.activity.presenter.DistributionShoppingPresenter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistributionShoppingAct extends BaseAct implements DistributionShoppingContract.View {
    @Inject
    DistributionShoppingPresenter presenter;
    /**
     * This is the same instance that is handed to the presenter in setup and released in
     * onDestroy.
     */
    @Inject
    DistributionShoppingBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R.id.view_submit_order_delivery)
    ViewShoppingOrderDeliveryLayout orderDelivery;
    @BindView(R.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R.id.distribution_shopping_express_view)
    View expressView;
    @BindView(R.id.distribution_shopping_express_text)
    TextView expressTextView;
    @BindView(R.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R.id.view_submit_order_bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    /**
     * Created lazily by the first updateGoodsList call and reused after that.
     */
    OrderDistributionSubmitAdapter adapter;

    /**
     * Both beans are set to today's date in initViews. A shopping time-selection event replaces
     * them later.
     */
    BusinessDayBean startDayBean = new BusinessDayBean();
    BusinessDayBean endDayBean = new BusinessDayBean();
    /**
     * Holds 7 until the presenter calls updateStoreDay. It is passed as "key_id" to the
     * date-selection route each time the time button is tapped.
     */
    int pickDay = 7;
    private String tourOrderActivityKey;
    private String tourGoodsKey;    //商品信息key

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_shopping;
    }

    @Override
    protected void setup() {
        // Injection has to come first. Before it, presenter and biz are null, so the next setBiz
        // call would fail.
        DaggerDistributionShoppingComponent.builder()
                .distributionShoppingModule(new DistributionShoppingModule(this))
                .build()
                .inject(this);
        setToolBar("订单填写", R.color.white, toolbar);

        presenter.setBiz(biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    private String inputDate = "";

    @Override
    protected void initViews(Bundle bundle) {
        // A missing or empty extra becomes "", so the presenter never receives a null key.
        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        // The parsing below expects the formatted text to split on "-" into year, month and a part
        // whose first two characters are the day. For example, "YYYY-MM-DD hh:mm" gives "DD
        // hh:mm", and substring(0, 2) keeps "DD". Any other layout makes parseInt or substring
        // throw.
        inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
        String[] starts = inputDate.split("-");
        startDayBean.setYMD(Integer.parseInt(starts[0]), Integer.parseInt(starts[1]), Integer.parseInt(starts[2].substring(0, 2)));
        // This parses the same string again, so the end day starts equal to the start day.
        String[] ends = inputDate.split("-");
        endDayBean.setYMD(Integer.parseInt(ends[0]), Integer.parseInt(ends[1]), Integer.parseInt(ends[2].substring(0, 2)));
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        orderDelivery.setBusiness(BaseConfig.BUSINESS_SHOPPING);
        remarkLayout.setMaxLength(50);
        orderDelivery.setOnBtnClickListener(new ViewShoppingOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String viewType) {
                // Only "userAddress" and "shopTime" are handled. Any other viewType is ignored.
                if (viewType.equals("userAddress")) {
                    ARouterUtils.navigation("/mine/address_activity", "1");
                } else if (viewType.equals("shopTime")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
                    // pickDay is read at tap time, so a later updateStoreDay call applies to the
                    // next tap.
                    bundle.putInt("key_id", pickDay);   //可选
                    ARouterUtils.navigation("/base/activity_select_data", bundle);
                }
            }

            @Override
            public void onDeliveryListener(int deliveryType) {
                // Type 0 hides both express views and type 1 shows them. Any other value leaves
                // them as they are.
                if (deliveryType == 0) {
                    expressView.setVisibility(View.GONE);
                    expressTextView.setVisibility(View.GONE);
                } else if (deliveryType == 1) {
                    expressView.setVisibility(View.VISIBLE);
                    expressTextView.setVisibility(View.VISIBLE);
                }
            }
        });
        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // The presenter gets the remarks and delivery choice as they are at tap time. The
                // order is not submitted here.
                presenter.getDialogInfo(remarkLayout.getRemarks(), orderDelivery.getDeliveryBean());

            }
        });
        // throttleFirst lets the first tap through and drops further taps within the following 500
        // ms.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    showCustomerDialog("400-000-0000", DistributionShoppingAct.this);
                });
        // Both requests are started together. Their results can arrive in either order through the
        // update methods.
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey);
        presenter.getDefaultAddress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class teardown has run.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsList) {
        if (adapter == null) {
            adapter = new OrderDistributionSubmitAdapter(this, goodsList);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void updateGoodsDetail(DistributionGoodsDetailBean bean) {
        // The nickname comes from the logged-in account and the phone from the order activity
        // bean. Both are shown only when that nested bean exists.
        if (bean!=null&&bean.getTourOrderActivityBean()!=null){
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(), bean.getTourOrderActivityBean().getPhone());
        }
        // The store title is set whenever bean is non-null, even when the user info above was
        // skipped.
        if (bean != null) {
            goodsTitle.setText(bean.getFullStoreName());
        }
    }

    @Override
    public void updateAddress(MineAddressBean address) {
        orderDelivery.setMapAddress(address);
    }

    @Override
    public void updateStoreDay(int day) {
        this.pickDay = day;
    }

    @Override
    public void updateShoppingAddress(List<ShoppingStoreAddressBean> list) {
        orderDelivery.setShopAddress(list);
        // Only the first store decides the label. A freight coverage of "1" shows the seller-pays
        // text, and any other value shows the buyer-pays text. An empty list leaves the label
        // unchanged.
        if (list.size() > 0) {
            if (list.get(0).getFreightCoverage().equals("1")) {
                expressTextView.setText("快递费：卖家承担");
            } else {
                expressTextView.setText("快递费：买家承担");
            }
        }
    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean bean) {
        // Each call builds a new dialog.
        DistributionSubmitDialog dialog = new DistributionSubmitDialog(this);
        dialog.setDialog(bean, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                // Remarks and delivery are read again on confirm, so they reflect the screen at
                // that moment rather than at the earlier submit tap.
                presenter.submitThirdOrder(remarkLayout.getRemarks(), orderDelivery.getDeliveryBean());

            }
        });
        dialog.show();
    }

    @Override
    public void updateShoppingFreight(DictionariesBean dictionariesBean) {
        // The dictionary value is passed unchanged to the delivery layout, which decides what it
        // means.
        orderDelivery.setDeliveryStatus(dictionariesBean.getValue());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(DistributionSelectTimeEvent event) {
        if (event != null) {
            // Events for other business types are ignored. Both day beans are set to the event's
            // start bean, and the shown time is taken from it.
            if (BaseConfig.isShopping(event.getBusinessType())) {
                startDayBean = event.getStartBean();
                endDayBean = event.getStartBean();
                orderDelivery.setSelectTime(startDayBean.getYMDTime());

            }

        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opting into the event bus is what lets the two @Subscribe handlers here receive events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) {
            return;
        }
        // Unlike onDistributionSelectTimeEvent, this handler changes only the shown time.
        // startDayBean and endDayBean are left untouched.
        if (BaseConfig.isShopping(event.getBusinessType())) {
            orderDelivery.setSelectTime(event.getBusinessDayBean().getYMDTime());
        }

    }
}
