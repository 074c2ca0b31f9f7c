/*
 * Shows the goods of one activity, picked by the key_id extra, as a one-column list or a
 * two-column staggered grid chosen by key_type. setup injects the presenter and biz, links them
 * and reads the extras. initViews then builds the matching adapter over the shared dataList and
 * asks the presenter for the activity's rule text and the first page of goods. Results come back
 * through the contract callbacks, which refill dataList, notify whichever adapter exists and
 * switch between the list and the empty text. Load-more asks for further pages without a loading
 * indicator.
 */
package com.solvivo.self.tour.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.R2;
import com.solvivo.self.tour.activity.biz.SelfTourActivityListBiz;
import com.solvivo.self.tour.activity.component.DaggerSelfTourActivityListComponent;
import com.solvivo.self.tour.activity.contract.SelfTourActivityListContract;
import com.solvivo.self.tour.activity.module.SelfTourActivityListModule;
import com.solvivo.self.tour.activity.presenter.SelfTourActivityListPresenter;
import com.solvivo.self.tour.adapter.SelfTourActivityGoodsGridAdapter;
import com.solvivo.self.tour.adapter.SelfTourActivityGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 活动列表
 */
public class SelfTourActivityListAct extends BaseAct implements SelfTourActivityListContract.View,OnLoadMoreListener {

    @Inject
    SelfTourActivityListPresenter presenter;

    @Inject
    SelfTourActivityListBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    private SelfTourActivityGoodsListAdapter adapter;
    private SelfTourActivityGoodsGridAdapter adapterGrid;
    private List<SelfGoodsListBean> dataList;
    /**
     * Sent with every page request and never reassigned here, so it always stays at the
     * BUSINESS_MSH value.
     */
    private String businessType=BaseConfig.BUSINESS_MSH;
    private String actKey;
    /**
     * A value of 1 picks the linear list adapter and any other value picks the grid. It stays 1
     * when the key_type extra is absent.
     */
    private int listType=1;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_activity_activity_list;
    }

    @Override
    protected void setup() {
        // Injection has to come before presenter.setBiz; without it presenter is still null and
        // the next line throws.
        DaggerSelfTourActivityListComponent.builder().selfTourActivityListModule(new SelfTourActivityListModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("活动名称", R.color.white, toolbar);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));

        // With no extras, listType stays 1 and actKey stays null, and that null key is then passed
        // to both presenter requests.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            listType=extras.getInt("key_type",1);
            actKey=extras.getString("key_id");
        }
        // Created here so it exists before initViews passes it to an adapter. The success callback
        // clears and refills this same object instead of assigning a new one.
        dataList=new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvFlag.setSelected(true);
        if (listType==1) {
            adapter = new SelfTourActivityGoodsListAdapter(this, dataList);
            mList.setLayoutManager(new LinearLayoutManager(this));
            mList.setAdapter(adapter);
        }else{
            adapterGrid = new SelfTourActivityGoodsGridAdapter(this,dataList);
            // Two columns that fill vertically.
            mList.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
            mList.setAdapter(adapterGrid);
        }

        presenter.getSelfRuleList(actKey);
        // The first page is requested as a refresh with the loading indicator shown.
        request(true,true);

        addListener();
    }

    /**
     * The city code is read from the default self city on every call, so a change to that city
     * takes effect on the next page request.
     */
    private void request(boolean isRefresh,boolean showLoading){
        presenter.getSelfGoodsPage(isRefresh,showLoading,actKey,businessType, BaseConfig.getSelfDefaultCityBean().getCityCode());
    }

    /**
     * Exactly one of the list and the empty text is visible at any time.
     */
    private void setDateEmpty(boolean isEmpty){
        mList.setVisibility(isEmpty?View.GONE:View.VISIBLE);
        tvEmpty.setVisibility(isEmpty? View.VISIBLE:View.GONE);
    }

    private void addListener(){

    }

    @Override
    public void getSelfRuleListSuccess(String data) {
        // Empty or null text hides the flag view; the text is still set either way.
        tvFlag.setVisibility(StringUtils.isEmptyOrNull(data)?View.GONE:View.VISIBLE);
        tvFlag.setText(data);
    }

    @Override
    public void getSelfGoodsPageSuccess(boolean hasMore,boolean isEmptyData, List<SelfGoodsListBean> list) {
        // The view ends up showing exactly the given list, because the list is cleared and
        // refilled rather than appended to. A paged load therefore has to pass every row to show,
        // and list must not be null or addAll throws.
        mList.setHasLoadMore(hasMore);
        mList.onLoadMoreComplete();
        dataList.clear();
        dataList.addAll(list);
        // only one of the two adapters exists, depending on listType
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else if (adapterGrid != null) {
            adapterGrid.notifyDataSetChanged();
        }
        // The empty state comes from isEmptyData, not from the size of list.
        setDateEmpty(isEmptyData);
    }

    @Override
    public void getSelfGoodsPageFail() {
        // A failure ends the load-more state, turns off further loading and shows the empty text,
        // which hides the list whatever rows dataList still holds.
        mList.onLoadMoreComplete();
        mList.setHasLoadMore(false);
        setDateEmpty(true);
    }

    @Override
    public void loadMore() {
        request(false,false);
    }
}
