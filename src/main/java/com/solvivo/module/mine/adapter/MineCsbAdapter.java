/*
 * Lists balance change records for a currency amount (changeSuperCurrency), each with a title, a
 * time and a signed amount. convert builds the title from the operation type name plus the phone
 * when one is present. It then picks sign and color from changeMethod: "0" shows a minus in red,
 * and any other value shows a plus in dark gray.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineCsbAdapter extends SuperBaseAdapter<MineCsbBean.PageBean.RecordsBean> {
    Context mContext;
    List<MineCsbBean.PageBean.RecordsBean> mData = new ArrayList<>();

    public MineCsbAdapter(Context context, List<MineCsbBean.PageBean.RecordsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineCsbBean.PageBean.RecordsBean data) {
        return R.layout.mine_item_csb;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCsbBean.PageBean.RecordsBean data, int position) {

        TextView count = holder.getView(R.id.mine_csb_adpter_count);

        // With a phone, the title is the type name followed directly by the number with no
        // separator; when StringUtils.isEmpty judges the phone empty, only the type name shows.
        holder.setText(R.id.mine_csb_adpter_name, !StringUtils.isEmpty(data.getPhone()) ? data.getOperateTypeName() + data.getPhone() : data.getOperateTypeName())
                .setText(R.id.mine_csb_adpter_time, data.getCreateTime());

        // Both branches set the color, so a recycled row never keeps the other sign's color; the
        // amount goes through StringUtils.getFormatPrice before the sign is prefixed.
        if (data.getChangeMethod().equals("0")) {
            count.setTextColor(Color.parseColor("#FB2B0F"));
            holder.setText(R.id.mine_csb_adpter_count, "-" + StringUtils.getFormatPrice(data.getChangeSuperCurrency()));
        } else {
            holder.setText(R.id.mine_csb_adpter_count, "+" + StringUtils.getFormatPrice(data.getChangeSuperCurrency()));
            count.setTextColor(Color.parseColor("#222222"));
        }
    }
}
