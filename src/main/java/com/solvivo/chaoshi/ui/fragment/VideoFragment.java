/*
 * Shows one city's videos in a vertical RecyclerView, fetched lazily. getInstance stores the city
 * code and index as arguments, and initViews sets up the adapter. loadData is called by the
 * lazy-load base; it reads the code back and asks the presenter for the list. The presenter
 * answers through setVideoList or onVideoError, and setVideoList fills the adapter made in
 * initViews.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.aliyun.adapter.AliyunRecyclerViewAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.MainVideoBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IMainVideoContract;
import com.solvivo.chaoshi.mvp.presenter.MainVideoPresenter;

import butterknife.BindView;

/**
 * One page of the legacy video home: the videos of one city (all cities when none is given), loaded
 * the first time the page shows.
 */
public class VideoFragment extends BaseLazyLoadFragment<MainVideoPresenter> implements IMainVideoContract.MainVideoView {
    private static final String KEY_CITY_CODE = "city_code";
    private static final String KEY_INDEX = "index";

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    private AliyunRecyclerViewAdapter mAdapter;

    public static VideoFragment getInstance(NewCityBean.NewCityDetail city, int index) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        // A null city becomes an empty code rather than a missing argument, and loadData sends
        // that code as it is.
        args.putString(KEY_CITY_CODE, city == null ? "" : city.getCityCode());
        args.putInt(KEY_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mAdapter = new AliyunRecyclerViewAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // A fragment made without arguments falls back to the same empty code.
        String cityCode = getArguments() == null ? "" : getArguments().getString(KEY_CITY_CODE, "");
        mPresenter.getVideoList(PackagePostData.queryHomePageVideoListByAPP(cityCode));
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected MainVideoPresenter createPresenter() {
        return new MainVideoPresenter(this);
    }

    @Override
    public void onVideoError(ApiException e) {
        // An error only shows a toast with the exception's message, and the list keeps what it
        // showed.
        toast(e.getMessage());
    }

    @Override
    public void setVideoList(MainVideoBean mainVideoBean) {
        // A null result or null list leaves the items already shown in place instead of clearing
        // them.
        if (mainVideoBean != null && mainVideoBean.getDataList() != null) {
            mAdapter.setData(mainVideoBean.getDataList());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMessageSuccess(String unReadMessageNum) {
    }
}
