/*
 * Shows the goods of one distribution order: it loads the order detail for a key passed in its
 * arguments and fills a goods list, the combo name and prices, discount tags and a refund button.
 * The key is read in onCreate, setup injects presenter and biz and links them, and initViews
 * prepares the list and the refund click and makes the first request. The presenter answers
 * through getThirdOrderDetailSuccess and updateComboDetail, and priceInfo saved by the first feeds
 * the refund confirmation text. The order's source value decides the layout: sources "4" and "1"
 * show prices, and only "4" shows tags and can show refund. Each DistributionEvent delivered here
 * re-requests the same order.
 */
package com.solvivo.distribution.module.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.activity.DistributionDetailAct;
import com.solvivo.distribution.module.adapter.DistributionGoodsAdapter;
import com.solvivo.distribution.module.adapter.DistributionPackageAdapter;
import com.solvivo.distribution.module.fragment.biz.DistributionDetailGoodsFraBiz;
import com.solvivo.distribution.module.fragment.component.DaggerDistributionDetailGoodsFraComponent;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailGoodsFraContract;
import com.solvivo.distribution.module.fragment.module.DistributionDetailGoodsFraModule;
import com.solvivo.distribution.module.fragment.presenter.DistributionDetailGoodsFraPresenter;
import com.solvivo.module.model.event.DistributionEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.DistributionCombTopGoodsBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistributionDetailGoodsFra extends BaseFra implements DistributionDetailGoodsFraContract.View{


    @Inject
    DistributionDetailGoodsFraPresenter presenter;
    @Inject
    DistributionDetailGoodsFraBiz biz;

    @BindView(R.id.pull_refresh_rv)
    ScrollRecyclerView rv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_old)
    TextView tvPriceOld;
    @BindView(R.id.price_layout)
    LinearLayout priceLayout;
    @BindView(R.id.tv_tag)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.layout_refund_button)
    RelativeLayout refundLayout;
    @BindView(R.id.tv_refund_button)
    TextView refundButton;

    private DistributionGoodsAdapter distributionGoodsAdapter;

    private String key;
    private String priceInfo;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * The string becomes the order key for every presenter request here; keeping it in the
     * fragment arguments lets Android restore it when it recreates the fragment.
     */
    public static DistributionDetailGoodsFra newInstance(String dataString) {
        DistributionDetailGoodsFra fra = new DistributionDetailGoodsFra();
        Bundle args = new Bundle();
        args.putString("dataString", dataString);
        fra.setArguments(args);
        return fra;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, key stays null and that null is what each presenter call receives.
        if (getArguments() != null) {
            key =  getArguments().getString("dataString");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_fragment_detail_goods;
    }

    @Override
    protected void setup() {
        // Injection has to come before presenter.setBiz, because presenter and biz are null until
        // inject fills them.
        DaggerDistributionDetailGoodsFraComponent.builder()
                .distributionDetailGoodsFraModule(new DistributionDetailGoodsFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst passes one click per 500 ms window, so a double tap opens one dialog: taps
        // at 0 ms and 300 ms give one dialog, and a further tap at 600 ms gives a second.
        RxView.clicks(refundButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showDialog();
                });
        // The first request runs after the list has its layout manager, so the success callback
        // can attach the adapter at once.
        presenter.getThirdOrderDetail(key);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // biz.onDestroy runs each time the view is destroyed, while presenter, key and priceInfo
        // stay on the fragment.
        biz.onDestroy();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionEvent(DistributionEvent event) {
        // Any DistributionEvent causes a full reload of the same order; the event's contents are
        // not read.
        presenter.getThirdOrderDetail(key);
    }


    @Override
    public void getThirdOrderDetailSuccess(DistributionDetailBean distributionDetailBean) {
        // priceInfo holds the combo sale price for the refund dialog text and stays null until the
        // first successful load.
        priceInfo = distributionDetailBean.getTourCombSalePrice();
        // The adapter is created once with key, begin time, end time, source and status; later
        // loads replace only its goods and status, so the time range and source given on the first
        // load are kept.
        if (this.distributionGoodsAdapter == null) {
            this.distributionGoodsAdapter = new DistributionGoodsAdapter(getActivity(),distributionDetailBean.getGoodsList(),key,distributionDetailBean.getBeginTime(),distributionDetailBean.getEndTime(),distributionDetailBean.getSource(),distributionDetailBean.getOrderStatus());
            rv.setAdapter(this.distributionGoodsAdapter);
        } else {
            this.distributionGoodsAdapter.getData().clear();
            this.distributionGoodsAdapter.setDatas(distributionDetailBean.getGoodsList());
            this.distributionGoodsAdapter.setOrderStatus(distributionDetailBean.getOrderStatus());
            this.distributionGoodsAdapter.notifyDataSetChanged();
        }
        tvName.setText(distributionDetailBean.getTourCombName());
        //套餐
        if (distributionDetailBean.getSource().equals("4")||distributionDetailBean.getSource().equals("1")) {
            tvPrice.setText(distributionDetailBean.getTourCombSalePrice());
            if (!StringUtils.isEmptyOrNull(distributionDetailBean.getTourCombOriginalPrice())) {
                tvPriceOld.setText("¥" + distributionDetailBean.getTourCombOriginalPrice());
                // The two flags are combined with OR so the old price is drawn crossed out and
                // smoothed; setFlags replaces any flags the paint had before.
                tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            }
            priceLayout.setVisibility(View.VISIBLE);
        } else {
            priceLayout.setVisibility(View.GONE);
        }

        // Only source "4" gets discount tags and a possible refund button; every other source
        // hides both.
        if (distributionDetailBean.getSource().equals("4")) {
            List<LabelBean> list = new ArrayList<>();
            // Each discount entry becomes one label whose text joins its satisfy amount and its
            // discount amount; an empty discount list still makes the empty tag row visible.
            for (int i=0; i<distributionDetailBean.getDiscountList().size(); i++) {
                LabelBean labelBean = new LabelBean();
                labelBean.setLabelName("满" + distributionDetailBean.getDiscountList().get(i).getSatisfyMoney() + "元减" + distributionDetailBean.getDiscountList().get(i).getDiscountMoney() + "元");
                list.add(labelBean);
            }
            tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(list) {

                @Override
                public View getView(FlowLayout parent, int position, LabelBean t) {
                    LinearLayout tagFlowLayout = null;
                    switch (t.getLabelStyleKey()) {
                        case "1":
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_first, null);
                            break;
                        case "2":
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_second, null);
                            break;
                        case "3":
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_third, null);
                            break;
                        case "4":
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_fourth, null);
                            break;
                        case "5":
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_fifth, null);
                            break;
                        default:
                            tagFlowLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.view_label_item_default, null);
                    }
                    if(tagFlowLayout!=null){
                        TextView view = (TextView) tagFlowLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                        view.setText(t.getLabelName());
                    }
                    return tagFlowLayout;
                }
            });
            tagFlowLayout.setVisibility(View.VISIBLE);
            // Refund is offered only when the order status is exactly "1".
            if (distributionDetailBean.getOrderStatus().equals("1")) {
                refundLayout.setVisibility(View.VISIBLE);
            } else {
                refundLayout.setVisibility(View.GONE);
            }
        } else {
            tagFlowLayout.setVisibility(View.GONE);
            refundLayout.setVisibility(View.GONE);
        }
    }

    //分销套餐明细
    @Override
    public void updateComboDetail(List<DistributionCombTopGoodsBean> list) {
        // A new adapter and a new dialog are built for each combo detail result, so every response
        // opens a dialog of its own.
        DistributionPackageAdapter adapter = new DistributionPackageAdapter(getActivity(),list);
        CommonListDialog dialog = new CommonListDialog(getActivity());
        dialog.setDialogData("套餐明细",R.mipmap.ic_finish,adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        // The combo request is made only when Util.isActivityTop returns true for
        // DistributionDetailAct; otherwise the event is dropped.
        if (Util.isActivityTop(DistributionDetailAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

    private void showDialog() {
        final CommonDialog dialog = new CommonDialog(getActivity());
        // The refund amount in the message is priceInfo from the last detail load; confirming
        // first dismisses the dialog and then asks the presenter to cancel the order under key.
        dialog.commonTitleDialog("提示", "您确定申请退款吗? 共计退款" + priceInfo + "元，预计 1-7 个 工作日原路退回", "确定", "取消", () -> {
            dialog.dismiss();
            presenter.cancelTourOrder(key);
        });
        dialog.show();
    }

}
