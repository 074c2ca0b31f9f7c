/*
 * Shows the points rules as a read-only list. setup() builds the Dagger component to inject the
 * presenter and biz and then hands biz to the presenter. initViews() prepares the list and asks
 * the presenter for the rules, which come back through updateList(). There is no paging or refresh
 * here, so the request is made once per initViews() call.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineJiFenRuleBiz;
import com.solvivo.module.mine.activity.component.DaggerMineJiFenRuleComponent;
import com.solvivo.module.mine.activity.contract.MineJiFenRuleContract;
import com.solvivo.module.mine.activity.module.MineJiFenRuleModule;
import com.solvivo.module.mine.activity.presenter.MineJiFenRulePresenter;
import com.solvivo.module.mine.adapter.MineJiFenRuleAdapter;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

public class MineJiFenRuleAct extends BaseAct implements MineJiFenRuleContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_ji_fen_rule_rv)
    RecyclerViewFinal rv;

    @Inject
    MineJiFenRulePresenter presenter;

    @Inject
    MineJiFenRuleBiz biz;
    MineJiFenRuleAdapter adapter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_jifen_rule;
    }

    @Override
    protected void setup() {
        // Must run before presenter.setBiz(biz), because both fields are null until they are
        // injected.
        DaggerMineJiFenRuleComponent.builder().mineJiFenRuleModule(new MineJiFenRuleModule(this)).build().inject(this);
        setToolBar("积分规则", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        presenter.getJiFenRule();
    }

    @Override
    public void updateList(List<ShowTitleBean> records) {
        // The first result creates the adapter around the given list, and later results only
        // notify it, so they appear only if that same list instance was updated.
        if (adapter == null) {
            adapter = new MineJiFenRuleAdapter(this, records);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }
}
