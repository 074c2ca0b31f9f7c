/*
 * Shows one row per inspection item with its name, value and exception text, and makes the
 * exception text an entry point to other screens. Depending on the exact exception string, a touch
 * opens either AbnormalLookActivity or AbnormalReportActivity. Each launch passes the item key and
 * the order number, plus either the group name or the item name. The group name and order number
 * are fixed for each adapter instance by the parent list's adapter.
 */
package com.solvivo.chaoshi.car.adapter;

import android.content.Intent;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.car.ui.AbnormalLookActivity;
import com.solvivo.chaoshi.car.ui.AbnormalReportActivity;

import java.util.List;

public class CheckCarDetailProjectArrayAdapter extends BaseQuickAdapter<CarConditionBean.DataListBean.ProjectArrayBean,BaseViewHolder> {

    private TextView name;
    private TextView value;
    private String key;
    private TextView status;
    private TextView exception;

    /**
     * Group name and order number are sent as extras when an exception screen opens, and they are
     * shared by all rows of this adapter.
     */
    private String projectName =  "";
    private String orderNo =  "";

    public CheckCarDetailProjectArrayAdapter(int layoutResId, @Nullable List<CarConditionBean.DataListBean.ProjectArrayBean> data, String projectName, String orderNo) {
        super(layoutResId, data);
        this.projectName = projectName;
        this.orderNo = orderNo;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CarConditionBean.DataListBean.ProjectArrayBean item) {

        key = item.getKey();

        name = helper.getView(R.id.name);
        value = helper.getView(R.id.value);
        exception = helper.getView(R.id.exception);

        // Cleared explicitly because rows are recycled and would otherwise keep an earlier item's
        // exception text.
        if (TextUtils.isEmpty(item.getException()) ){
            exception.setText("");
        }else {
            exception.setText(item.getException());
        }
        // The value text is colored by an exact match with the literal "故障"; any other value,
        // including an empty one, gets the second color.
        if ("故障".equals(item.getValue())){
            value.setTextColor(Color.parseColor("#FB4e44"));
        }else {
            value.setTextColor(Color.parseColor("#222222"));
        }

        // The name view collapses when the name is empty and is made visible again otherwise, so a
        // recycled row cannot keep a stale visibility.
        if (TextUtils.isEmpty(item.getName())){
            name.setVisibility(View.GONE);
        }else {
            name.setVisibility(View.VISIBLE);
        }

        name.setText(item.getName());
        value.setText(item.getValue());

        helper.getView(R.id.exception).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Intent intent = new Intent();
                // "异常详情" opens AbnormalLookActivity with the group name as an extra, and "异常报备"
                // opens AbnormalReportActivity with the item's own name instead. Any other
                // exception text starts nothing.
                if ("异常详情".equals(item.getException())) {
                    try {
                        intent.putExtra("key",item.getKey());
                        intent.putExtra("projectName",projectName);
                        intent.putExtra("orderNo",orderNo);
                        intent.setClass(mContext, AbnormalLookActivity.class);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if ("异常报备".equals(item.getException())) {
                    intent.putExtra("key",item.getKey());
                    intent.putExtra("name",item.getName());
                    intent.putExtra("orderNo",orderNo);
                    intent.setClass(mContext, AbnormalReportActivity.class);
                    mContext.startActivity(intent);
                }

                // Returns whatever the view's own onTouchEvent reports, so the view's normal touch
                // handling still runs after this listener.
                return helper.getView(R.id.exception).onTouchEvent(event);
            }
        });

    }
}
