/*
 * Binds a list of BusinessRuleBean items to rows that all use the view_explain_order_info layout.
 * Each item goes to the ViewDetailsExplain view inside the row, which does all the rendering.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExplainOrderAdapter extends SuperBaseAdapter<BusinessRuleBean> {

    Context mContext;

    List<BusinessRuleBean> mData = new ArrayList<>();

    public ExplainOrderAdapter(Context context, List<BusinessRuleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final BusinessRuleBean item, int position) {
        // The row layout must contain a ViewDetailsExplain with id view_explain_layout. The item
        // is passed on unchanged for that view to display.
        ViewDetailsExplain viewDetailsExplain = holder.getView(R.id.view_explain_layout);
        viewDetailsExplain.setInfo(item);
    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessRuleBean item) {
        return R.layout.view_explain_order_info;
    }
}
