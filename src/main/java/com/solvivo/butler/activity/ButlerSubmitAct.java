/*
 * Runs the butler-service order form: it reads the chosen dates, hours and service area from the
 * launching intent, passes them to the presenter, and shows whatever the presenter sends back
 * through the update callbacks of the view contract. setup must run before initViews, because it
 * injects biz and presenter and links them, and initViews then uses both. Taps in the service,
 * bottom and step sub-views become presenter calls. Replies such as goods, prices, areas and user
 * info arrive through the update methods and are written into the bound views. A date-selection
 * event from the event bus replaces the presenter's dates and hours, asks for a new price and
 * redraws the time line.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerSubmitBiz;
import com.solvivo.butler.activity.component.DaggerButlerSubmitComponent;
import com.solvivo.butler.activity.contract.ButlerSubmitContract;
import com.solvivo.butler.activity.module.ButlerSubmitModule;
import com.solvivo.butler.activity.presenter.ButlerSubmitPresenter;
import com.solvivo.module.model.event.butler.ButlerSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.butler.ViewButlerSubmitServiceLayout;
import com.solvivo.module.view.dialog.ButlerServicePeopleDialog;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ButlerSubmitAct extends BaseAct implements ButlerSubmitContract.View {

    /**
     * Filled by the component built in setup, handed to the presenter there, and shut down in
     * onDestroy.
     */
    @Inject
    ButlerSubmitBiz biz;

    @Inject
    ButlerSubmitPresenter presenter;

    /**
     * Becomes an empty string when the intent extra is missing, and is passed unchanged to every
     * order submission.
     */
    String activityKey = "";
    /**
     * Key sent with the goods detail, area list and price requests; set to an empty string when
     * the intent extra is missing.
     */
    String butlerKey;
    /**
     * Either day may be null if the intent carried no parcel; code that formats dates from them
     * checks for null first.
     */
    private BusinessDayBean startDayBean;
    private BusinessDayBean endDayBean;
    /**
     * Never null after initViews; both hours are sent as they are with each order submission and
     * shown in the single-day time line.
     */
    private String startHour;
    private String endHour;
    /**
     * May be null; when its value is empty only the code is known, and the name has to be looked
     * up.
     */
    private SortBean serviceAreaBean;

    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser viewSubmitOrderUserLayout;
    @BindView(R2.id.view_submit_order_time_layout)
    ViewButlerSubmitServiceLayout viewSubmitOrderTimeLayout;
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark viewSubmitOrderRemarkLayout;

    @BindView(R2.id.view_order_submit_goods_title)
    TextView viewOrderSubmitGoodsTitle;
    @BindView(R2.id.view_order_submit_goods_tip_layout)
    ViewStoreTipLayout viewOrderSubmitGoodsTipLayout;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.view_order_submit_goods_rv_layout)
    LinearLayout viewOrderSubmitGoodsRvLayout;
    @BindView(R2.id.view_submit_order_book_layout)
    ViewDetailsExplain viewSubmitOrderBookLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;

    @BindView(R2.id.view_submit_order_step_layout)
    ViewSubmitOrderStepLayout stepLayout;

    /**
     * Created on the first goods list and reused after that.
     */
    private OrderSubmitAdapter adapter;
    /**
     * Both dialogs are built on first use and then kept, so their listeners are set only once.
     */
    CommonSingleListSelectDialog areaDialog;
    ButlerServicePeopleDialog butlerServicePeopleDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_submit;
    }

    /**
     * Registration is required for onButlerSelectDateEvent to receive date events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection must finish before the presenter is given biz; reversing the order would hand
        // it a null.
        DaggerButlerSubmitComponent.builder()
                .butlerSubmitModule(new ButlerSubmitModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The extra keys do not match their content: "data" holds the start day, "key_boolean" the
        // end day, "key_name" the start hour, "key_pos" the end hour and "key_id" the area. Null
        // or empty strings become "", so later calls never see null.
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        butlerKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        startDayBean = getIntent().getParcelableExtra("data");
        endDayBean = getIntent().getParcelableExtra("key_boolean");
        startHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        endHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_pos")) ? "" : getIntent().getStringExtra("key_pos");
        serviceAreaBean = (SortBean) getIntent().getSerializableExtra("key_id");

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        // Days are only pushed when present; a missing one leaves the presenter's own value as it
        // was.
        if (startDayBean != null) {
            presenter.setStartBean(startDayBean);
        }
        if (endDayBean != null) {
            presenter.setEndBean(endDayBean);
        }
        // With an empty area name, the presenter looks the region up by code and replies through
        // updateRegionBean. Otherwise the name is shown at once and both name and code are stored.
        if (serviceAreaBean != null) {
            if (StringUtils.isEmptyOrNull(serviceAreaBean.getValue())) {
                presenter.getRegionInfoByCode(serviceAreaBean.getCode());
            } else {
                viewSubmitOrderTimeLayout.setAreaInfo(serviceAreaBean.getValue());
                presenter.setAreaInfo(serviceAreaBean.getValue(), serviceAreaBean.getCode());
            }
        }
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        // throttleFirst keeps the first click and drops any others within the next 500 ms, so a
        // double tap opens one dialog.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));
        viewSubmitOrderTimeLayout.setOnBtnClickListener(new ViewButlerSubmitServiceLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String flag) {
                // Only these three flags are handled; any other flag does nothing.
                if (flag.equals("selectTime")) {
                    presenter.toSelectTime();
                } else if (flag.equals("selectArea")) {
                    // The list comes back through updateAreaList.
                    presenter.getServiceAreaList(butlerKey);
                } else if (flag.equals("selectPeople")) {
                    showServiceDialog();
                }
            }
        });
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                //查看费用明细
                presenter.getPriceList(true);
            }

            // The cost dialog from updateCostDialog offers this same submission with the same
            // arguments.
            @Override
            public void onClickSubmit() {
                //提交订单
                presenter.addButlerOrder(viewSubmitOrderRemarkLayout.getRemarks(), startHour, endHour, activityKey);
            }
        });

        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });

        // This is the first data request. A missing day is sent as an empty date string, and the
        // hours are already non-null.
        presenter.getGoodsDetail(butlerKey,
                startDayBean == null ? "" : startDayBean.getYMDTime(),
                endDayBean == null ? "" : endDayBean.getYMDTime(),
                startHour,
                endHour
        );
    }

    /**
     * Only biz is told about the destroy; the presenter is not called here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The user line is fetched again on every resume, including the return from the phone-binding
     * screen that updatePhoneDialog can open.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getUserVipInfo();
    }

    @Override
    public void updateBookRule(BusinessRuleBean info) {
        viewSubmitOrderBookLayout.setInfo(info);
    }

    /**
     * The first call builds the adapter around the given list. Later calls reuse that adapter and
     * only ask it to redraw.
     */
    @Override
    public void updateGoodsList(List<GoodsBean> goodsBean) {
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, goodsBean);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The title is always set, but the time line is filled only when both intent days exist.
     * Butler type "1" shows a day range; any other type shows one day plus the hour range. Each
     * month and day is padded to two digits by %02d, so a month of 3 prints as 03.
     */
    @Override
    public void updateStoreName(String name) {
        viewOrderSubmitGoodsTitle.setText(name);
        if (startDayBean == null || endDayBean == null) {
            return;
        }
        if (presenter.getButlerType().equals("1")) {
            viewSubmitOrderTimeLayout.setTimeInfo(startDayBean.getYear() + "-"
                    + String.format("%02d", startDayBean.getMonth()) + "-"
                    + String.format("%02d", startDayBean.getDay()) + " - "
                    + endDayBean.getYear() + "-"
                    + String.format("%02d", endDayBean.getMonth()) + "-"
                    + String.format("%02d", endDayBean.getDay()));
        } else {
            viewSubmitOrderTimeLayout.setTimeInfo(startDayBean.getYear() + "-"
                    + String.format("%02d", startDayBean.getMonth()) + "-"
                    + String.format("%02d", startDayBean.getDay()) + "  "
                    + startHour + " - "
                    + endHour);
        }
    }

    @Override
    public void updateRegionBean(HolidayRegionBean info) {
        viewSubmitOrderTimeLayout.setAreaInfo(info.getName());
    }

    @Override
    public void updateTimeClear() {
        viewSubmitOrderTimeLayout.setTimeInfo("");
    }

    @Override
    public void updateUserVipInfo(UserVipBean info) {
        viewSubmitOrderUserLayout.setUserInfo(info.getNickName(), info.getPhone());
    }

    /**
     * Confirming opens the change-phone route and closes the dialog; no listener is attached to
     * the cancel button.
     */
    @Override
    public void updatePhoneDialog() {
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

    /**
     * A new dialog is built on each call. Its confirm action submits the order exactly as the
     * bottom submit button does, then closes the dialog.
     */
    @Override
    public void updateCostDialog(List<ShowTitleBean> list, String money) {
        OrderSubmitCostDialogAdapter costDialogAdapter = new OrderSubmitCostDialogAdapter(this, list);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", money, costDialogAdapter, () -> {
            presenter.addButlerOrder(viewSubmitOrderRemarkLayout.getRemarks(), startHour, endHour, activityKey);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateCost(String money) {
        bottomLayout.setMoneyText(money);
    }

    /**
     * The dialog is built only once, with the list from the first call; later calls just show it
     * again. A selection stores the name and code the same way initViews does for an area from the
     * intent.
     */
    @Override
    public void updateAreaList(List<SortBean> list) {
        if (areaDialog == null) {
            areaDialog = new CommonSingleListSelectDialog(this);
            areaDialog.setDialogData("区域", list, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                @Override
                public void onDialogSelectedItem(SortBean bean, int pos) {
                    viewSubmitOrderTimeLayout.setAreaInfo(bean.getValue());
                    presenter.setAreaInfo(bean.getValue(), bean.getCode());
                }
            });
        }
        if (areaDialog != null) {
            areaDialog.show();
        }
    }

    /**
     * The money text is set even when the step layout is hidden.
     */
    @Override
    public void updateStepMoney(boolean isStep, String postage) {
        stepLayout.setVisibility(isStep ? View.VISIBLE : View.GONE);
        stepLayout.setMoneyInfo(postage);

    }

    /**
     * This dialog shows a close image and passes an empty second-button label, leaving confirm as
     * its only action.
     */
    @Override
    public void updateStepDayInfo(String content) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        dialog.commonTitleDialog("优惠信息", content, "我知道了", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The displayed text joins each label, an asterisk and its count with no separators. The
     * counts reach the presenter as decimal strings, so 2 adults become "2".
     */
    private void showServiceDialog() {
        if (butlerServicePeopleDialog == null) {
            butlerServicePeopleDialog = new ButlerServicePeopleDialog(this);
            butlerServicePeopleDialog.setDialog(new ButlerServicePeopleDialog.OnConfirmClickListener() {

                @Override
                public void onSubmitConfirm(int adultCount, int childCount, int oldCount) {
                    viewSubmitOrderTimeLayout.setPeopleInfo("成人*" + adultCount + "儿童*" + childCount + "老人*" + oldCount);
                    presenter.setPeopleNumber(String.valueOf(adultCount),
                            String.valueOf(childCount),
                            String.valueOf(oldCount));
                }

            });
        }
        if (butlerServicePeopleDialog != null) {
            butlerServicePeopleDialog.show();
        }
    }

    /**
     * Runs on the main thread and acts only on type "1" events. The price request is sent with two
     * empty strings plus butlerKey.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButlerSelectDateEvent(ButlerSelectDateEvent event) {
        if (event != null && event.getType().equals("1")) {
            presenter.setStartBean(event.getStartBean());
            presenter.setEndBean(event.getEndBean());
            presenter.setHourList(event.getButlerHourBean());
            presenter.getButlerPriceInfo("", "", butlerKey);
            if (presenter.getButlerType().equals("1")) {
                viewSubmitOrderTimeLayout.setTimeInfo(event.getStartBean().getYear() + "-"
                        + String.format("%02d", event.getStartBean().getMonth()) + "-"
                        + String.format("%02d", event.getStartBean().getDay()) + " - "
                        + event.getEndBean().getYear() + "-"
                        + String.format("%02d", event.getEndBean().getMonth()) + "-"
                        + String.format("%02d", event.getEndBean().getDay())
                );
            } else {
                // This branch needs a non-empty hour list whose times have at least five
                // characters. It takes the first hour's start and the last hour's end, keeping
                // their first five characters.
                viewSubmitOrderTimeLayout.setTimeInfo(event.getStartBean().getYear() + "-"
                        + String.format("%02d", event.getStartBean().getMonth()) + "-"
                        + String.format("%02d", event.getStartBean().getDay()) + "  "
                        + event.getButlerHourBean().get(0).getStartTime().substring(0, 5) + " - "
                        + event.getButlerHourBean().get(event.getButlerHourBean().size() - 1).getEndTime().substring(0, 5)
                );
            }


        }
    }
}
