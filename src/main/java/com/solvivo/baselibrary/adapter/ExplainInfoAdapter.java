/*
 * Fills each row of a SuperBaseAdapter list with one BusinessRuleBean by passing it to the
 * ViewDetailsExplain in view_explain_info, which renders it.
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

/**
 * <自定义Adapter>
 */

public class ExplainInfoAdapter extends SuperBaseAdapter<BusinessRuleBean> {
    List<BusinessRuleBean> mData = new ArrayList<>();
    Context mContext;

    public ExplainInfoAdapter(Context mContext, List<BusinessRuleBean> list) {
        super(mContext, list);
        this.mContext = mContext;
        this.mData = list;
    }


    @Override
    protected void convert(BaseViewHolder holder, BusinessRuleBean bean, int position) {
        // The cast needs the view with id view_explain_layout to be a ViewDetailsExplain.
        ViewDetailsExplain viewDetailsExplain = (ViewDetailsExplain) holder.getView(R.id.view_explain_layout);
        viewDetailsExplain.setInfo(bean);
    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessRuleBean o) {
        // The same layout for every rule.
        return R.layout.view_explain_info;
    }
}
