/*
 * Lists one tab of the user's food coupons, filtered by a status string from the fragment
 * arguments. After injection in setup, the presenter is given the biz. initViews wires
 * pull-to-refresh and load-more to presenter.getUserCouponList and starts a refresh. The presenter
 * answers through the View methods to show the list, end refresh or load-more, and open the refund
 * dialog. A row click either fetches refund details or asks the user to confirm a cancel, and each
 * confirmed choice goes back to the presenter.
 */
package com.solvivo.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.adapter.CouponFoodAdapter;
import com.solvivo.coupon.fragment.biz.CouponFoodFraBiz;
import com.solvivo.coupon.fragment.component.DaggerCouponFoodFraComponent;
import com.solvivo.coupon.fragment.contract.CouponFoodFraContract;
import com.solvivo.coupon.fragment.module.CouponFoodFraModule;
import com.solvivo.coupon.fragment.presenter.CouponFoodFraPresenter;
import com.solvivo.module.model.response.coupon.CouponFoodBean;
import com.solvivo.module.model.response.coupon.CouponFoodDetailBean;
import com.solvivo.module.view.dialog.FoodCouponRefundDialog;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * One status tab of "my food coupons": the list pages, and a row can be cancelled or refunded.
 */
public class CouponFoodFra extends BaseFra implements CouponFoodFraContract.View {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @Inject
    CouponFoodFraPresenter presenter;
    @Inject
    CouponFoodFraBiz biz;

    /**
     * The coupon status this tab lists, sent as is to the coupon list request.
     */
    private String type;

    /**
     * Created on the first list update, and again whenever the RecyclerViewFinal holds some other
     * adapter; it stays null until then, which the load-more callbacks check.
     */
    CouponFoodAdapter adapter;

    /**
     * The status is stored in the arguments bundle under "type" and read back in onCreate.
     */
    public static CouponFoodFra newInstance(String type) {
        CouponFoodFra fra = new CouponFoodFra();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays null and is still passed to the list request.
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_fragment_food;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerCouponFoodFraComponent.builder().couponFoodFraModule(new CouponFoodFraModule(this)).build().inject(this);
        // Must come after inject, which is what assigns presenter and biz.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Load-more passes false and pull-to-refresh passes true as the first argument, so the
        // presenter can tell the two requests apart.
        rv.setOnLoadMoreListener(() -> presenter.getUserCouponList(false, type));
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getUserCouponList(true, type);
            }
        });
        // Starts the first refresh after both listeners are registered.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Adapter timers are cancelled when the view goes away; the adapter is still null if no
        // list ever arrived.
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
        biz.onDestroy();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        // Load-more state is touched only once an adapter exists.
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // A failed refresh ends the pull indicator; a failed load-more ends the footer only if a
        // list is already shown.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void updateFoodCouponList(List<CouponFoodBean> couponFoodBeans) {
        // A new adapter is built on the first update, or when the view shows another adapter.
        // Otherwise the existing adapter is only notified and the list argument is ignored, so new
        // rows appear only if they were added to the list the adapter already holds.
        if (adapter == null || rv.getAdapter() != adapter) {
            adapter = new CouponFoodAdapter(getActivity(), couponFoodBeans, (position, key, kind) -> {
                // Each row click reports a kind: "refund" fetches refund details for that
                // position, and any other kind opens the cancel confirmation.
                if ("refund".equals(kind)) {
                    presenter.getRefundDetail(key, position);
                } else {
                    showCancelDialog(key, position);
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Emptiness is judged from the adapter's data, not from the argument; an empty list shows
        // the no-data image and text, and any rows hide them.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateRefundDetail(CouponFoodDetailBean couponFoodDetailBean, int position) {
        FoodCouponRefundDialog refundDialog = new FoodCouponRefundDialog(getActivity());
        refundDialog.setDialogData("申请退款", couponFoodDetailBean, num -> {
            // The key sent with the chosen quantity is read from the adapter's row at position
            // when the dialog confirms, not from the detail bean.
            presenter.toAddRefund(adapter.getData().get(position).getOrderPreferentialKey(), num, position);
            refundDialog.dismiss();
        });
        refundDialog.show();
    }

    private void showCancelDialog(String key, int position) {
        CommonDialog dialog = new CommonDialog(getActivity());
        // On confirm, the cancel request goes to the presenter with the row's key and position,
        // and then the dialog closes.
        dialog.commonTitleDialog("提示", "确定取消吗？", "确定", "取消", () -> {
            presenter.toCancelCoupon(key, position);
            dialog.dismiss();
        });
        dialog.show();
    }
}
