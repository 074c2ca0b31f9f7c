/*
 * Shows a one-page list of MshGoodsTopBean items for the tjActKey, tjDate and key passed in
 * through newInstance. onCreate reads the arguments. setup injects the presenter and biz and hands
 * the biz to the presenter. initViews sets up the list and asks the presenter for goods once.
 * Results come back through updateGoodsList, and onDestroy passes teardown on to the biz. No
 * paging, refresh or EventBus handling is wired here.
 */
package com.solvivo.team.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.team.MshGoodsTopBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.MshGoodsAdapter;
import com.solvivo.team.fragment.biz.MshGoodsBiz;
import com.solvivo.team.fragment.component.DaggerMshGoodsComponent;
import com.solvivo.team.fragment.contract.MshGoodsContract;
import com.solvivo.team.fragment.module.MshGoodsModule;
import com.solvivo.team.fragment.presenter.MshGoodsPresenter;

import java.util.List;

import javax.inject.Inject;

public class MshGoodsFra extends BaseFra implements MshGoodsContract.View {

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @Inject
    MshGoodsPresenter presenter;
    @Inject
    MshGoodsBiz biz;
    MshGoodsAdapter adp;

    String tjActKey, tjDate, key;

    /**
     * Stores the three values under the same keys that onCreate reads back, so the two places must
     * stay in step.
     */
    public static MshGoodsFra newInstance(String tjActKey, String tjDate, String key) {
        MshGoodsFra fragment = new MshGoodsFra();
        Bundle args = new Bundle();
        args.putString("tjActKey", tjActKey);
        args.putString("tjDate", tjDate);
        args.putString("key", key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three strings stay null and go to getGoodsList as null.
        if (getArguments() != null) {
            tjActKey = getArguments().getString("tjActKey");
            tjDate = getArguments().getString("tjDate");
            key = getArguments().getString("key");

        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_goods_msh;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Fills the @Inject fields. presenter and biz are null before this runs, and initViews
        // relies on the presenter.
        DaggerMshGoodsComponent.builder().mshGoodsModule(new MshGoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());

        presenter.getGoodsList(tjActKey, tjDate, key);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<MshGoodsTopBean> data) {
        // Both branches build a fresh adapter over data and set it, so each call shows the list it
        // was given. adp only keeps the last adapter made.
        if (adp == null) {
            adp = new MshGoodsAdapter(getActivity(), data);
            rv.setAdapter(adp);

        } else {
            adp = new MshGoodsAdapter(getActivity(), data);
            rv.setAdapter(adp);
        }
    }
}
