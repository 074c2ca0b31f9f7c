/*
 * Shows the result of a ticket check: a header with the check time, a list of written-off orders,
 * and two bottom buttons. On opening it posts CheckTicketSuccessEvent and asks the presenter for
 * tickets. It also asks for orders when an order key is present. The View methods
 * updateCheckButton and updateOrderList refresh the button and the list.
 */
package com.solvivo.tour.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.tour.CheckTicketSuccessEvent;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;
import com.solvivo.tour.activity.biz.TourCheckSuccessBiz;
import com.solvivo.tour.activity.component.DaggerTourCheckSuccessComponent;
import com.solvivo.tour.activity.contract.TourCheckSuccessContract;
import com.solvivo.tour.activity.module.TourCheckSuccessModule;
import com.solvivo.tour.activity.presenter.TourCheckSuccessPresenter;
import com.solvivo.tour.adapter.TourOrderCheckSuccessAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 检票成功: the checked time, the orders written off with this check, and a button back to the
 * ticket list while unchecked tickets remain. Extras: "dataString" checked time, "key_name" order
 * key, "key_type" write count.
 */
public class TourCheckSuccessAct extends BaseAct implements TourCheckSuccessContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.order_pay_success_info)
    TextView successInfo;
    @BindView(R.id.order_pay_success_button_layout)
    ViewStoreBottomLayout buttonLayout;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.no_data_image)
    ImageView noDataImage;
    @BindView(R.id.no_data_text)
    TextView noDataText;
    @BindView(R.id.no_data_layout)
    LinearLayout noDataLayout;
    @Inject
    TourCheckSuccessBiz biz;
    @Inject
    TourCheckSuccessPresenter presenter;

    /**
     * The adapter is built over this same list object, so updateOrderList refills it in place
     * rather than reassigning it.
     */
    private List<FamilyCodeOrderBean> orderList = new ArrayList<>();
    private TourOrderCheckSuccessAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_check_success;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Posts an event but receives none.
        return false;
    }

    @Override
    protected void setup() {
        DaggerTourCheckSuccessComponent.builder()
                .tourCheckSuccessModule(new TourCheckSuccessModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("检票成功", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        String orderKey = getIntent().getStringExtra("key_name");
        String checkedTime = getIntent().getStringExtra("dataString");
        // The time appears only when both the order key and the time are non-empty. For example, a
        // key with an empty time gives just the title line.
        successInfo.setText(StringUtils.isEmptyOrNull(orderKey) || StringUtils.isEmptyOrNull(checkedTime)
                ? "检票成功" : "检票成功\n检票时间：" + checkedTime);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TourOrderCheckSuccessAdapter(this, orderList);
        rv.setAdapter(adapter);
        // Left button returns home; right button opens the check-ticket route and then closes this
        // screen.
        buttonLayout.setOnBtnClickListener("返回首页", "继续检票", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                goMainHomeActivity();
            }

            @Override
            public void onClickRightBtn() {
                ARouterUtils.navigation("/tour/tour_activity_check_ticket");
                finishAct();
            }
        });
        // The right button starts disabled, with the grey shape, until updateCheckButton(true) is
        // called.
        updateCheckButton(false);
        // The ticket list behind this screen closes on this event.
        EventBus.getDefault().post(new CheckTicketSuccessEvent());
        // The ticket request goes out on every open, whether or not an order key came in.
        presenter.getUserTicket(false);
        // Without a key no order request is made, and the empty list shows the no-content state
        // straight away.
        if (!StringUtils.isEmptyOrNull(orderKey)) {
            // key_type is passed through unread, and is null when that extra is absent.
            presenter.getOrderList(orderKey, getIntent().getStringExtra("key_type"));
        } else {
            updateOrderList(new ArrayList<>());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateCheckButton(boolean enable) {
        // The flag both swaps between the two shape drawables and sets whether the button
        // responds.
        buttonLayout.setBtnRightResource(enable ? R.drawable.shape_fc561f_100 : R.drawable.shape_cccccc_100, R.color.white, "", enable);
    }

    @Override
    public void updateOrderList(List<FamilyCodeOrderBean> recordDetail) {
        // Clearing before copying means passing orderList itself would empty it first and show
        // nothing.
        orderList.clear();
        orderList.addAll(recordDetail);
        adapter.notifyDataSetChanged();
        // An empty result shows the no-data image and text; otherwise the placeholder is hidden.
        if (orderList.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }
}
