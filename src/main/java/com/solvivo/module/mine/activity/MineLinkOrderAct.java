/*
 * Shows the orders that a SendFamilyCodeModel can be linked to, grouped under
 * FamilyCodeOrderParentBean entries, and lets the user tick them one by one or all at once. setup
 * fills presenter and biz through the Dagger component. initViews reads the model, wires the two
 * buttons and asks the presenter for orders, which arrive in updateLinkOrder. Each
 * FamilyCodeOrderBean in the adapter's data holds its own selected flag, so both buttons walk the
 * same two-level list. On submit, type "1" posts the chosen beans over EventBus and closes the
 * screen. Any other type sends the order keys through the presenter.
 */
package com.solvivo.module.mine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineLinkOrderBiz;
import com.solvivo.module.mine.activity.component.DaggerMineLinkOrderComponent;
import com.solvivo.module.mine.activity.contract.MineLinkOrderContract;
import com.solvivo.module.mine.activity.module.MineLinkOrderModule;
import com.solvivo.module.mine.activity.presenter.MineLinkOrderPresenter;
import com.solvivo.module.mine.adapter.FamilyCodeOrderLinkParentAdapter;
import com.solvivo.module.model.event.mine.MineLinkOrderEvent;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineLinkOrderAct extends BaseAct implements MineLinkOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.mine_link_order_select_all)
    TextView selectAll;
    @BindView(R2.id.mine_link_order_submit)
    TextView submit;
    @BindView(R2.id.mine_link_order_select_layout)
    LinearLayout bottomLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * Model supplied by the caller. Its type decides what submit does, and the presenter path
     * writes the order keys and an empty type back into it before sending.
     */
    private SendFamilyCodeModel sendFamilyCodeModel;//转赠对象

    /**
     * Records which state the select-all button last applied. It is inverted after each press, so
     * the next press applies the opposite state to every child order.
     */
    private boolean isSelectAll = false;

    @Inject
    MineLinkOrderPresenter presenter;
    @Inject
    MineLinkOrderBiz biz;
    /**
     * Checked and unchecked icons for the left side of the select-all text. Their bounds are set
     * once in initViews because setCompoundDrawables draws a drawable using only the bounds
     * already set on it.
     */
    private Drawable selectDrawable;
    private Drawable unSelectDrawable;
    /**
     * Stays null until the first updateLinkOrder call. Both click handlers read null as no orders
     * loaded yet.
     */
    FamilyCodeOrderLinkParentAdapter adp;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_link_order;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz below, because until then presenter and biz
        // are both null.
        DaggerMineLinkOrderComponent.builder()
                .mineLinkOrderModule(new MineLinkOrderModule(this))
                .build()
                .inject(this);

        setToolBar("关联订单", R.color.white, toolbar);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reads the model from the "data" extra. If it is missing, a message is shown and finish()
        // is called.
        sendFamilyCodeModel = (SendFamilyCodeModel) getIntent().getSerializableExtra("data");
        if (sendFamilyCodeModel == null) {
            showMsg("数据有误，请退出重试");
            finish();
        }

        selectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_orange);
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());
        unSelectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_gray_circle);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst passes only the first click in each 500 ms window, so a quick double tap
        // does not toggle twice.
        RxView.clicks(selectAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(adp == null) return;
                    // Sets every child in every group to the inverse of isSelectAll. For example,
                    // with isSelectAll false every child becomes selected, the orange icon is
                    // shown and the flag becomes true.
                    for (int i = 0; i < adp.getData().size(); i++) {
                        for (int j = 0; j < adp.getData().get(i).getOneCodeVos().size(); j++) {
                            adp.getData().get(i).getOneCodeVos().get(j).setSelect(!isSelectAll);
                        }
                    }
                    selectAll.setCompoundDrawables(isSelectAll?unSelectDrawable:selectDrawable,null,null,null);
                    adp.notifyDataSetChanged();
                    // Inverted last because the icon choice above must read the old value.
                    isSelectAll = !isSelectAll;
                });

        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if(adp == null) {
                        showMsg("暂无可以关联的订单");
                        return;
                    }

                    // Collects the selected children in group order. data and orderKeys stay
                    // index-aligned, with one entry per selected order.
                    List<String> orderKeys = new ArrayList<>();
                    List<FamilyCodeOrderBean> data = new ArrayList<>();
                    for (int i = 0; i < adp.getData().size(); i++) {
                        for (int j = 0; j < adp.getData().get(i).getOneCodeVos().size(); j++) {
                            if(adp.getData().get(i).getOneCodeVos().get(j).isSelect()) {
                                data.add(adp.getData().get(i).getOneCodeVos().get(j));
                                orderKeys.add(adp.getData().get(i).getOneCodeVos().get(j).getOrderKey());
                            }
                        }
                    }

                    // With nothing ticked, a prompt is shown and neither an event nor a request is
                    // sent.
                    if(data.size() == 0) {
                        showMsg("请先选择关联订单");
                        return;
                    }

                    // Type "1" hands the selected beans to MineLinkOrderEvent listeners and closes
                    // this screen without changing the model.
                    if(sendFamilyCodeModel.getType().equals("1")) {
                        EventBus.getDefault().post(new MineLinkOrderEvent(data));
                        finishAct();
                    }else {
                        // For any other type, the selected keys and an empty type are set on the
                        // model and it is sent through the presenter. This screen stays open.
                        sendFamilyCodeModel.setOrderKey(orderKeys);
                        sendFamilyCodeModel.setType("");

                        presenter.toSendFamilyCode(sendFamilyCodeModel);
                    }
                });

        // Starts the first load; the result comes back through updateLinkOrder.
        presenter.getLinkOrder(sendFamilyCodeModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the teardown on to the injected biz after the base class has run its own.
        biz.onDestroy();
    }

    @Override
    public void updateLinkOrder(List<FamilyCodeOrderParentBean> data) {
        // The first result creates the adapter around the returned list. Later results only ask
        // the existing adapter to redraw.
        if(adp == null) {
            adp = new FamilyCodeOrderLinkParentAdapter(this,data);
            rv.setAdapter(adp);
        }else {
            adp.notifyDataSetChanged();
        }

        // An empty list hides the select/submit bar and shows the empty-state image and text.
        // Otherwise the bar is shown and the empty view is hidden.
        if(adp.getData().size() == 0) {
            bottomLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);

            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
        }else {
            bottomLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
        }
    }
}
