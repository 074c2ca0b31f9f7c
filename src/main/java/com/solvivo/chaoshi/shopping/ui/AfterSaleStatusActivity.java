/*
 * Shows the progress of the after-sale request for one order. Each onResume and each
 * pull-to-refresh reloads the detail for the order number taken from the "order_no" extra. The
 * response drives every view: the pictures fill a three-column grid that opens a gallery on tap,
 * and the status picks the tip text or the refund amount. The step flow and express card get the
 * response data, and the reason is decoded and shown as HTML. Views change only inside the
 * response callback, so they keep their layout defaults until the first reply.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.PhotoAlbumAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.AfterSalesDetailBean;
import com.solvivo.chaoshi.shopping.ui.widget.AfterSaleExpressDetailCardView;
import com.solvivo.chaoshi.tweet.NewImageGalleryActivity;
import com.solvivo.chaoshi.tweet.SpaceGridItemDecoration;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AfterSaleStatusActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_after_service_tip)
    TextView tvAfterServiceTip;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.tv_refound)
    TextView tvRefound;
    @BindView(R.id.iv_refound)
    ImageView ivRefound;
    @BindView(R.id.ll_canceled)
    LinearLayout llCanceled;
    @BindView(R.id.cv_after_sale_express_detail)
    AfterSaleExpressDetailCardView afterExpressDetail;

    /**
     * Replaced in initViews by the extra, which may be null if the extra is absent.
     */
    private String mOrderNo = "";

    /**
     * Uses plain startActivity, so unlike the apply screen this one returns no result.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, AfterSaleStatusActivity.class);
        intent.putExtra("order_no", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_after_sale_status;
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "售后进度");

        mOrderNo = getIntent().getStringExtra("order_no");

        // Three columns with 4dp spacing converted to pixels for the decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new SpaceGridItemDecoration(SizeUtils.dp2px(this,4)));
        // The pull distance is given in pixels.
        swipeRefreshLayout.setDistanceToTriggerSync(300);

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Stops the swipe spinner before the request starts, so the spinner does not track the
            // request.
            swipeRefreshLayout.setRefreshing(false);
            queryAfterSalesServiceDetail(mOrderNo);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on the first display and on every return, for example after closing the gallery,
        // so shown data stays current.
        queryAfterSalesServiceDetail(mOrderNo);
    }

    /**
     * Each load creates a new adapter and replaces the old one. The click listener captures this
     * load's list and passes the tapped position to the gallery.
     */
    private void initAdapter(List<PhotoAlbumBean.PhotoAlbumDetail> list) {

        BaseQuickAdapter<PhotoAlbumBean.PhotoAlbumDetail, BaseViewHolder> homeAdapter = new PhotoAlbumAdapter(R.layout.photo_album_item_view, list, this);
        homeAdapter.openLoadAnimation();
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because onNext builds the list as an ArrayList.
                NewImageGalleryActivity.show(AfterSaleStatusActivity.this, (ArrayList<PhotoAlbumBean.PhotoAlbumDetail>) list, position);
            }
        });
        recyclerView.setAdapter(homeAdapter);

    }

    private void queryAfterSalesServiceDetail(String orderNo) {

        RequestBody body = PackagePostData.queryAfterSalesServiceDetail(orderNo);
        RetrofitManager.create(IShoppingApi.class).queryAfterSalesServiceDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<AfterSalesDetailBean>(this, true, true) {
                    @Override
                    public void onNext(AfterSalesDetailBean result) {

                        // Turns each picture URL into an album item with an empty second field,
                        // keeping the server's order.
                        List<PhotoAlbumBean.PhotoAlbumDetail> list = new ArrayList<>();
                        ArrayList<AfterSalesDetailBean.PictureDetail> pictureList = result.getPictureList();
                        for(AfterSalesDetailBean.PictureDetail picture : pictureList) {
                            PhotoAlbumBean.PhotoAlbumDetail detail = new PhotoAlbumBean.PhotoAlbumDetail(picture.getPictureUrl(), "");
                            list.add(detail);
                        }
                        initAdapter(list);

                        // 1-待审核  2-审核通过 仅退款  3-审核通过 需退回商品  4-客服已处理；其余状态不处理

                        if("1".equals(result.getStatus())) {
                            tvAfterServiceTip.setVisibility(View.VISIBLE);
                            llCanceled.setVisibility(View.GONE);
                            tvAfterServiceTip.setText("您的申请已提交，请等待审核");
                        } else if("2".equals(result.getStatus())){
                            if(TextUtils.isEmpty(result.getRefundCost())) {
                                tvAfterServiceTip.setVisibility(View.VISIBLE);
                                llCanceled.setVisibility(View.GONE);
                                tvAfterServiceTip.setText("已通过审核，本次审核结果为“仅退款”，无需退回商品，款项将于7个工作日内原路返还");
                            } else {
                                tvAfterServiceTip.setVisibility(View.GONE);
                                llCanceled.setVisibility(View.VISIBLE);
                                tvRefound.setText(result.getRefundCost());
                            }

                        }  else if("3".equals(result.getStatus())){
                            if(TextUtils.isEmpty(result.getRefundCost())) {
                                tvAfterServiceTip.setVisibility(View.VISIBLE);
                                llCanceled.setVisibility(View.GONE);
                                tvAfterServiceTip.setText("已通过审核，请您尽快退回商品，我们收到商品后将会处理您的的退款信息");
                            } else {
                                tvAfterServiceTip.setVisibility(View.GONE);
                                llCanceled.setVisibility(View.VISIBLE);
                                tvRefound.setText(result.getRefundCost());
                            }
                        } else if("4".equals(result.getStatus())) {
                            tvAfterServiceTip.setVisibility(View.VISIBLE);
                            llCanceled.setVisibility(View.GONE);
                            tvAfterServiceTip.setText("您的订单客服已处理，如您还有疑问可联系在线客服");

                            // Only status "4" hides the express card here. setData is still called
                            // with the result further down.
                            afterExpressDetail.setVisibility(View.GONE);
                        }

                        stepFlowView.setData(result.getOrderStepData());

                        // Decodes twice, so doubly encoded text is restored; for example "%2520"
                        // becomes "%20" and then a space. The result is then rendered as HTML.
                        String msg = URLDecoder.decode(URLDecoder.decode(result.getReason()));
                        tvReason.setText(Html.fromHtml(msg));

                        // The card gets the whole response plus the order number.
                        afterExpressDetail.setData(result, orderNo);
                    }
                });
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
