/*
 * City picker screen that shows the city of the last known location, or a fixed name when there is
 * none, above an indexed list of cities with floating section titles and a side bar for jumping.
 * setup injects the presenter and biz and links them, initViews sets up the list and asks the
 * presenter for cities, and the presenter answers through upDateUi. The screen registers with
 * EventBus and closes as soon as an AddressCityEvent arrives.
 */
package com.solvivo.module.mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.solvivo.module.mine.activity.biz.MineCityBiz;
import com.solvivo.module.mine.activity.component.DaggerMineCityComponent;
import com.solvivo.module.mine.activity.contract.MineCityContract;
import com.solvivo.module.mine.activity.module.MineCityModule;
import com.solvivo.module.mine.activity.presenter.MineCityPresenter;
import com.solvivo.module.mine.adapter.MineCityAdapter;
import com.solvivo.module.mine.adapter.MineCityHeaderAdapter;
import com.solvivo.module.model.event.mine.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.response.mine.BaseIndexPinyinBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.sidebar.SuperDivider;
import com.solvivo.module.widget.sidebar.SuperSideBar;
import com.solvivo.module.widget.sidebar.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCityAct extends BaseAct implements MineCityContract.View {
    @Inject
    MineCityPresenter presenter;
    @Inject
    MineCityBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_city_location)
    TextView cityName;
    @BindView(R2.id.mine_city_rv)
    RecyclerView recycleView;
    @BindView(R2.id.mine_city_side_bar)
    SuperSideBar sideBar;
    @BindView(R2.id.mine_city_text)
    TextView hint;
    /**
     * cityAdapter holds the rows; headerAdapter wraps it and is the one set on the list.
     */
    MineCityAdapter cityAdapter;
    MineCityHeaderAdapter headerAdapter;
    LinearLayoutManager layoutManager;
    private final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };
    private final int REQUEST_CODE_PERMISSIONS = 2;
    /**
     * 头部titleView
     */
    private SuspensionDecoration mDecoration;
    /**
     * Shared by the side bar and the decoration; upDateUi appends to it on every call.
     */
    private List<BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_city;
    }

    @Override
    protected void setup() {
        setToolBar("选择城市", R.color.white, toolbar);
        setStatusBar(R.color.white);
        // Inject before presenter.setBiz below, otherwise both fields are still null.
        DaggerMineCityComponent.builder()
                .mineCityModule(new MineCityModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class teardown.
        biz.onDestroy();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        //获取城市列表
        presenter.getCityList();
        // When the last known location has a null or empty city, a fixed city name is shown
        // instead.
        cityName.setText((StringUtils.isEmptyOrNull(LocationAPI.getLastKnownLocation().getCity())) ? "烟台" : LocationAPI.getLastKnownLocation().getCity());

    }

    /**
     * Called on the main thread because finishAct works on the activity; delivery depends on
     * isRegisterEventBus returning true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent event) {
        // A null event is ignored; any other AddressCityEvent closes the screen whatever it
        // carries.
        if (event == null) {
            return;
        }
        finishAct();
    }

    /**
     * 处理UI
     *
     * @param cityBeans
     */
    @Override
    public void upDateUi(List<AddressCityBean> cityBeans) {
        // The adapter is built on the first call only, so later calls just notify it and it keeps
        // the list it was given first.
        if (null == cityAdapter) {
            cityAdapter = new MineCityAdapter(this, cityBeans);
        } else {
            cityAdapter.notifyDataSetChanged();
        }
        if (null == headerAdapter) {
            // The header adapter wraps cityAdapter and is the adapter the RecyclerView shows.
            headerAdapter = new MineCityHeaderAdapter(cityAdapter, this);
        } else {
            headerAdapter.notifyDataSetChanged();
        }

        headerAdapter.notifyDataSetChanged();
        recycleView.setAdapter(headerAdapter);
        // Title height 35dp and font 16sp become pixels through the screen metrics; at density
        // 2.0, 35dp is 70 px.
        mDecoration = new SuspensionDecoration(this, cityBeans)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setColorTitleBg(0xffefefef)
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()))
                .setColorTitleFont(getResources().getColor(android.R.color.black));
        // A new decoration is added on each call; together with the divider below, decorations are
        // drawn in the order added.
        recycleView.addItemDecoration(mDecoration);
        //如果add两个，那么按照先后顺序，依次渲染。
        recycleView.addItemDecoration(SuperDivider.newBitmapDivider().setStartSkipCount(1).setEndSkipCount(0));
        //侧边条相关
        sideBar.setmPressedShowTextView(hint)
                .setNeedRealIndex(true)
                .setmLayoutManager(layoutManager);

        //数据源相关
        mSourceDatas.addAll(cityBeans);
        // The side bar's helper sorts the list it is given; side bar and decoration then both read
        // mSourceDatas.
        sideBar.getDataHelper().sortSourceDatas(cityBeans);
        sideBar.setSourceDatas(mSourceDatas);
        mDecoration.setDatas(mSourceDatas);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true registers the screen for EventBus, so onAddressCityEvent can be
        // delivered.
        return true;
    }
}
