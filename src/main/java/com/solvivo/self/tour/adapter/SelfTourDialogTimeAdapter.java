/*
 * Lists tour time sessions as start-end labels and keeps only one of them selected. A session with
 * stock -1 or timeOut "1" is drawn greyed out and ignores clicks. A click on any other session
 * clears the select flag on every bean, selects that session, redraws the list and then tells the
 * onAdapterListener.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfTourDialogTimeAdapter extends SuperBaseAdapter<TourSessionsBean> {
    Context mContext;
    private onAdapterListener listener;

    public SelfTourDialogTimeAdapter(Context mContext, List<TourSessionsBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, TourSessionsBean item, final int pos) {
        TextView tv_name = holder.getView(R.id.tv_name);
        tv_name.setText(item.getStartTime() + "-" + item.getEndTime());
        // Disabled styling takes priority over selection, so a session flagged as selected but
        // with stock -1 still shows grey.
        if (item.getStock().equals(-1) || item.getTimeOut().equals("1")) {
            tv_name.setBackgroundResource(R.drawable.stroke_transparent_8_eeeeee_1);
            tv_name.setTextColor(mContext.getResources().getColor(R.color.color_eeeeee));
        } else {
            if (item.isSelect()) {
                tv_name.setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
                tv_name.setTextColor(mContext.getResources().getColor(R.color.color_333333));

            } else {
                tv_name.setBackgroundResource(R.drawable.stroke_transparent_8_999999_1);
                tv_name.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            }
        }

        // throttleFirst drops taps within 500 ms of the first one, so the listener fires once per
        // burst.
        RxView.clicks(tv_name).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    if (!item.getStock().equals(-1) && !item.getTimeOut().equals("1")) {
                        // Clearing every flag before setting this one means that after any enabled
                        // tap exactly one session is selected, since the beans in mData hold the
                        // state.
                        for (TourSessionsBean bean : mData) {
                            bean.setSelect(false);
                        }
                        item.setSelect(true);
                        notifyDataSetChanged();
                        // The listener runs after the flags are updated, so it sees this item as
                        // selected and no other.
                        if (listener != null) {
                            listener.onSelectedItem(pos, item);
                        }
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, TourSessionsBean item) {
        return R.layout.self_item_dialog_time_list;
    }

    public interface onAdapterListener {
        void onSelectedItem(int pos, TourSessionsBean item);
    }
}
