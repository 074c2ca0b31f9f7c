/*
 * Shows the status screen for one shopping order. It reads an order number from the launching
 * intent, passes it to the presenter and then lets the presenter drive the screen through the view
 * callbacks: step-flow data, the detail cards, logistics, and status setters such as
 * setPrepareSendOut or setReviewed. Each status setter sets the toolbar title and chooses which
 * action buttons and panels show. The same views are reused on every refresh, so each setter sets
 * the visibility of the panels it cares about itself. A swipe-down or an UpdateReviewEvent asks
 * the presenter to reload. Cancel and confirm-receipt clicks go through a confirmation dialog
 * before reaching the presenter.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.shopping.mvp.IShoppingStatusContract;
import com.solvivo.chaoshi.shopping.mvp.ShoppingStatusPresenter;
import com.solvivo.chaoshi.shopping.ui.widget.ExpressCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ExpressDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingOrderCardView;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingStatusActivity extends BaseActivity<ShoppingStatusPresenter> implements IShoppingStatusContract.View {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.v_decoration)
    View vDecoration;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.tv_apply_after_sale)
    TextView tvApplyAfterSale;
    @BindView(R.id.tv_confirm_receipt)
    TextView tvConfirmReceipt;
    @BindView(R.id.ll_canceled)
    LinearLayout llCanceled;
    @BindView(R.id.iv_refound)
    ImageView ivRefound;
    @BindView(R.id.tv_refound)
    TextView tvRefound;
    @BindView(R.id.fl_evaluate)
    FrameLayout flEvaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar ratingBar;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.cv_express_detail)
    ExpressDetailCardView cvExpressDetail;
    @BindView(R.id.cv_shopping_order)
    ShoppingOrderCardView cvShoppingOrder;
    @BindView(R.id.cv_order_detail)
    ShoppingDetailCardView cvOrderDetail;
    @BindView(R.id.fl_refunded)
    FrameLayout flRefunded;
    @BindView(R.id.express_detail)
    ExpressCardView expressCardView;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;

    /**
     * Starts the screen for one order. The extra key must match the one read in initViews, or the
     * presenter never receives an order number.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, ShoppingStatusActivity.class);
        intent.putExtra("key_order_num", orderNo);

        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_status;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");

        // A null or empty extra is skipped, which leaves the presenter without an order number;
        // later getOrderNo calls then return whatever the presenter holds by default.
        String orderNo = getIntent().getStringExtra("key_order_num");
        if (!TextUtils.isEmpty(orderNo)) {
            mPresenter.setOrderNo(orderNo);
        }

        // The swipe must travel 300 pixels before a refresh fires, which makes accidental pulls
        // less likely.
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is hidden at once because progress is shown through showLoading's dialog
            // instead. Leaving it on would keep it spinning with nothing to turn it off.
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.refresh();
        });
    }


    /**
     * Returning true makes the base class register this activity with EventBus, without which
     * onMessageEvent would never be called.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because refresh leads to view updates. It reloads the order after a
     * review is submitted elsewhere, so the evaluate panel can move from to-be-reviewed to
     * reviewed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateReviewEvent event) {
        mPresenter.refresh();
    }

    @Override
    protected ShoppingStatusPresenter createPresenter() {
        return new ShoppingStatusPresenter(this);
    }

    @Override
    public void showCancelRule(String cancelRule) {
    }

    @Override
    public void setStepviewData(List<StepBean> data) {
        stepFlowView.setData(data);
    }

    @Override
    public void setOrderDetailCardView(ShoppingOrderDetailBean bean) {
        // The express card also gets the fragment manager and this activity, presumably so it can
        // open dialogs or fragments of its own.
        cvExpressDetail.setData(bean, getSupportFragmentManager(), this);
        cvShoppingOrder.setData(bean);
        cvOrderDetail.setData(bean);

        // The scrolling content is made visible here, once order detail data has arrived.
        swipeRefreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Bound by the view binding's debouncing listener, so each button gets the same handler and
     * this switch tells them apart by id.
     */
    @OnClick({R.id.tv_cancel_order, R.id.tv_confirm_receipt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel_order:
                //取消订单
                CommonDialog commonDialog = new CommonDialog(this);
                // Nothing is sent until the user picks the confirm option. The dialog is dismissed
                // before the presenter call so it does not stay on screen while the request's
                // loading dialog shows.
                commonDialog.HaveReceiving("取消订单", "订单一旦取消,无法恢复!", "确认取消", "再想想", () -> {
                    commonDialog.dismiss();
                    mPresenter.cancelOrder();
                });
                commonDialog.show();
                break;
            case R.id.tv_confirm_receipt:
                CommonDialog commonDialog1 = new CommonDialog(this);
                commonDialog1.HaveReceiving("确认收货", "是否确认收货?", "确定", "取消", () -> {
                    commonDialog1.dismiss();
                    mPresenter.confirmReceipt();
                });
                commonDialog1.show();
                break;
            default:
                break;
        }
    }

    /**
     * Awaiting shipment: only the cancel button shows in the button row.
     */
    @Override
    public void setPrepareSendOut() {
        toolbar.setTitle("待发货");
        llBtn.setVisibility(View.VISIBLE);
        tvCancelOrder.setVisibility(View.VISIBLE);
        tvConfirmReceipt.setVisibility(View.GONE);
        tvApplyAfterSale.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);

    }

    /**
     * Awaiting receipt: confirm and after-sale buttons show. The after-sale button opens
     * AfterSaleActivity, whose OK result is handled in onActivityResult.
     */
    @Override
    public void setPrepareReceiving() {
        toolbar.setTitle("待收货");
        llBtn.setVisibility(View.VISIBLE);
        tvCancelOrder.setVisibility(View.GONE);
        tvConfirmReceipt.setVisibility(View.VISIBLE);
        tvApplyAfterSale.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
        tvApplyAfterSale.setOnClickListener(v -> {
            AfterSaleActivity.show(this, mPresenter.getOrderNo());
        });
    }

    /**
     * Only an OK result for AfterSaleActivity.REQ_CODE changes the screen. It switches to the
     * after-sale layout locally without reloading from the presenter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == AfterSaleActivity.REQ_CODE) {
            setAfterSale();
        }
    }

    /**
     * An after-sale request is open: confirm is hidden and the after-sale button now opens the
     * progress screen instead of the request form.
     */
    @Override
    public void setAfterSale() {
        toolbar.setTitle("待收货");
        llBtn.setVisibility(View.VISIBLE);
        tvCancelOrder.setVisibility(View.GONE);
        tvConfirmReceipt.setVisibility(View.GONE);
        tvApplyAfterSale.setVisibility(View.VISIBLE);
        tvApplyAfterSale.setText("查看售后进度");
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
        tvApplyAfterSale.setOnClickListener(v -> {
            AfterSaleStatusActivity.show(this, mPresenter.getOrderNo());
        });
    }

    /**
     * Same as setAfterSale, except the confirm button is shown again, so the user can still
     * confirm receipt.
     */
    @Override
    public void setRefuseAfterSale() {

        toolbar.setTitle("待收货");
        llBtn.setVisibility(View.VISIBLE);
        tvCancelOrder.setVisibility(View.GONE);
        tvConfirmReceipt.setVisibility(View.VISIBLE);
        tvApplyAfterSale.setVisibility(View.VISIBLE);
        tvApplyAfterSale.setText("查看售后进度");
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
        tvApplyAfterSale.setOnClickListener(v -> {
            AfterSaleStatusActivity.show(this, mPresenter.getOrderNo());
        });
    }

    /**
     * The refund banner depends only on whether afterServiceStatus has text. isAfterService
     * separately chooses between the button row and the cancelled panel.
     */
    @Override
    public void setCanceled(String useFulicoin, boolean isAfterService, String afterServiceStatus) {
        toolbar.setTitle("已取消");
        flEvaluate.setVisibility(View.GONE);

        if (TextUtils.isEmpty(afterServiceStatus)) {
            flRefunded.setVisibility(View.GONE);
        } else {
            flRefunded.setVisibility(View.VISIBLE);
        }

        if (isAfterService) {
            llBtn.setVisibility(View.VISIBLE);
            llCanceled.setVisibility(View.GONE);
            tvCancelOrder.setVisibility(View.GONE);
            tvApplyAfterSale.setVisibility(View.VISIBLE);
            tvApplyAfterSale.setText("查看售后进度");
            tvApplyAfterSale.setOnClickListener(v -> {
                AfterSaleStatusActivity.show(this, mPresenter.getOrderNo());
            });
        } else {
            llBtn.setVisibility(View.GONE);
            llCanceled.setVisibility(View.VISIBLE);
            // The cancelled panel shows the amount prefixed with a yuan sign, e.g. "12.50" becomes
            // "¥12.50". The string is not checked, so null would show "¥null".
            tvRefound.setText("¥" + useFulicoin);
        }
    }


    /**
     * Shows the evaluate panel. The after-sale progress listener is attached even when the button
     * row is hidden, so it is ready if the row shows later.
     */
    @Override
    public void setToBeReview(boolean isAfterService) {
        toolbar.setTitle("待评价");
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        if (isAfterService) {
            llBtn.setVisibility(View.VISIBLE);
            tvConfirmReceipt.setVisibility(View.GONE);
            tvApplyAfterSale.setVisibility(View.VISIBLE);
            tvApplyAfterSale.setText("查看售后进度");
        } else {
            llBtn.setVisibility(View.GONE);
        }
        tvApplyAfterSale.setOnClickListener(v -> {
            AfterSaleStatusActivity.show(this, mPresenter.getOrderNo());
        });

        // Consuming every touch makes the rating bar display-only; ratings are entered in
        // ReviewActivity instead.
        ratingBar.setOnTouchListener((v, event) -> true);
        tvEvaluate.setText("立即评价");
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mPresenter.getOrderNo(), 7, 5));
    }

    /**
     * The evaluate panel stays tappable and opens ReviewActivity with a different last argument
     * than setToBeReview.
     */
    @Override
    public void setReviewed(String score, String useFulicoin, boolean isAfterService) {
        toolbar.setTitle("已评价");
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        if (isAfterService) {
            llBtn.setVisibility(View.VISIBLE);
            tvApplyAfterSale.setVisibility(View.VISIBLE);
            tvApplyAfterSale.setText("查看售后进度");
        } else {
            llBtn.setVisibility(View.GONE);
        }
        tvApplyAfterSale.setOnClickListener(v -> {
            AfterSaleStatusActivity.show(this, mPresenter.getOrderNo());
        });

        ratingBar.setOnTouchListener((v, event) -> true);
        // A null or empty score leaves the bar at its previous rating. Otherwise the text is
        // parsed as a float, e.g. "4" gives 4.0f.
        if (!TextUtils.isEmpty(score)) {
            ratingBar.setRating(Float.parseFloat(score));
        }
        tvEvaluate.setText("查看评价");
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this, mPresenter.getOrderNo(), 7, 6));
    }


    /**
     * Completed: the button row, cancelled panel and evaluate panel are all hidden.
     */
    @Override
    public void setCompleted() {
        toolbar.setTitle("已完成");
        // Asks the framework to rebuild the options menu, so any menu items that depend on the
        // order state are recreated.
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.GONE);
    }

    /**
     * The logistics card stays hidden until the presenter delivers tracking data for the order.
     */
    @Override
    public void upDateLogistics(LogisticsBean data, String orderNo) {
        expressCardView.setData(data, orderNo);

        expressCardView.setVisibility(View.VISIBLE);
    }

    /**
     * loadType is ignored; every load type shows the same progress dialog, and dismissLoading
     * closes it.
     */
    @Override
    public void showLoading(int loadType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        MProgressDialog.dismissProgress();
    }
}
