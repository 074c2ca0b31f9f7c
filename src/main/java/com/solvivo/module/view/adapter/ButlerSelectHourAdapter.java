/*
 * Lists hour slots whose text colour and highlight background show availability and selection, and
 * toggles selection on tap. Status "0" marks a slot as selectable: a selected slot shows the
 * background with orange text, an unselected one plain dark text. Any other status greys the text
 * and hides the background.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ButlerSelectHourAdapter extends SuperBaseAdapter<ButlerHourBean> {

    List<ButlerHourBean> mData = new ArrayList<>();
    Context mContext;

    public ButlerSelectHourAdapter(Context context,List<ButlerHourBean> data) {
        super(context,data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int i, ButlerHourBean hourBean) {
        return R.layout.view_item_butler_select_hour;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerHourBean hourBean, int position) {
        TextView time = holder.getView(R.id.butler_dialog_select_hour_item);
        TextView timeBg = holder.getView(R.id.butler_dialog_select_hour_item_bg);
        time.setText(hourBean.getTime());
        // Status and selection are read from mData at the same position as hourBean, using the
        // list passed to the constructor.
        if (mData.get(position).getStatus().equals("0")) {
            if (mData.get(position).isSelect()) {
                timeBg.setVisibility(View.VISIBLE);
                time.setTextColor(Color.parseColor("#FC561F"));
            } else {
                timeBg.setVisibility(View.GONE);
                time.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            timeBg.setVisibility(View.GONE);
            time.setTextColor(Color.parseColor("#CCCCCC"));
        }
        // Taps on slots whose status is not "0" do nothing. A tap flips only this slot's flag, so
        // several slots can be selected at once, and notifyDataSetChanged rebinds every row so the
        // colours follow the new state.
        RxView.clicks(time)
                .throttleFirst(500, TimeUnit.MILLISECONDS)   //间隔500ms）
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (mData.get(position).getStatus().equals("0")) {
                        if(mData.get(position).isSelect()){
                            mData.get(position).setSelect(false);
                        }else {
                            mData.get(position).setSelect(true);
                        }
                        notifyDataSetChanged();
                    }
                });
    }
}
