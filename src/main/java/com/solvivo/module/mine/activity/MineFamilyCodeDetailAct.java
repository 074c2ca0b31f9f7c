/*
 * Shows one family code passed in the "data" extra: a header styled by whether it was received or
 * given, and a list of orders linked to it. initViews fills the header and asks the presenter for
 * orders. The presenter answers in updateOrderList, and it answers an order deletion in
 * updateDeleteOrder. The unbind button asks for confirmation before it asks the presenter to
 * unbind the code. The use button either opens the code on the received side or opens order
 * linking on the given side. A send-success event reloads the order list.
 */
package com.solvivo.module.mine.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineFamilyCodeDetailBiz;
import com.solvivo.module.mine.activity.component.DaggerMineFamilyCodeDetailComponent;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeDetailContract;
import com.solvivo.module.mine.activity.module.MineFamilyCodeDetailModule;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodeDetailPresenter;
import com.solvivo.module.mine.adapter.FamilyCodeOrderAdapter;
import com.solvivo.module.mine.adapter.FamilyCodeOrderSwipeAdapter;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.user.FamilyCodeBean;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFamilyCodeDetailAct extends BaseAct implements MineFamilyCodeDetailContract.View {

    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.detail_layout)
    RelativeLayout detailLayout;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.detail_use_tv)
    TextView detailUseTv;
    @BindView(R2.id.detail_phone)
    TextView detailPhone;
    @BindView(R2.id.detail_time)
    TextView detailTime;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.order_number_tv)
    TextView orderNumberTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    MineFamilyCodeDetailBiz biz;
    @Inject
    MineFamilyCodeDetailPresenter presenter;
    /**
     * Set in initViews; every later method and click handler reads it, so they rely on initViews
     * having passed its null check.
     */
    private FamilyCodeBean familyCodeBean;
    private Drawable giveDrawable, receiveDrawable;
    /**
     * Only one of adapter and adp is ever created: the received side uses the plain adapter, and
     * the given side uses the swipe adapter with delete.
     */
    private FamilyCodeOrderAdapter adapter;
    private FamilyCodeOrderSwipeAdapter adp;
    /**
     * The count shown in the linked-orders label: first parsed from the bean, then recounted from
     * the list on the given side, and decremented after each deletion.
     */
    private int orderNumber = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_family_code_detail;
    }

    @Override
    protected void setup() {
        DaggerMineFamilyCodeDetailComponent
                .builder()
                .mineFamilyCodeDetailModule(new MineFamilyCodeDetailModule(this))
                .build()
                .inject(this);
        setToolBar("", R.color.white, toolbar);
        presenter.setBiz(biz);
        needsx.setText("解绑");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        familyCodeBean = (FamilyCodeBean) getIntent().getSerializableExtra("data");
        // Without the extra the screen cannot render. It shows a message and finishes, and the
        // return keeps the steps below from dereferencing null.
        if (familyCodeBean == null) {
            showMsg("数据有误，请退出重试");
            finish();
            return;
        }
        giveDrawable = getResources().getDrawable(R.mipmap.ic_family_give);
        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the icon
        // would have zero size and not appear.
        giveDrawable.setBounds(0, 0, giveDrawable.getMinimumWidth(), giveDrawable.getMinimumHeight());

        receiveDrawable = getResources().getDrawable(R.mipmap.ic_family_receive);
        receiveDrawable.setBounds(0, 0, receiveDrawable.getMinimumWidth(), receiveDrawable.getMinimumHeight());

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Parses the bean's string order count into the int counter that updateDeleteOrder later
        // decrements.
        orderNumber = StringUtils.str2Int(familyCodeBean.getOrderNum());
        String orderNumberText = "关联" + familyCodeBean.getOrderNum() + "个订单";

        // table "1" is a code received by the user, otherwise one the user gave away
        if (familyCodeBean.getTable().equals("1")) {
            setToolBar("我收到的亲情码", R.color.white, toolbar);
            detailUseTv.setCompoundDrawables(null, receiveDrawable, null, null);
            detailUseTv.setText("立即使用");
            detailLayout.setBackgroundResource(R.mipmap.ic_family_receive_bg);
            // The count inside the label gets the FC561F style on the received side and the 09BB07
            // style on the given side.
            orderNumberTv.setText(Util.matcherSearchText(this, orderNumberText, familyCodeBean.getOrderNum(), R.style.style_color_FC561F));
            detailPhone.setText(familyCodeBean.getPeopleTel() + "赠送给我");
        } else {
            setToolBar("我赠送的亲情码", R.color.white, toolbar);
            detailUseTv.setText("关联订单");
            detailUseTv.setCompoundDrawables(null, giveDrawable, null, null);
            detailLayout.setBackgroundResource(R.mipmap.ic_family_give_bg);
            orderNumberTv.setText(Util.matcherSearchText(this, orderNumberText, familyCodeBean.getOrderNum(), R.style.style_color_09BB07));
            detailPhone.setText("我赠送给" + familyCodeBean.getPeopleTel());
        }
        detailTime.setText("赠于" + familyCodeBean.getCreateTime());

        // The reply arrives in updateOrderList.
        presenter.getOrderList(familyCodeBean.getFamilyCodeRelationId());


        RxView.clicks(needsx).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                compose(this.<Object>bindToLifecycle()).
                subscribe(o -> {
                    unbindCode();
                });

        RxView.clicks(detailUseTv).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                compose(this.<Object>bindToLifecycle()).
                subscribe(o -> {
                    // The received side opens the code screen with the relation id. The given side
                    // builds a SendFamilyCodeModel with the receiver's phone and type "2" and
                    // opens the link-order screen.
                    if (familyCodeBean.getTable().equals("1")) {
                        ARouterUtils.navigation("/mine/family_code_large_activity", familyCodeBean.getFamilyCodeRelationId());
                    } else {
                        SendFamilyCodeModel model = new SendFamilyCodeModel();
                        model.setReceiveUserTel(familyCodeBean.getPeopleTel());
                        model.setType("2");
                        ARouterUtils.navigation("/mine/family_link_order_activity", model);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSendCodeSuccessEvent(MineSendCodeSuccessEvent event) {
        if (event == null)
            return;
        // Reloads the order list, for example after orders are linked on another screen.
        presenter.getOrderList(familyCodeBean.getFamilyCodeRelationId());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateOrderList(List<FamilyCodeOrderBean> list) {
        if (familyCodeBean.getTable().equals("1")) {
            if (adapter == null) {
                adapter = new FamilyCodeOrderAdapter(this, list);
                rv.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }

            // An empty list shows the no-data layout with its image and text, and a non-empty list
            // hides it.
            if (adapter.getData().size() == 0) {
                noDataLayout.setVisibility(View.VISIBLE);
                noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
                noDataText.setText("暂无内容");
            } else {
                noDataLayout.setVisibility(View.GONE);
            }
        } else {
            if (adp == null) {
                // A swipe delete passes the order id and row position to the presenter, which
                // answers through updateDeleteOrder with that same position.
                adp = new FamilyCodeOrderSwipeAdapter(this, list, new FamilyCodeOrderSwipeAdapter.OnDeleteListener() {

                    @Override
                    public void delete(int postion, FamilyCodeOrderBean bean) {
                        presenter.unbindFamilyCodeOrder(bean.getFamilyCodeOrderId(), postion);
                    }
                });
                rv.setAdapter(adp);
            } else {
                adp.notifyDataSetChanged();
            }

            if (adp.getData().size() == 0) {
                noDataLayout.setVisibility(View.VISIBLE);
                noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
                noDataText.setText("暂无内容");
            } else {
                noDataLayout.setVisibility(View.GONE);
            }
        }
        // Only the given side recounts from the list; for example 3 orders gives the label with 3.
        // The received side keeps the count parsed from the bean.
        if (!familyCodeBean.getTable().equals("1")){
            orderNumber = list.size();
            String orderNumberText = "关联" + String.valueOf(orderNumber) + "个订单";
            orderNumberTv.setText(Util.matcherSearchText(this, orderNumberText, String.valueOf(orderNumber), R.style.style_color_09BB07));
        }
    }

    @Override
    public void updateDeleteOrder(int postion) {
        // The size check keeps remove inside the list; for example position 2 in a 2-row list
        // removes nothing.
        if (adp != null && adp.getData().size() > postion) {
            adp.getData().remove(postion);
            adp.notifyDataSetChanged();
        }
        // The counter and label drop by one; for example 3 linked orders become 2.
        orderNumber--;
        String orderNumberText = "关联" + String.valueOf(orderNumber) + "个订单";
        orderNumberTv.setText(Util.matcherSearchText(this, orderNumberText, String.valueOf(orderNumber), R.style.style_color_09BB07));
    }

    private void unbindCode() {
        // Confirm closes the dialog and asks the presenter to unbind this relation id; nothing
        // here handles cancel.
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("解绑", "解绑后当前亲情码将无法使用", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                presenter.unbindFamilyCode(familyCodeBean.getFamilyCodeRelationId());
            }
        });
        dialog.show();
    }
}
