/*
 * Shows the screen that follows a successful code verification. It reads a tip text and three ids
 * from the launching intent, shows the tip, and asks the presenter for an order list that it
 * renders in a RecyclerView with an empty-state placeholder. setup builds the Dagger component and
 * hands biz to the presenter, so both are ready before initViews calls the presenter. The bottom
 * bar either returns to the main home screen or opens the family code route with the order id and
 * closes this screen. updateOrderList is the contract callback that fills the list, and onDestroy
 * passes the destroy on to biz.
 */
package com.solvivo.module.mine.activity;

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
import com.solvivo.module.mine.activity.biz.MineCodeSuccessBiz;
import com.solvivo.module.mine.activity.component.DaggerMineCodeSuccessComponent;
import com.solvivo.module.mine.activity.contract.MineCodeSuccessContract;
import com.solvivo.module.mine.activity.module.MineCodeSuccessModule;
import com.solvivo.module.mine.activity.presenter.MineCodeSuccessPresenter;
import com.solvivo.module.mine.adapter.FamilyCodeOrderSuccessAdapter;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

public class MineCodeSuccessAct extends BaseAct implements MineCodeSuccessContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_code_success_tip)
    TextView tipTv;
    @BindView(R2.id.mine_code_success_layout)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Inject
    MineCodeSuccessPresenter presenter;
    @Inject
    MineCodeSuccessBiz biz;

    FamilyCodeOrderSuccessAdapter adp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_code_success;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz. The setBiz call below and the getOrderList call in
        // initViews both dereference them, so this has to run first.
        DaggerMineCodeSuccessComponent.builder()
                .mineCodeSuccessModule(new MineCodeSuccessModule(this))
                .build().inject(this);
        setToolBar("核销成功", R.color.white, toolbar);
        // The presenter gets the same biz instance that onDestroy later calls.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra falls back to "" when StringUtils.isEmptyOrNull reports it empty or null, so
        // none of these strings is passed on as null.
        String tip = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_id"));
        // The "dataString" extra is the order id that the right button forwards. The "key_name"
        // and "key_type" extras become the two arguments of getOrderList.
        String familyCodeOrderId = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        String childId = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        String legType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_type")) ? "" : getIntent().getStringExtra("key_type");
        tipTv.setText(tip);

        rv.setLayoutManager(new LinearLayoutManager(MineCodeSuccessAct.this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // The left button text is "返回首页" and the right button text is "继续核销". The right button
        // finishes this activity after navigating, so this screen does not stay beneath the new
        // one.
        bottomLayout.setOnBtnClickListener("返回首页", "继续核销", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                goMainHomeActivity();
            }

            @Override
            public void onClickRightBtn() {
                ARouterUtils.navigation("/mine/family_code_large_activity", familyCodeOrderId);
                finishAct();
            }
        });

        // The list arrives later through updateOrderList.
        presenter.getOrderList(childId, legType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This runs after super.onDestroy and reaches the biz instance shared with the presenter.
        biz.onDestroy();
    }

    @Override
    public void updateOrderList(List<FamilyCodeOrderBean> orderBeans) {
        // The first call creates the adapter from orderBeans and attaches it. Later calls only
        // call notifyDataSetChanged and do not hand the new orderBeans to the adapter, so the
        // adapter keeps the list it was built with.
        if (adp == null) {
            adp = new FamilyCodeOrderSuccessAdapter(MineCodeSuccessAct.this, orderBeans);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }

        // The empty check reads the adapter's own data, not the argument. Zero items shows the
        // placeholder with the no-goods image and the "暂无内容" text; any other size hides it.
        if (adp.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }
}
