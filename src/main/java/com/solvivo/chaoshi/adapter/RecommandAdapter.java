/*
 * Binds reward records to item_jifen rows. Type "1" is a referral reward, shown as a red plus
 * amount with the referred user's name. Type "2" is a withdrawal whose label and minus amount
 * depend on its audit status. The list starts empty, and colors are read through the base
 * adapter's mContext.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.RecommandBean;

public class RecommandAdapter extends BaseQuickAdapter<RecommandBean.RecommandDetail, BaseViewHolder>{
    public RecommandAdapter(Context context) {
        super(R.layout.item_jifen, null);
    }
    @Override
    protected void convert(BaseViewHolder helper, RecommandBean.RecommandDetail item) {
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_num = helper.getView(R.id.tv_num);
        tv_time.setText(item.getCreateTime());
        if ("1".equals(item.getType())){
            tv_type.setText("推广奖励  "+item.getGeneralizeUserName());
            tv_num.setTextColor(mContext.getResources().getColor(R.color.tv_csb_red));
            // The amount gets a "+" prefix and is not formatted, so a value of 5 shows "+5".
            tv_num.setText("+"+item.getReceiveCost());
        }else if ("2".equals(item.getType())){
            // A failed withdrawal shows no amount, since its label says the money went back to the
            // account.
            if ("0".equals(item.getAuditStatus())){//审核失败
                tv_type.setText("提现失败(钱已返回账户)");
                tv_num.setText("");
            }else if ("1".equals(item.getAuditStatus())){//审核成功
                tv_type.setText("提现成功");
                tv_num.setText("-"+item.getReceiveCost());
            }else if ("2".equals(item.getAuditStatus())){//审核中
                tv_type.setText("提现审核中");
                tv_num.setText("-"+item.getReceiveCost());
            }
            // Every withdrawal status shares the text_3 color, which is set after the status
            // branch.
            tv_num.setTextColor(mContext.getResources().getColor(R.color.text_3));
        }

    }


}
