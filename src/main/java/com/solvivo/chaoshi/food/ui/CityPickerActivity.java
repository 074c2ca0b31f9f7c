/*
 * Shows the open-city list and returns the tapped city's name to the caller. The presenter sends
 * the open-city query from initViews, and the answer arrives in onSuccess(CityBean), which fills
 * the adapter. A tap sets RESULT_OK with the name under "city" and finishes. The activity reads
 * the current city only to display it.
 */
package com.solvivo.chaoshi.food.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ISelectCityContract;
import com.solvivo.chaoshi.mvp.presenter.SelectCityPresenter;
import com.solvivo.chaoshi.utils.LocationHelper;

import java.util.List;

/**
 * Picks a city from the open-city list and returns its name under "city" (RESULT_OK). Unlike the
 * city selection screens it leaves the app's current city alone.
 */
public class CityPickerActivity extends BaseActivity<SelectCityPresenter> implements ISelectCityContract.SelectCityView {

    /**
     * Fields filled by ButterKnife from the layout's ids once the content view is set.
     */
    @BindView(R.id.toolbar)
    TitleToolbar mToolbar;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_selectCity)
    TextView tvSelectCity;

    /**
     * Created in initViews and filled only when the city list arrives.
     */
    private CityAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(mToolbar, "选择城市");
        // Shows the current city from LocationHelper, or the fallback text when the name is empty.
        tvSelectCity.setText("当前城市:" + (TextUtils.isEmpty(LocationHelper.getCityName()) ? "暂无" : LocationHelper.getCityName()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the list stays empty until onSuccess(CityBean) runs.
        mAdapter = new CityAdapter(R.layout.item_city_content, null);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The listener receives the generic adapter, so the item is cast back to CityDetail.
            CityBean.CityDetail detail = (CityBean.CityDetail) adapter.getData().get(position);
            // Only the city name goes back, under the key "city"; callers must read that extra.
            setResult(RESULT_OK, new Intent().putExtra("city", detail.getCityName()));
            finish();
        });
        mRecyclerView.setAdapter(mAdapter);
        // The request is sent once per creation, and its answer comes back through the presenter
        // to onSuccess.
        mPresenter.doLoadData(PackagePostData.queryOpenCityList());
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning false keeps this screen off the event bus.
        return false;
    }

    @Override
    protected SelectCityPresenter createPresenter() {
        return new SelectCityPresenter(this);
    }

    @Override
    public void onSuccess(CityBean cityBean) {
        mAdapter.setNewData(cityBean.getDataList());
    }

    @Override
    public void onSuccess(NewCityBean city) {
    }

    @Override
    public void onError(ApiException error) {
    }

    /**
     * A static nested adapter, so it holds no reference to the activity; each row shows one city
     * name.
     */
    private static class CityAdapter extends BaseQuickAdapter<CityBean.CityDetail, BaseViewHolder> {

        CityAdapter(int layoutResId, List<CityBean.CityDetail> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityBean.CityDetail item) {
            helper.setText(R.id.tv_cityName, item.getCityName());
        }
    }
}
