/*
 * Binds one province row: its name and a nested list of its cities, shown by a HomepageCityAdapter
 * that receives the same activity and selection type. Before the city list is handed over, each
 * city is stamped with its province's name and code, so the city a user picks carries that
 * province data.
 */
package com.solvivo.module.home.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.home.R;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.List;

public class HomepageProvinceAdapter extends SuperBaseAdapter<ProvinceBean> {
    Context mContext;
    BaseAct mActivity;
    String mSelectType;

    public HomepageProvinceAdapter(BaseAct activity, List<ProvinceBean> data, String selectType) {
        super(activity, data);
        mActivity = activity;
        // The activity also serves as the context for inflating rows and for the nested layout
        // manager.
        mContext = activity;
        mData = data;
        mSelectType = selectType;
    }

    @Override
    protected int getItemViewLayoutId(int position, ProvinceBean item) {
        return R.layout.homepage_item_province;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProvinceBean bean, int position) {
        ((TextView) holder.getView(R.id.homepage_item_province)).setText(bean.getProvinceName());
        ScrollRecyclerView rv = (ScrollRecyclerView) holder.getView(R.id.homepage_item_city_rv);
        // Every bind installs a new layout manager and adapter, so a recycled row never shows the
        // previous province's cities.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Requires a non-null city list. The province fields are written into the shared CityBean
        // objects themselves.
        for (CityBean cityBean : bean.getListParent()) {
            cityBean.setProvinceName(bean.getProvinceName());
            cityBean.setProvinceCode(bean.getProvinceCode());
        }
        HomepageCityAdapter cityAdapter = new HomepageCityAdapter(mActivity, mContext, bean.getListParent(), mSelectType);
        rv.setAdapter(cityAdapter);
    }
}
