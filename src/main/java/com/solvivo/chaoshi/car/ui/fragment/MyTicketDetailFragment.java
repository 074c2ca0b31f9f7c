/*
 * Shows one ticket's details, or an empty-state prompt when no ticket is given. newInstance stores
 * the ticket in the arguments Bundle, and onInit reads it back and fills the views bound to the
 * annotated fields. With a ticket it fills order number, title, count, QR image, use date, code,
 * warning and status, and a tap on the title row opens the order status screen. Without one it
 * hides the data block and links to the tour list. initViews and loadData do nothing, and no
 * presenter or event bus is used.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.tour.ui.TourStatusActivity;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;

public class MyTicketDetailFragment extends BaseLazyLoadFragment {
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_person_num)
    TextView tvPersonNum;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_subscribe_time)
    TextView tvSubscribeTime;
    @BindView(R.id.iv_qr_code)
    ImageView ivQRCode;
    @BindView(R.id.tv_ticket_num)
    TextView tvTicketNum;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.rl_data)
    RelativeLayout rlData;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.rel_view)
    RelativeLayout rel_view;


    /**
     * Passing null is allowed: the Bundle then holds no ticket, and onInit takes the empty-state
     * branch.
     */
    public static MyTicketDetailFragment newInstance(GOBean.TicketDetail ticketDetail) {
        MyTicketDetailFragment fragment = new MyTicketDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket_detail", ticketDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_ticket_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onInit() {
        super.onInit();

        // The key is the one written in newInstance; a null result selects the empty-state layout
        // below.
        final GOBean.TicketDetail ticketDetail = getArguments().getParcelable("ticket_detail");

        if (ticketDetail == null) {
            mTvTip.setText("您还没有预订游玩产品哦！");
            rlData.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(_mActivity, FeatureTourActivity.class));
                }
            });
            // rel_view is made visible only after a branch has set its content, in both the empty
            // and the data paths.
            rel_view.setVisibility(View.VISIBLE);
            return;
        } else {
            rlData.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        }

        tvOrderNo.setText("订单号:" + ticketDetail.getOrderNo());
        tvTitle.setText(ticketDetail.getTitle());
        tvPersonNum.setText(" x" + ticketDetail.getCount());

        // The QR image is loaded only for a non-empty URL; otherwise ivQRCode keeps what the
        // layout gave it.
        if (!TextUtils.isEmpty(ticketDetail.getCertificateCodeUrl())) {
            ImageLoader.loadCenterCrop(_mActivity, ticketDetail.getCertificateCodeUrl(), ivQRCode);
        }
        // A null or empty use date hides the date line instead of showing a bare label.
        if (TextUtils.isEmpty(ticketDetail.getUseDate())) {
            tvSubscribeTime.setVisibility(View.GONE);
        } else {
            tvSubscribeTime.setVisibility(View.VISIBLE);
            tvSubscribeTime.setText("预约使用日期: " + ticketDetail.getUseDate());
        }
        tvTicketNum.setText(ticketDetail.getCertificateCode());
        // "0" hides the warning; any other value, null included, shows it, since the literal is
        // the receiver of equals.
        if ("0".equals(ticketDetail.getIsBrushCard())) {
            tvWarn.setVisibility(View.GONE);
        } else {
            tvWarn.setVisibility(View.VISIBLE);
        }

        // ticketDetail is final so this listener can capture it and pass the same order number
        // when the row is tapped.
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TourStatusActivity.show(getContext(), ticketDetail.getOrderNo());
            }
        });


        // getStatus must hold an integer string, as parseInt throws NumberFormatException
        // otherwise. Only 3 and 5 set a label; -1 logs a warning and any other code leaves
        // tvStatus with its existing text.
        int orderStatus = Integer.parseInt(ticketDetail.getStatus());
        switch (orderStatus) {
            case 3:
                tvStatus.setText("待消费");
                break;
            case 5:
                tvStatus.setText("已检票");
                break;
            case -1:
                Logger.w("mOrderStatus 不对");
                break;
        }
        rel_view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
