/*
 * Fills one row per GoodsStepDetailBean with the rule type name as a title and the start and end
 * times joined by a tilde. The step text is reformatted so each enumerated part sits on its own
 * line.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsStepDetailAdapter extends SuperBaseAdapter<GoodsStepDetailBean> {

    Context mContext;

    List<GoodsStepDetailBean> mData = new ArrayList<>();

    public GoodsStepDetailAdapter(Context context, List<GoodsStepDetailBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsStepDetailBean item, int position) {
        // Splits the step text on the ideographic enumeration comma and rejoins the parts with
        // newlines, with none after the last part. For example, "A、B、C" yields three lines A, B
        // and C, and text without that comma stays as it is.
        String[] s = item.getStepContext().split("、");
        String content = "";
        for(int i = 0; i < s.length; i++) {
            content += s[i] + (i == s.length -1 ? "" : "\n");
        }
        holder.setText(R.id.view_item_goods_step_title, item.getRuleTypeName())
                .setText(R.id.view_item_goods_step_time, item.getStartTime() + "~" + item.getEndTime())
                .setText(R.id.view_item_goods_step_content, content);
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsStepDetailBean item) {
        return R.layout.view_goods_step_item;
    }
}
