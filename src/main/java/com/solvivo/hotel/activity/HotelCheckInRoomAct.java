/*
 * Shows the hotel check-in screen, with one tab and page per room type, or an empty-state panel
 * when the list is empty. setup injects presenter and biz and hands biz to the presenter.
 * initViews then asks the presenter for the list, which arrives through updateCheckList rather
 * than as a return value. That method builds the tab titles and fragments side by side so they
 * stay aligned.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelCheckInRoomBiz;
import com.solvivo.hotel.activity.component.DaggerHotelCheckInRoomComponent;
import com.solvivo.hotel.activity.contract.HotelCheckInRoomContract;
import com.solvivo.hotel.activity.module.HotelCheckInRoomModule;
import com.solvivo.hotel.activity.presenter.HotelCheckInRoomPresenter;
import com.solvivo.hotel.fragment.HotelCheckInRoomFra;
import com.solvivo.module.model.response.hotel.HotelCheckBean;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

//酒店办理入住页面
public class HotelCheckInRoomAct extends BaseAct implements HotelCheckInRoomContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @Inject
    HotelCheckInRoomPresenter presenter;
    @Inject
    HotelCheckInRoomBiz biz;
    @BindView(R2.id.my_tabs)
    TabLayout tabLayout;
    @BindView(R2.id.my_vp)
    MyViewPager vp;
    private TabFragmentAdapter adapter;
    /**
     * Parallel lists: titles[i] labels the tab whose page is listFragment[i], so both must be
     * appended together.
     */
    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> listFragment = new ArrayList<>();

    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Override
    protected void setup() {
        DaggerHotelCheckInRoomComponent.builder()
                .hotelCheckInRoomModule(new HotelCheckInRoomModule(this))
                .build()
                .inject(this);

        setToolBar("办理入住", R.color.white, toolbar);

        // Must come after inject, because presenter and biz stay null until injection assigns
        // them; initViews also calls presenter, so it depends on setup having run first.
        presenter.setBiz(biz);

        //设置右侧小图标
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_check_in_room;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only starts the load; the rooms come back later through updateCheckList.
        presenter.getStayCheckInList();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Notifies biz only after the base class has done its own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateCheckList(List<HotelCheckBean> data) {
        // data must be non-null, since size() is called on it directly. An empty list takes the
        // no-data branch; for example, three room types give three tabs and three pages.
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                this.titles.add(data.get(i).getHouseTypeName());
                this.listFragment.add(HotelCheckInRoomFra.newInstance(data.get(i)));
            }
            // The adapter is created after the loop so it receives the complete lists. The tab
            // layout is then tied to the pager so that selecting a tab and swiping a page stay in
            // step.
            this.adapter = new TabFragmentAdapter(getSupportFragmentManager(), this.listFragment, this.titles);
            //给ViewPager设置适配器
            vp.setAdapter(adapter);
            //将TabLayout和ViewPager关联起来。
            tabLayout.setupWithViewPager(vp);
            tabLayout.setBackgroundResource(R.color.white);
            // With exactly one room type the tab strip is hidden and its single page fills the
            // pager; two or more keep the strip visible.
            if (data.size() == 1){
                tabLayout.setVisibility(View.GONE);
            }else {
                tabLayout.setVisibility(View.VISIBLE);
            }
            vp.setVisibility(View.VISIBLE);
            // The empty panel is hidden whenever the pager holds at least one page.
            noDataLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.GONE);
            vp.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        }
    }

}
