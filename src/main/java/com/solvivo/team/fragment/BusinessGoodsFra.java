/*
 * Shows one list of goods fetched once for three keys given at creation, with no refresh and no
 * paging. initViews asks the presenter for the list, and the presenter returns it through
 * updateGoodsList. GoodsFra creates this page for every tab key other than "msh" and "scene",
 * passing its own key, its time and the tab key.
 */
package com.solvivo.team.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;
import com.solvivo.team.R2;
import com.solvivo.team.adapter.TeamBusinessGoodsAdapter;
import com.solvivo.team.fragment.biz.BusinessGoodsBiz;
import com.solvivo.team.fragment.component.DaggerBusinessGoodsComponent;
import com.solvivo.team.fragment.contract.BusinessGoodsContract;
import com.solvivo.team.fragment.module.BusinessGoodsModule;
import com.solvivo.team.fragment.presenter.BusinessGoodsPresenter;

import java.util.List;

import javax.inject.Inject;

public class BusinessGoodsFra extends BaseFra implements BusinessGoodsContract.View{

    @Inject
    BusinessGoodsPresenter presenter;

    @Inject
    BusinessGoodsBiz biz;

    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    TeamBusinessGoodsAdapter adp;

    /**
     * Returns false, so this page receives no bus events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * GoodsFra passes its key here and its time as tjDate, and the third value is the tab's button
     * key.
     */
    String tjActKey;
    String tjDate;
    String key;



    /**
     * The three strings travel in the arguments bundle so they survive fragment recreation.
     * onCreate reads them back under the same names.
     */
    public static BusinessGoodsFra newInstance(String tjActKey,String tjDate,String key){
        BusinessGoodsFra fra = new BusinessGoodsFra();
        Bundle bundle = new Bundle();
        bundle.putString("tjActKey",tjActKey);
        bundle.putString("tjDate",tjDate);
        bundle.putString("key",key);
        fra.setArguments(bundle);
        return fra;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            tjActKey = getArguments().getString("tjActKey");
            tjDate = getArguments().getString("tjDate");
            key = getArguments().getString("key");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.team_fragment_goods_business;
    }

    @Override
    protected void setup() {
        DaggerBusinessGoodsComponent.builder().businessGoodsModule(new BusinessGoodsModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Fetches once each time the view is created. No listener in this class asks again
        // afterwards.
        presenter.getGoodsList(tjActKey,tjDate,key);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    /**
     * Every call builds a new adapter over the given list and sets it on the view, whether or not
     * one already exists.
     */
    @Override
    public void updateGoodsList(List<TeamGoodsBean> teamGoodsBeans) {
        if(adp == null){
            adp = new TeamBusinessGoodsAdapter(getActivity(),teamGoodsBeans);
            rv.setAdapter(adp);
        }else{
            adp = new TeamBusinessGoodsAdapter(getActivity(),teamGoodsBeans);
            rv.setAdapter(adp);
        }
    }
}
