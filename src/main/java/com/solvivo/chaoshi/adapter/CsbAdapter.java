/*
 * Lists changes to a currency balance as item_jifen rows, each with its time, operation type and
 * signed amount.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CsbBean;

public class CsbAdapter extends BaseQuickAdapter<CsbBean.CsbDetail,BaseViewHolder> {

    public CsbAdapter(Context context) {
        super(R.layout.item_jifen, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CsbBean.CsbDetail item) {
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_num = helper.getView(R.id.tv_num);
        tv_time.setText(item.getCreateTime());
        tv_type.setText(item.getOperateType());
        // changeMethod "1" marks an increase, shown in tv_csb_red with a plus sign, so 50 reads
        // +50. Any other value, null included, is shown as a decrease in text_3 with a minus sign.
        // Both branches set the colour, so a recycled row never keeps the previous row's colour.
        if ("1".equals(item.getChangeMethod())){
            tv_num.setTextColor(mContext.getResources().getColor(R.color.tv_csb_red));
            tv_num.setText("+" + item.getChangeChaoshiCurrency());
        }else {
            tv_num.setTextColor(mContext.getResources().getColor(R.color.text_3));
            tv_num.setText("-" + item.getChangeChaoshiCurrency());
        }
    }
}
