/*
 * Shows one table booking, identified by orderTableKey, which comes from the launch extras. setup
 * builds the Dagger component and links the presenter to the biz; initViews wires throttled
 * buttons and a pull-to-refresh, and its autoRefresh starts the first load. The presenter reports
 * back through the View callbacks. Those callbacks fill the views or open dialogs, and each
 * dialog's confirm action calls the presenter again. EventBus events for combo details, dish
 * refunds and added dishes start further presenter requests.
 */
package com.solvivo.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodBookDetailBiz;
import com.solvivo.food.activity.component.DaggerFoodBookDetailComponent;
import com.solvivo.food.activity.contract.FoodBookDetailContract;
import com.solvivo.food.activity.module.FoodBookDetailModule;
import com.solvivo.food.activity.presenter.FoodBookDetailPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddDishEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.food.FoodRefundEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.food.FoodBookDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.OrderRefundDialog;
import com.solvivo.module.view.food.ViewBookCouponLayout;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewOrderDinnerLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：预订详情页面
 */
public class FoodBookDetailAct extends BaseAct implements FoodBookDetailContract.View {


    /**
     * These view fields are assigned by FoodBookDetailAct_ViewBinding from the layout ids and set
     * back to null on unbind, so code must only touch them while the binding is live.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_book_status)
    TextView bookStatus;
    @BindView(R2.id.food_book_tip)
    TextView bookTip;
    @BindView(R2.id.food_book_nick)
    TextView bookNick;
    @BindView(R2.id.food_book_phone)
    TextView bookPhone;
    @BindView(R2.id.food_book_dinner_code_layout)
    ViewBookCouponLayout couponLayout;
    @BindView(R2.id.food_book_dinner_time)
    ViewOrderDinnerLayout bookDinnerTime;
    @BindView(R2.id.food_book_goods_layout)
    ViewOrderGoodsLayout goodsLayout;
    @BindView(R2.id.food_book_remark_layout)
    ViewOrderRemarkLayout remarkLayout;
    @BindView(R2.id.food_book_cancel)
    TextView cancel;
    @BindView(R2.id.food_book_add)
    TextView addTv;
    @BindView(R2.id.food_book_cancel_layout)
    LinearLayout cancelLayout;
    /**
     * presenter and biz are filled by the Dagger component built in setup, through
     * FoodBookDetailAct_MembersInjector; they are null before that call.
     */
    @Inject
    FoodBookDetailPresenter presenter;
    @Inject
    FoodBookDetailBiz biz;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Booking key taken from the "dataString" extra; it is sent to getBookDetail on every load and
     * to cancelTable. It stays null if the extra is absent.
     */
    String orderTableKey;

    @Override
    protected void setup() {
        // Dagger injection has to run first: the very next steps call presenter.setBiz(biz), which
        // would fail on null fields.
        DaggerFoodBookDetailComponent.builder()
                .foodBookDetailModule(new FoodBookDetailModule(this))
                .build().inject(this);
        setToolBar("预订详情", R.color.white, toolbar);
        // The same biz instance is released in onDestroy.
        presenter.setBiz(biz);

        // The autowiring for this activity reads "dataString" into orderTableKey. This call comes
        // after the Dagger injection and before initViews triggers any load that uses the key.
        ARouterUtils.injectActivity(this);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_book_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


        // throttleFirst passes only the first click in each 500 ms window. For example, taps at 0
        // ms and 300 ms give one toAddDish call, and a tap at 600 ms gives a second one.
        RxView.clicks(addTv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toAddDish());

        // Cancelling takes two steps: the presenter first fetches a cancel notice, which comes
        // back in updateCancelInfo, and the real cancelTable call happens only after the user
        // confirms that dialog.
        RxView.clicks(cancel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.getCancelInfo();

                });

        // A store tap opens the store detail route, with the store key as its argument. The
        // details callback is left empty.
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickStore(String key) {
                ARouterUtils.navigation("/food/food_activity_store_detail", key);
            }

            @Override
            public void onClickDetails() {

            }
        });


        // Every pull reloads the booking by its key. The refresh indicator is stopped at the end
        // of updateBookDetail, not here.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getBookDetail(orderTableKey);
            }
        });

        // Starts the first load programmatically, so the screen fills without the user pulling.
        ptr.autoRefresh();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    /**
     * getAddRemarks() is called for size() with no null check, so it must return a list.
     * getTableStatus() must be non-null, because a switch on a null String throws.
     */
    @Override
    public void updateBookDetail(FoodBookDetailBean detailBean) {
        bookStatus.setText(detailBean.getTableStatusName());
        bookTip.setText(detailBean.getFitTitle());
        bookNick.setText(detailBean.getPeopleName());
        bookPhone.setText(detailBean.getPeopleTel());
        bookDinnerTime.setInfoBean("预订信息", detailBean.getSubscribeTime(), detailBean.getPeopleNum() + "人");
        bookDinnerTime.settableInfo(detailBean.getTableNumber());
        // Remarks are numbered only when non-empty. For example, remark "A" and addRemarks ["",
        // "B"] give "备注1：A\n备注2：B\n": the empty entry uses no number.
        String remsrk = "";
        int explain = 0;
        if (!StringUtils.isEmptyOrNull(detailBean.getRemark())) {
            explain++;
            remsrk += "备注" + String.valueOf(explain) + "：" + detailBean.getRemark() + "\n";
        }
        for (int i = 0; i < detailBean.getAddRemarks().size(); i++) {
            if (!StringUtils.isEmptyOrNull(detailBean.getAddRemarks().get(i))) {
                explain++;
                remsrk += "备注" + String.valueOf(explain) + "：" + detailBean.getAddRemarks().get(i) + "\n";
            }
        }
        remarkLayout.setRemark(remsrk);
        goodsLayout.setFoodBookBean(detailBean);


        // Status codes are compared as strings. 1, 2 and 9 show add and cancel. 3 also shows the
        // verification-code block. 5 shows add but hides cancel. 7, 8 and any other value hide all
        // of them.
        switch (detailBean.getTableStatus()) {
            case "1":
            case "2":
            case "9":

                // When isShowOrderButton is false, the three buttons keep whatever visibility they
                // already had, whether from the layout or from an earlier refresh.
                if (BaseConfig.isShowOrderButton(detailBean.getOrderPlatform())) {
                    addTv.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                    cancelLayout.setVisibility(View.VISIBLE);
                }
                couponLayout.setVisibility(View.GONE);
                break;
            case "3":
                if (BaseConfig.isShowOrderButton(detailBean.getOrderPlatform())) {
                    addTv.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.VISIBLE);
                    cancelLayout.setVisibility(View.VISIBLE);
                }
                // The table code is passed twice: once inside the "核销码 " label text and once on
                // its own.
                couponLayout.setLayoutInfo("", detailBean.getQrCodeRule(), "核销码 " + detailBean.getTableCode(), detailBean.getTableCode(), "", "");
                couponLayout.setShowCheck("", false);
                couponLayout.setVisibility(View.VISIBLE);
                break;
            case "5":
                if (BaseConfig.isShowOrderButton(detailBean.getOrderPlatform())) {
                    addTv.setVisibility(View.VISIBLE);
                    cancel.setVisibility(View.GONE);
                    cancelLayout.setVisibility(View.VISIBLE);
                }
                couponLayout.setVisibility(View.GONE);
                break;
            case "7":
            case "8":
            default:
                // This branch hides the views without asking isShowOrderButton, so unknown
                // statuses also lose every action.
                addTv.setVisibility(View.GONE);
                cancel.setVisibility(View.GONE);
                cancelLayout.setVisibility(View.GONE);
                couponLayout.setVisibility(View.GONE);
                break;

        }
        // Runs after all the views are filled, which ends the pull-refresh animation. It also runs
        // for loads started by onFoodAddDishEvent, which do not go through the pull.
        ptr.onRefreshComplete();

    }

    /**
     * Shows the server's cancel notice as a confirm dialog. Only the confirm action is wired: it
     * cancels the booking by orderTableKey and then closes the dialog.
     */
    @Override
    public void updateCancelInfo(String remark) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", remark, "确定", "取消", () -> {
            presenter.cancelTable(orderTableKey);
            dialog.dismiss();

        });

        dialog.show();

    }

    /**
     * Lists the fee rows and total price with a "立即支付" button. That button calls presenter.toPay
     * and then closes the dialog.
     */
    @Override
    public void updateCostDialog(List<ShowTitleBean> list, String price) {
        OrderSubmitCostDialogAdapter costDialogAdapter = new OrderSubmitCostDialogAdapter(this, list);
        SubmitOrderDialog costDialog = new SubmitOrderDialog(this);
        costDialog.setSubmitText("立即支付");
        costDialog.setDialogData("费用明细", price, costDialogAdapter, () -> {
            presenter.toPay();
            costDialog.dismiss();
        });
        costDialog.show();
    }

    /**
     * Shows the chosen items of a combo, from getComboMealChooseVos, in a read-only list dialog.
     */
    @Override
    public void updateComboDetail(FoodOrderPackageBean bean) {
        FoodOrderPackageAdapter listAdapter = new FoodOrderPackageAdapter(this, bean.getComboMealChooseVos());
        CommonListDialog commonListDialog = new CommonListDialog(this);
        commonListDialog.setDialogData("套餐明细", R.mipmap.ic_finish, listAdapter);
        commonListDialog.show();

    }

    /**
     * Only the goods count from the dialog's model goes back to the presenter. refundAll and
     * refundList are passed through as this method received them. The dialog starts with an empty
     * list for its seventh argument.
     */
    @Override
    public void updateRefundInfo(List<ShowTitleBean> showTitleBeans, String amout, String refundAll, List<String> refundList) {
        //往要退款的菜或者套餐填充数据
        OrderRefundDialog orderRefundDialog = new OrderRefundDialog(this);
        orderRefundDialog.setDialogData(BaseConfig.BUSINESS_MSH, "退菜", "", "", amout, showTitleBeans,
                new ArrayList<>(),
                new OrderRefundDialog.OnBtnClickListener() {
                    @Override
                    public void onRightListener(AddOrderRefundModel model) {
                        presenter.addRefundInfo(model.getGoodsNum(), refundAll, refundList);
                        orderRefundDialog.dismiss();
                    }
                });
        orderRefundDialog.show();
    }

    //套餐明细
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        // Events are delivered on the main thread, so the presenter call and any dialog it leads
        // to run on the UI thread.
        if (event == null) return;


        // The combo request is made only when isActivityTop reports this activity class on top, so
        // the event does nothing while another screen is in front.
        if (Util.isActivityTop(FoodBookDetailAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());

        }
    }

    //退菜
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodRefundEvent(FoodRefundEvent event) {
        // A refund event carries both the goods item and its extra data; both go unchanged to
        // getRefundInfo.
        if (event == null) return;

        // Guarded the same way as the combo event, so a refund dialog is requested only while this
        // screen is reported on top.
        if (Util.isActivityTop(FoodBookDetailAct.class, Util.getContext())) {
            presenter.getRefundInfo(event.getOrderGoodsBean(), event.getOrderExtraBean());

        }

    }

    //添加菜品成功后的刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddDishEvent(FoodAddDishEvent event) {
        // Unlike the two handlers above, there is no top-activity check: every registered instance
        // reloads its own booking.
        if (event == null) return;

        presenter.getBookDetail(orderTableKey);

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


}
