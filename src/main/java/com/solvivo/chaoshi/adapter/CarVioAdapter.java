package com.solvivo.chaoshi.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CarViolationBean;

import java.util.List;

public class CarVioAdapter extends BaseQuickAdapter<CarViolationBean.Detail, BaseViewHolder> {

    public CarVioAdapter(int layoutResId, @Nullable List<CarViolationBean.Detail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarViolationBean.Detail item) {
        // The title number is the adapter position plus one. It counts from 1 and includes any header
        // views, so with no headers the first record reads 违章信息1.
        helper.setText(R.id.tv_title,"违章信息"+(helper.getAdapterPosition()+1))
                .setText(R.id.tv_vio_time, item.getViolationTime())
                .setText(R.id.tv_vio_address,item.getViolationLocation())
                .setText(R.id.tv_vio_content,item.getViolationContent())
                .setText(R.id.tv_vio_fine,item.getFine())
                .setText(R.id.tv_vio_score,item.getScore())
                .setText(R.id.tv_vio_status,item.getStatusDesc());
    }
}
