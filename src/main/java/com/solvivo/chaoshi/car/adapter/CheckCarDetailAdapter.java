/*
 * Renders each inspection group as a title plus a nested vertical list of its items. For each
 * group it hands the group's name and the order number to a fresh
 * CheckCarDetailProjectArrayAdapter for that nested list. The order number comes from the
 * constructor and is the same for every group in this adapter.
 */
package com.solvivo.chaoshi.car.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.CarConditionBean;

import java.util.List;

public class CheckCarDetailAdapter extends BaseQuickAdapter<CarConditionBean.DataListBean,BaseViewHolder> {

    private TextView projectName;

    private RecyclerView projectArray;

    private CheckCarDetailProjectArrayAdapter mCheckCarDetailProjectArrayAdapter;

    private String projectNameText = "";
    /**
     * Stays empty when the two-argument constructor is used, and that empty value is then passed
     * on to every nested adapter.
     */
    private String  orderNo = "";

    public CheckCarDetailAdapter(int layoutResId, @Nullable List<CarConditionBean.DataListBean> data) {
        super(layoutResId, data);
    }
    public CheckCarDetailAdapter(int layoutResId, @Nullable List<CarConditionBean.DataListBean> data,String orderNo) {
        super(layoutResId, data);
        this.orderNo = orderNo;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CarConditionBean.DataListBean item) {
        projectName = helper.getView(R.id.projectName);
        projectArray = helper.getView(R.id.projectArray);

        // Rows are recycled, so the empty case must clear the title explicitly; otherwise a
        // previous group's name would stay on screen.
        if (!TextUtils.isEmpty(item.getProjectName())){
            projectName.setText(item.getProjectName());
            projectNameText = item.getProjectName();
        } else {
            projectName.setText("");
            projectNameText = "";
        }

        // A new nested adapter is built on every bind, using the project name just stored above.
        // getProjectArray never yields null, so the nested list gets at least an empty list.
        mCheckCarDetailProjectArrayAdapter
                = new CheckCarDetailProjectArrayAdapter(R.layout.check_car_detail_projectarray,item.getProjectArray(),projectNameText,orderNo);
        // Turns off the inner list's own nested scrolling so that it scrolls along with the outer
        // list.
        projectArray.setNestedScrollingEnabled(false);
        projectArray.setLayoutManager(new LinearLayoutManager(mContext));
        projectArray.setAdapter(mCheckCarDetailProjectArrayAdapter);
    }
}
