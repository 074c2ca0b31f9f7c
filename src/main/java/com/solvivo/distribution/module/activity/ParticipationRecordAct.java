/*
 * Shows a list of DictionariesBean entries and, on tap, routes by each entry's code to one of two
 * activity screens. setup injects presenter and biz through the Dagger component and hands biz to
 * the presenter. initViews wires the list and asks the presenter once for queryActivityList, and
 * the presenter replies through queryActivityListSuccess. There is no pull-to-refresh or paging
 * here, so the list is requested only while the views are being set up.
 */
package com.solvivo.distribution.module.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.ParticipationRecordBiz;
import com.solvivo.distribution.module.activity.component.DaggerParticipationRecordComponent;
import com.solvivo.distribution.module.activity.contract.ParticipationRecordContract;
import com.solvivo.distribution.module.activity.module.ParticipationRecordModule;
import com.solvivo.distribution.module.activity.presenter.ParticipationRecordPresenter;
import com.solvivo.distribution.module.adapter.ParticipationRecordAdapter;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

public class ParticipationRecordAct extends BaseAct implements ParticipationRecordContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @Inject
    ParticipationRecordPresenter presenter;

    @Inject
    ParticipationRecordBiz biz;

    /**
     * Null until the first queryActivityListSuccess; the click handler checks it before reading
     * data.
     */
    ParticipationRecordAdapter adp;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_participation_record;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Must run before setBiz, because presenter and biz are null until inject fills them.
        DaggerParticipationRecordComponent.builder().participationRecordModule(new ParticipationRecordModule(this)).build().inject(this);
        setToolBar("我的活动",R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(ParticipationRecordAct.this));
        rv.setItemAnimator(new DefaultItemAnimator());

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {

                // the entry's dictionary code decides which activity list to open
                if (adp != null) {
                    // Codes are compared exactly, and an entry whose code matches neither string
                    // does nothing when tapped.
                    if(adp.getData().get(position).getCode().equals("ACTIVITY_CUT_BLADE_JUMP_TYPE")) {
                        ARouterUtils.navigation("/distribution/distribution_chop_knife");
                    } else if(adp.getData().get(position).getCode().equals("ACTIVITY_GROUP_JUMP_TYPE")) {
                        ARouterUtils.navigation("/distribution/distribution_group_buying");
                    }
                }
            }
        });

        // This is the only request made; queryActivityListSuccess is the only path that builds the
        // adapter.
        presenter.queryActivityList();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void queryActivityListSuccess(List<DictionariesBean> datas) {
        // The first result becomes the adapter's data. Later results are not handed over and only
        // notifyDataSetChanged is called, so they show only if the data the adapter holds has
        // changed. Unlike the group-buying screen, an empty list gets no placeholder here.
        if (adp == null) {
            adp = new ParticipationRecordAdapter(this, datas);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }
}
