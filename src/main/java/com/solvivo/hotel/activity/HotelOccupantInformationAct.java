/*
 * Shows the occupant information form as two tabs, domestic and overseas, and gives each fragment
 * the same orderStayRoomKey. setup injects presenter and biz, links them, sets the toolbar and
 * runs the ARouter injection. initViews then builds the tabs from that key. There is no EventBus
 * registration, and biz is released in onDestroy.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelOccupantInformationBiz;
import com.solvivo.hotel.activity.component.DaggerHotelOccupantInformationComponent;
import com.solvivo.hotel.activity.contract.HotelOccupantInformationContract;
import com.solvivo.hotel.activity.module.HotelOccupantInformationModule;
import com.solvivo.hotel.activity.presenter.HotelOccupantInformationPresenter;
import com.solvivo.hotel.fragment.HotelDomesticPersonFra;
import com.solvivo.hotel.fragment.HotelOverseasPersonFra;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 入住人信息填写
 */
public class HotelOccupantInformationAct extends BaseAct implements HotelOccupantInformationContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.my_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    /**
     * Bound from the "dataString" extra; it stays null if the caller sent none, and that null is
     * then what both fragments receive.
     */
    @Autowired(name = "dataString")
    String orderStayRoomKey;
    @Inject
    HotelOccupantInformationPresenter presenter;
    @Inject
    HotelOccupantInformationBiz biz;

    private TabFragmentAdapter adapter;
    private List<String> titles=new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();


    @Override
    protected void setup() {
        DaggerHotelOccupantInformationComponent.builder().hotelOccupantInformationModule(new HotelOccupantInformationModule(this)).build().inject(this);
        // presenter and biz exist only after the inject call on the line above, so this order is
        // required.
        presenter.setBiz(biz);
        setToolBar("入住人信息填写", R.color.white, toolbar);
        // orderStayRoomKey must already be filled when initViews hands it to the fragments.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_occupant_information;
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }




    @Override
    protected void initViews(Bundle bundle) {
        // Title order must match fragment order below: index 0 is the domestic form and index 1
        // the overseas one.
        titles.add("境内人员");
        titles.add("境外人员");

        // Both fragments receive the same key, so they act on the same stay record.
        listFragment.add(HotelDomesticPersonFra.newInstance(orderStayRoomKey));
        listFragment.add(HotelOverseasPersonFra.newInstance(orderStayRoomKey));
        adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        vp.setAdapter(adapter);
        tabLayout.setupWithViewPager(vp);
        tabLayout.setBackgroundResource(R.color.white);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
