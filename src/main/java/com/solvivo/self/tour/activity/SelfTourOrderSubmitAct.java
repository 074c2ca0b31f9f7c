/*
 * Shows an order-confirmation screen for cart lines passed in the launching intent and submits
 * them as one order. setup injects the presenter and biz, links them, and copies the lines and the
 * total and discount amounts from the intent extras into fields. initViews asks the presenter for
 * the user's profile, fills the list and sums goods, service and extra charges from the same
 * lines. Those sums feed the price-breakdown dialog, while the pay button turns the lines into a
 * SelfAddOrderModel for the presenter. The presenter reports back through updateUserVipInfo and
 * addTourOrderSuccess.
 */
package com.solvivo.self.tour.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.request.self.SelfAddOrderGoodsModel;
import com.solvivo.module.model.request.self.SelfAddOrderModel;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.R2;
import com.solvivo.self.tour.activity.biz.SelfTourOrderSubmitBiz;
import com.solvivo.self.tour.activity.component.DaggerSelfTourOrderSubmitComponent;
import com.solvivo.self.tour.activity.contract.SelfTourOrderSubmitContract;
import com.solvivo.self.tour.activity.module.SelfTourOrderSubmitModule;
import com.solvivo.self.tour.activity.presenter.SelfTourOrderSubmitPresenter;
import com.solvivo.self.tour.adapter.SelfTourOrderSubmitAdapter;
import com.solvivo.self.tour.dialog.SelfFoodPackageDetailsDialog;
import com.solvivo.self.tour.dialog.SelfOrderMoneyDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SelfTourOrderSubmitAct extends BaseAct implements SelfTourOrderSubmitContract.View {
    @Inject
    SelfTourOrderSubmitPresenter presenter;
    @Inject
    SelfTourOrderSubmitBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.self_home_tv_name)
    TextView tvName;
    @BindView(R2.id.self_home_tv_number)
    TextView tvPhone;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;

    @BindView(R2.id.self_car_tv_price)
    TextView tvMoney;
    @BindView(R2.id.self_car_btn_details)
    TextView btnDetails;
    @BindView(R2.id.self_car_btn_pay)
    TextView btnPay;

    /**
     * Created on first use and then kept, so repeat taps reuse one dialog and only refresh its
     * figures.
     */
    private SelfOrderMoneyDialog moneyDialog;

    /**
     * Also created lazily and reused; its contents are replaced before every show.
     */
    private SelfFoodPackageDetailsDialog packageDetailsDialog;

    private SelfTourOrderSubmitAdapter adapter;

    /**
     * Cart lines from the intent. The list is created empty in setup and shared by the adapter,
     * the totals loop and the pay handler.
     */
    private List<SelfShoppingCarInfoListBean> dataList;

    /**
     * Amount before discount, read from extra key_total and defaulting to 0. Total minus
     * reduceMoney is the figure shown and sent as the amount to pay.
     */
    private double totalMoney = 0;
    private double reduceMoney = 0;
    /**
     * Running sums built in initViews from dataList. They start at 0 and are read only by
     * showMoneyDialog.
     */
    private double serviceMoney = 0;
    private double goodsMoney = 0;
    private double extraMoney = 0;
    private int number = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_activity_order_submit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first. The presenter and biz fields stay null until inject returns,
        // and the next line hands biz to the presenter.
        DaggerSelfTourOrderSubmitComponent.builder()
                .selfTourOrderSubmitModule(new SelfTourOrderSubmitModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        dataList = new ArrayList<>();
        // Without extras the list stays empty and both amounts stay 0, so the price shows the
        // formatted value of 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            dataList.addAll(bundle.getParcelableArrayList("key_parcelable"));
            totalMoney = bundle.getDouble("key_total", 0);
            reduceMoney = bundle.getDouble("key_reduce", 0);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.getUserVipInfo();
        adapter = new SelfTourOrderSubmitAdapter(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mList.setLayoutManager(manager);
        mList.setAdapter(adapter);
        // Shows the net amount. For example, a total of 30 and a reduction of 5 display "¥"
        // followed by getFormatPrice(25.0).
        tvMoney.setText("¥" + StringUtils.getFormatPrice(totalMoney - reduceMoney));
        // Each line adds price × count to goodsMoney and its count to number. For example, price
        // 12.5 with count 2 adds 25 and 2.
        for (SelfShoppingCarInfoListBean bean : dataList) {
            goodsMoney = goodsMoney + bean.getGoodsPriceDou() * bean.getNumInt();
            number = number + bean.getNumInt();
            if (CollectionUtil.isNotEmpty(bean.getExtraPoList())) {
                for (OrderExtraBean extraBean : bean.getExtraPoList()) {
                    // Extras of type FWF add to serviceMoney and every other type adds to
                    // extraMoney, each as count × unit price. For example, 2 × 1.5 adds 3.
                    if (extraBean.getExtraType().equals("FWF")) {
                        serviceMoney = serviceMoney + extraBean.getNumInt() * extraBean.getExtraPriceDouble();
                    } else {
                        extraMoney = extraMoney + extraBean.getNumInt() * extraBean.getExtraPriceDouble();
                    }
                }
            }
        }
        // Listeners are attached last, after the adapter exists, because addListener sets the
        // adapter's item listener.
        addListener();
    }

    @Override
    public void updateUserVipInfo(UserVipBean data) {
        // A null profile leaves the name and phone views as they were.
        if (data == null) {
            return;
        }
        tvName.setText(data.getNickName());
        tvPhone.setText(data.getPhone());
    }

    private void showFoodPackageDetailsDialog(SelfShoppingCarInfoListBean bean) {
        if (packageDetailsDialog == null) {
            packageDetailsDialog = new SelfFoodPackageDetailsDialog(this);
        }
        // Data is set before each show, so the reused dialog reflects the line that was tapped.
        packageDetailsDialog.setPackageData(bean.getMealGoodsInfoVOS(), bean.getCartCombList());
        packageDetailsDialog.show();
    }

    private void showMoneyDialog() {
        if (moneyDialog == null) {
            moneyDialog = new SelfOrderMoneyDialog(this);
        }
        // Passes the sums from initViews and the net amount, total minus reduce. These values do
        // not change after initViews, so every show displays the same figures.
        moneyDialog.setData(goodsMoney, extraMoney, reduceMoney, number, totalMoney - reduceMoney, serviceMoney);
        moneyDialog.show();
    }

    private void addListener() {
        // throttleFirst keeps the first tap and drops any others within 1000 ms, so a quick double
        // tap sends one order.
        RxView.clicks(btnPay).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(obj -> {
            SelfAddOrderModel model = new SelfAddOrderModel();
            // Adds one goods entry per cart line, in list order, carrying that line's cart, goods
            // and SKU keys and its type.
            for (SelfShoppingCarInfoListBean bean : dataList) {
                model.getCartGoods().add(new SelfAddOrderGoodsModel(bean.getCartKey(), bean.getGoodsKey(), bean.getSkuKey(), bean.getType()));
            }
            model.setDiscountMoney(StringUtils.getFormatPrice(reduceMoney));
            model.setNeedPayMoney(StringUtils.getFormatPrice(totalMoney - reduceMoney));
            // Name and phone come from the stored account through AccountHelper, not from the
            // profile shown by updateUserVipInfo.
            model.setUserName(AccountHelper.getUser().getNickName());
            model.setPhone(AccountHelper.getUser().getPhone());
            // The activity key is taken from the first line only.
            model.setActKey(dataList.get(0).getActivityKey());
            presenter.addTourOrder(model);
        });
        RxView.clicks(btnDetails).throttleFirst(1000, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(obj -> showMoneyDialog());
        // Tapping a list item opens the package details for that item's line.
        adapter.setListener(item -> showFoodPackageDetailsDialog(item));
    }

    @Override
    public void addTourOrderSuccess(String key) {

    }
}
