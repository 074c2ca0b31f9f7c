/*
 * Shows a route as a list of steps between a start name and an end name, all read from intent
 * extras. setup reads the step list and both names, and initViews then shows the names and hands
 * the list to a vertical RecyclerView adapter. setup must therefore run before initViews, which
 * the base class is expected to ensure.
 */
package com.solvivo.chaoshi.ui.activity.map;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.ui.adatper.MapLineDetailsInfoAdapter;
import com.solvivo.module.model.response.map.MapSteps;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：路线详情
 */
public class MapLineDetailsInfoAct extends BaseAct {

    private String startText;
    private String endText;
    private List<MapSteps> dataList;
    private MapLineDetailsInfoAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_name_start)
    TextView tvStartText;
    @BindView(R.id.tv_name_end)
    TextView tvEndText;
    @BindView(R.id.rv_list)
    RecyclerViewFinal rvList;

    @Override
    protected void setup() {

        setToolBar("路线详情", R.color.white, toolbar);
        setStatusBar(R.color.white);

        // The extras and the "dataString" list must both be present. getParcelableArrayList
        // returns null for a missing key, and addAll would then throw.
        dataList = new ArrayList<>();
        dataList.addAll(getIntent().getExtras().getParcelableArrayList("dataString"));
        startText = getIntent().getExtras().getString("key_start");
        endText = getIntent().getExtras().getString("key_end");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        tvStartText.setText(startText);
        tvEndText.setText(endText);

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets the same list object that setup filled.
        adapter = new MapLineDetailsInfoAdapter(this, dataList);
        rvList.setAdapter(adapter);
        addListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void addListener() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_map_line_details_info;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
