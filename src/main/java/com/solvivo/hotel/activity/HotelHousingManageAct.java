/*
 * Shows a two-tab housing management screen whose second tab title carries a renewal count. setup
 * injects the presenter and biz through Dagger and links them. initViews then asks the presenter
 * for the count with isInitUI true. updateBubbleBean, the View callback, builds the tabs when
 * isInitUI is true and only rewrites the second title otherwise. Each ManageBubbleEvent triggers a
 * new fetch with isInitUI false, and biz is released in onDestroy.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelHousingManageBiz;
import com.solvivo.hotel.activity.component.DaggerHotelHousingManageComponent;
import com.solvivo.hotel.activity.contract.HotelHousingManageContract;
import com.solvivo.hotel.activity.module.HotelHousingManageModule;
import com.solvivo.hotel.activity.presenter.HotelHousingManagePresenter;
import com.solvivo.hotel.fragment.HotelHousingManageFra;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.hotel.RoomManageBubbleBean;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotelHousingManageAct extends BaseAct implements HotelHousingManageContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.my_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    @Inject
    HotelHousingManagePresenter presenter;
    @Inject
    HotelHousingManageBiz biz;

    private TabFragmentAdapter adapter;
    private List<String> titles=new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();


    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until this line, and both are
        // used right after it and again in initViews.
        DaggerHotelHousingManageComponent.builder().hotelHousingManageModule(new HotelHousingManageModule(this)).build().inject(this);
        setToolBar("住房管理", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_housing_manage;
    }


    @Override
    protected boolean isRegisterEventBus() {
        // True asks the base class to register this activity with EventBus, which
        // onHotelRoomManageEvent needs in order to receive ManageBubbleEvent posts.
        return true;
    }




    @Override
    protected void initViews(Bundle bundle) {
        presenter.getBubbleBean(true);
        // throttleFirst passes the first click and drops any others in the following 500 ms, so a
        // quick double tap opens one dialog; RxBinding click streams must be subscribed on the
        // main thread.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000",this));
    }







    @Override
    public void updateBubbleBean(RoomManageBubbleBean data,boolean isInitUI) {
        // The initial call builds both tabs even when data is null; only the count suffix is left
        // off. Example: getRenewalInNum() returning 3 makes the second title the renewal label
        // followed by 3.
        if(isInitUI) {
            if (data == null) {
                titles.add("入住中房间");
                titles.add("续住信息");
            } else {
                titles.add("入住中房间");
                titles.add("续住信息" + data.getRenewalInNum());
            }
            // Titles and fragments are matched by index: fragment "0" sits under the first title
            // and fragment "1" under the second.
            listFragment.add(HotelHousingManageFra.newInstance("0"));
            listFragment.add(HotelHousingManageFra.newInstance("1"));
            adapter = new TabFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
            vp.setAdapter(adapter);
            tabLayout.setupWithViewPager(vp);
        }else {
            // A refresh with no data keeps the current title instead of dropping the count.
            if(data==null){
                return;
            }
            // Guards against a refresh arriving before the tabs exist, where getTabAt(1) would
            // return null.
            if(tabLayout.getTabCount()>1) {
                tabLayout.getTabAt(1).setText( "续住信息" + data.getRenewalInNum());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotelRoomManageEvent(ManageBubbleEvent event) {
        if(event==null){
            return;
        }
        // Passing false makes the answer update only the tab title rather than adding another set
        // of tabs.
        presenter.getBubbleBean(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
