/*
 * Drives the hotel order form. It reads the order type, the goods keys and an optional activity
 * key from the launching intent, wires the on-screen widgets to an injected presenter, and
 * requests the booking rules and the goods list. User actions go to the presenter: changing the
 * room count, picking dates, opening cost details, choosing package goods or submitting. The
 * update methods declared by the contract's view interface fill the screen with results: goods,
 * prices, user and VIP data, and dialogs. A date change made on another screen arrives as an event
 * that refreshes the stay text and the price.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotel.R;
import com.solvivo.hotel.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.hotel.activity.component.DaggerHotelSubmitComponent;
import com.solvivo.hotel.activity.contract.HotelSubmitOrderContract;
import com.solvivo.hotel.activity.module.HotelSubmitOrderModule;
import com.solvivo.hotel.activity.presenter.HotelSubmitOrderPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.GoodsDayStatusAdapter;
import com.solvivo.module.view.adapter.JoinGoodsAdapter;
import com.solvivo.module.view.dialog.ButtonOperationDialog;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelTimeLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelSubmitOrderAct extends BaseAct implements HotelSubmitOrderContract.View {
    @Inject
    HotelSubmitOrderPresenter presenter;
    @Inject
    HotelSubmitOrderBiz biz;
    /**
     * Each BindView number is the resource id the field's view is looked up by. It must match a
     * view of the declared class in this screen's layout.
     */
    @BindView(4863)
    Toolbar toolbar;
    @BindView(4558)
    TextView needsx;
    @BindView(5621)
    ViewHotelTimeLayout timeLayout;
    @BindView(5610)
    ViewDetailsExplain bookLayout;
    @BindView(5611)
    ViewSubmitOrderBottom bottomLayout;
    @BindView(5619)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(5620)
    ViewSubmitOrderStepLayout stepLayout;
    @BindView(5622)
    ViewSubmitOrderUser userLayout;
    @BindView(5515)
    ScrollRecyclerView goodsRv;
    @BindView(5521)
    TextView goodsTitle;
    @BindView(5516)
    LinearLayout goodsRvLayout;
    @BindView(5625)
    ViewUserMemberLayout vipLayout;
    @BindView(5461)
    LinearLayout csbLayout;
    @BindView(5460)
    TextView csbSongTv;
    @BindView(5462)
    TextView csbSongTipTv;
    @BindView(5507)
    LinearLayout joinLayout;
    @BindView(5508)
    ScrollRecyclerView joinRv;
    @BindView(5509)
    TextView joinTitle;
    /**
     * Created from the first goods list and reused afterwards. Later calls only make it redraw its
     * current data.
     */
    private OrderSubmitAdapter adapter;
    /**
     * Works the same way as adapter, for the recommended package goods. The day-picker callbacks
     * also read it to find the item at a given position.
     */
    private JoinGoodsAdapter joinGoodsAdapter;
    /**
     * Empty when the intent carries no key_activity. A non-empty key hides the date picker icon
     * and is sent with every submit.
     */
    String activityKey = "";
    private String selectType = "";
    /**
     * Replaced in initViews by getStringArrayListExtra, which returns null when the extra is
     * absent. So the initial empty list does not guarantee a non-null value later.
     */
    private List<String> keyList = new ArrayList<>();

    @Override
    protected void setup() {
        // Injection fills presenter and biz, which are null until then. It must therefore come
        // before setBiz and before any presenter call.
        DaggerHotelSubmitComponent.builder()
                .hotelSubmitOrderModule(new HotelSubmitOrderModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        // Sets the toolbar title and puts a service icon to the right of the needsx text.
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this screen to a shared static list of activities.
        BaseConstant.activitys.add(this);
        selectType = getIntent().getStringExtra(BaseConfig.HOTEL_ORDER_TYPE);
        keyList = getIntent().getStringArrayListExtra(BaseConfig.HOTEL_GOODS_KEY);
        // Turns a missing or empty extra into the empty string, so later code only has to test for
        // emptiness.
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        // The stay text is the start month-day, " ~ ", the end month-day, and the night count from
        // the end bean, passed along with selectType. onRefreshSelectDateEvent rebuilds it the
        // same way.
        timeLayout.setTimeText(BaseConfig.getHotelStartBean().getMonthDay(2) + " ~ " +
                BaseConfig.getHotelEndBean().getMonthDay(2) + " 共" + BaseConfig.getHotelEndBean().getDayCount() + "晚", selectType);

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        joinRv.setLayoutManager(new LinearLayoutManager(this));
        joinRv.setItemAnimator(new DefaultItemAnimator());

        // Remarks are capped at a length of 50.
        remarkLayout.setMaxLength(50);
        // throttleFirst lets the first tap through and drops further taps for the next 500 ms. A
        // quick double tap therefore opens only one customer-service dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-123-4567",HotelSubmitOrderAct.this);
                });
        // Room count changes and date requests go straight to the presenter. selectType is
        // forwarded with the date request.
        timeLayout.setOnBtnClickListener(new ViewHotelTimeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                presenter.setBuyNumber(number);
            }

            @Override
            public void onSelectTimeListener() {
                presenter.toSelectDate(selectType);
            }
        });
        // The date picker icon is shown only when there is no activity key.
        timeLayout.setTimeImageShow(StringUtils.isEmptyOrNull(activityKey));
        // Both bottom buttons go to the presenter. The details button passes true to getPriceList,
        // while the selection callbacks in the adapters below pass false.
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                presenter.submitOrder(remarkLayout.getRemarks(), activityKey);
            }
        });
        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });
        // Initial loads: the booking rules, and the goods list for the keys, type and activity key
        // read above.
        presenter.getBookRuleInfo();
        presenter.getGoodsList(keyList, selectType, activityKey);
    }

    @Override
    protected void onDestroy() {
        // Releases the injected helper after the base class has run its own teardown.
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so user and VIP info refresh after returning from another screen,
        // such as the phone change page opened by updatePhoneDialog. The submit button is also
        // reset to its enabled look here, even if updateSubmitStatus disabled it earlier.
        presenter.getUserVipInfo();
        bottomLayout.setBtnResource(R.drawable.shape_fc561f_100, R.color.white, "提交订单", true);
    }

    @Override
    public void updatePhoneDialog() {
        // Confirm navigates to the phone change route and then closes the dialog. No listener is
        // given for the cancel button.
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

    @Override
    public void updateGoodsCsbInfo(String songNumber, String songTip, boolean isVip, boolean isCsb) {
        // Fills in the bonus coin count and tip text. The VIP and coin rows are then shown only
        // when their flags are true.
        csbSongTv.setText("赠" + songNumber + "枚超势币");
        csbSongTipTv.setText(songTip);
        if (isVip) vipLayout.setVisibility(View.VISIBLE);
        else vipLayout.setVisibility(View.GONE);

        if (isCsb) csbLayout.setVisibility(View.VISIBLE);
        else csbLayout.setVisibility(View.GONE);
    }

    @Override
    public void updateSubmitStatus(String tip) {
        // Greys out and disables the submit button, using the given tip as its label. onResume
        // restores the enabled state.
        bottomLayout.setBtnResource(R.drawable.shape_f2f3f5_100, R.color.white, tip, false);
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        userLayout.setUserInfo(bean.getNickName(), bean.getPhone());
        vipLayout.setVipInfo(bean);
    }

    @Override
    public void updateBookRule(BusinessRuleBean bean) {
        bookLayout.setInfo(bean);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // Selecting goods in the list asks the presenter to recalculate prices without opening the
        // cost dialog.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, list, new OrderSubmitAdapter.OnParentListener() {
                @Override
                public void onSelectListener(boolean isMul) {
                    presenter.getPriceList(false);
                }
            });
            goodsRv.setAdapter(adapter);
        } else adapter.notifyDataSetChanged();
        // The title and the stock both come from the first goods item; for example, a stock of "5"
        // caps the room count at 5. If the stock is not a whole number, parseInt throws. The title
        // has already been set at that point, and the room maximum keeps its previous value.
        try {
            if (adapter.getData().size() > 0) {
                goodsTitle.setText(adapter.getData().get(0).getFullStoreName());
                timeLayout.setMaxNumber(Integer.parseInt(adapter.getData().get(0).getStock()));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void updateCost(String money) {
        bottomLayout.setMoneyText(money);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> beans, String total) {
        // A new adapter and dialog are built on every call, and this local adapter shadows the
        // goods adapter field. Confirming in the dialog submits with the same remarks and activity
        // key as the bottom submit button.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, beans);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        dialog.setDialogData("费用明细", total, adapter, () -> {
            presenter.submitOrder(remarkLayout.getRemarks(), activityKey);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateStepMoney(boolean isShow, String money) {
        // The money text is set even when the row is hidden, so it is already current if a later
        // call shows the row.
        stepLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        stepLayout.setMoneyInfo(money);
    }

    @Override
    public void updateStepDayInfo(String info) {
        // An info dialog with a close icon and a single acknowledge button. The second button
        // label is empty.
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        dialog.commonTitleDialog("优惠信息", info, "我知道了", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void updateJoinGoodsList(List<GoodsBean> list) {
        // Toggling a package item recalculates prices. Tapping its date passes the item and its
        // position to the presenter, and the result comes back through updateJoinGoodsDayStatus
        // with that same position.
        if (joinGoodsAdapter == null) {
            joinGoodsAdapter = new JoinGoodsAdapter(this, list, new JoinGoodsAdapter.OnBtnClickListener() {
                @Override
                public void onSelectListener(boolean isOn) {
                    presenter.getPriceList(false);
                }

                @Override
                public void onSelectTimeListener(int position) {
                    presenter.getJoinGoodsDayStatus(joinGoodsAdapter.getData().get(position), position);
                }
            });
            joinRv.setAdapter(joinGoodsAdapter);
        } else joinGoodsAdapter.notifyDataSetChanged();
        // The package section is hidden whenever the adapter holds no goods.
        if (joinGoodsAdapter.getData().size() > 0) joinLayout.setVisibility(View.VISIBLE);
        else joinLayout.setVisibility(View.GONE);
        joinTitle.setText("超值套餐推荐");
    }

    @Override
    public void updateJoinGoodsDayStatus(List<ButlerCalendarBean> beans, int position) {
        // Shows the available days for one package item in a three-column grid. Picking a day
        // writes that day's date onto the item at position and redraws the list.
        ButtonOperationDialog dialog = new ButtonOperationDialog(this);
        dialog.setDialogData(new GoodsDayStatusAdapter(this, beans, new GoodsDayStatusAdapter.OnBtnClickListener() {
            @Override
            public void onSelectTimeListener(ButlerCalendarBean calendarBean) {
                // Skips the write if the list has shrunk since the dialog opened; for example,
                // position 2 is ignored when only two items remain.
                if (joinGoodsAdapter != null && joinGoodsAdapter.getData().size() > position) {
                    joinGoodsAdapter.getData().get(position).setDayTime(calendarBean.getDate());
                    joinGoodsAdapter.notifyDataSetChanged();
                }
                // The dialog closes after any pick, whether or not the item was updated.
                if (dialog != null) dialog.dismiss();
            }
        }), new GridLayoutManager(this, 3), new SpaceItemDecoration(this, 3, 12, false),
                "请选择您的使用日期", "联合销售商品仅能在住宿期间使用！", "",
                "", new ButtonOperationDialog.OnBtnClickListener() {
                    // Both buttons only close the dialog. The labels passed for both are empty.
                    @Override
                    public void onLeftListener() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightListener() {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen in to event bus registration, so
        // onRefreshSelectDateEvent below receives events.
        return true;
    }

    /**
     * Delivered on the main thread, so views can be updated directly. Events of other business
     * types are ignored. For hotel types, the price is recalculated and the stay text is rebuilt
     * from the shared start and end dates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null)
            return;
        String businessType = event.getBusinessType();
        if (BaseConfig.isHotel(businessType)) {
            presenter.getHotelMoney();
            timeLayout.setTimeText(BaseConfig.getHotelStartBean().getMonthDay(2) + " ~ " +
                    BaseConfig.getHotelEndBean().getMonthDay(2) + " 共" + BaseConfig.getHotelEndBean().getDayCount() + "晚", selectType);
        }

    }

}
