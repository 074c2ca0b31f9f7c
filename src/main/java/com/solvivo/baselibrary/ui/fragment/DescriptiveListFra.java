/*
 * Fragment that lists business rules in a RecyclerView. It reads the business type and key from
 * its arguments and fills presenter and biz through the Dagger component. initViews then requests
 * car rules or food rule info depending on the type, and updateRuleList shows the returned list
 * through a new ExplainInfoAdapter.
 */
package com.solvivo.baselibrary.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveListFraBiz;
import com.solvivo.baselibrary.ui.fragment.component.DaggerDescriptiveListFraComponent;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveListFraContract;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveListFraModule;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveListFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.List;

import javax.inject.Inject;

public class DescriptiveListFra extends BaseFra implements DescriptiveListFraContract.View {

    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    private String key;
    private String businessType;
    private ExplainInfoAdapter adapter;
    @Inject
    DescriptiveListFraPresenter presenter;
    @Inject
    DescriptiveListFraBiz biz;

    public static DescriptiveListFra newInstance(String businessType, String key) {
        DescriptiveListFra fragment = new DescriptiveListFra();
        Bundle bundle = new Bundle();
        bundle.putString("businessType", businessType);
        // The key is stored under "key", not "keyString" as in DescriptiveInformationFra; onCreate
        // reads it back with this same name.
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString("key");
            businessType = getArguments().getString("businessType");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_descriptive_list;
    }

    @Override
    protected void setup() {

        DaggerDescriptiveListFraComponent.builder()
                .descriptiveListFraModule(new DescriptiveListFraModule(this))
                .build()
                .inject(this);
        // Gives the presenter the injected biz, the same instance that onDestroy later tears down.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout manager is set before any request, so the list can render as soon as
        // updateRuleList attaches an adapter.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only car and food types make a request; any other business type leaves the list empty.
        if (BaseConfig.isCar(businessType)) {   //租车
            presenter.getCarRuleList(key);
        }else if (BaseConfig.isFood(businessType)) {    //餐饮
            presenter.getFoodRuleInfo(key);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateRuleList(List<BusinessRuleBean> list) {
        // Each update builds a fresh adapter that replaces the old one rather than adding to it,
        // so only the latest list is shown.
        adapter = new ExplainInfoAdapter(getContext(),list);
        rv.setAdapter(adapter);
    }
}
