/*
 * Lists granted currency records with goods name, operation type, creation time and a signed,
 * price-formatted amount. changeMethod "0" marks a deduction shown with a minus in red, and any
 * other value marks an addition shown with a plus in dark gray.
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

public class MineGrantCsbAdapter extends SuperBaseAdapter<MineCsbBean.PageBean.RecordsBean> {
    Context mContext;
    List<MineCsbBean.PageBean.RecordsBean> mData = new ArrayList<>();

    public MineGrantCsbAdapter(Context context, List<MineCsbBean.PageBean.RecordsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineCsbBean.PageBean.RecordsBean data) {
        return R.layout.mine_item_grant_csb;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineCsbBean.PageBean.RecordsBean data, int position) {

        // Held directly because both the text and the color of this view are set below.
        TextView mine_item_grant_csb_number = holder.getView(R.id.mine_item_grant_csb_number);

        holder.setText(R.id.mine_item_grant_csb_name, data.getGoodsName())
                .setText(R.id.mine_item_grant_csb_type, data.getOperateTypeName())
                .setText(R.id.mine_item_grant_csb_time, data.getCreateTime());

        // Both branches set text and color, so a recycled row cannot show one record's sign with
        // another record's color; for example, method "0" shows a minus before the getFormatPrice
        // output, in #FB2B0F.
        if (data.getChangeMethod().equals("0")) {
            mine_item_grant_csb_number.setTextColor(Color.parseColor("#FB2B0F"));
            mine_item_grant_csb_number.setText("-" + StringUtils.getFormatPrice(data.getChangeSuperCurrency()));
        } else {
            mine_item_grant_csb_number.setText("+" + StringUtils.getFormatPrice(data.getChangeSuperCurrency()));
            mine_item_grant_csb_number.setTextColor(Color.parseColor("#222222"));
        }
    }
}
