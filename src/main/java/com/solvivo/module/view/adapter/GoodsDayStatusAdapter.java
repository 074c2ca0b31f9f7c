/*
 * Shows a list of calendar days, each with a date label and a booking status, and reports taps on
 * bookable days. convert formats the date through TimeUtils, maps the status code to a label, text
 * color and row background, and then subscribes a throttled click stream on the row. Only days
 * whose status is "1" are passed to the OnBtnClickListener. The adapter keeps no selection state
 * of its own.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoodsDayStatusAdapter extends SuperBaseAdapter<ButlerCalendarBean> {
    private Context mContext;
    private List<ButlerCalendarBean> mData = new ArrayList<>();
    /**
     * May be null; clicks are then ignored.
     */
    private OnBtnClickListener mListener;

    public GoodsDayStatusAdapter(Context ctx, List<ButlerCalendarBean> data, OnBtnClickListener listener) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
        this.mListener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerCalendarBean item) {
        return R.layout.view_item_goods_day_status;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerCalendarBean data, int position) {

        LinearLayout layout = holder.getView(R.id.view_item_goods_day_status_layout);
        TextView tv_day = holder.getView(R.id.view_item_goods_day_status_title);
        TextView tv_status = holder.getView(R.id.view_item_goods_day_status);

        // If getDateStr throws on the date value, the catch shows the raw date string instead; the
        // two log lines only mark which path ran.
        try {
            tv_day.setText(TimeUtils.getDateStr(data.getDate()));
            LoggerUtil.e("---------------");
        }catch (Exception e){
            LoggerUtil.e("****************");
            tv_day.setText(data.getDate());
        }

        // Status "1" is the only case with the highlight color and the stroked background, and the
        // only status the click handler forwards. Codes "2", "6" and "7" each get their own label;
        // all non-"1" rows share the gray text and the filled background.
        if(data.getStatus().equals("1")){
            //可用
            tv_status.setText("可用");
            tv_status.setTextColor(Color.parseColor("#FC561F"));
            layout.setBackgroundResource(R.drawable.stroke_ffffff_8_f2f3f5_1);
        }else if(data.getStatus().equals("2")){
            tv_status.setText("已售罄");
            tv_status.setTextColor(Color.parseColor("#999999"));
            layout.setBackgroundResource(R.drawable.shape_f2f3f5_8);
        }else if(data.getStatus().equals("6")){
            tv_status.setText("非活动日期");
            tv_status.setTextColor(Color.parseColor("#999999"));
            layout.setBackgroundResource(R.drawable.shape_f2f3f5_8);
        }else if(data.getStatus().equals("7")){
            tv_status.setText("已过期");
            tv_status.setTextColor(Color.parseColor("#999999"));
            layout.setBackgroundResource(R.drawable.shape_f2f3f5_8);
        }else {
            tv_status.setText("不可订");
            tv_status.setTextColor(Color.parseColor("#999999"));
            layout.setBackgroundResource(R.drawable.shape_f2f3f5_8);
        }

        // throttleFirst(500 ms) keeps the first click of a burst and drops the rest within half a
        // second, so a double tap fires one callback. A new subscription is created on each bind.
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null!=mListener && data.getStatus().equals("1")){
                        // Looks up the item through mData with the position captured at bind time,
                        // not the bound data object.
                        mListener.onSelectTimeListener(mData.get(position));
                    }
                });

    }


    /**
     * Receives the bean of the tapped bookable day.
     */
    public interface OnBtnClickListener {
        void onSelectTimeListener(ButlerCalendarBean date);
    }
}
