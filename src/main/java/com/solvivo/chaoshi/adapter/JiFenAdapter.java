/*
 * Binds credit history entries to rows of a BaseQuickAdapter list, showing each entry's date, its
 * operation description and a signed amount.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CreditBean;

public class JiFenAdapter extends BaseQuickAdapter<CreditBean.CreditDetail, BaseViewHolder> {
    public JiFenAdapter(Context context) {
        super(R.layout.item_jifen, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreditBean.CreditDetail item) {
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_num = helper.getView(R.id.tv_num);
        tv_time.setText(item.getDate());
        tv_type.setText(item.getOperTypeDesc());
        // changeType "1" is shown in red with a plus sign, so credit 20 becomes "+20"; any other
        // value, null included, is shown in the text_3 colour with a minus sign, "-20".
        if ("1".equals(item.getChangeType())){
            tv_num.setTextColor(mContext.getResources().getColor(R.color.tv_csb_red));
            tv_num.setText("+" + item.getCredit());
        }else {
            tv_num.setTextColor(mContext.getResources().getColor(R.color.text_3));
            tv_num.setText("-" + item.getCredit());
        }
    }
}
