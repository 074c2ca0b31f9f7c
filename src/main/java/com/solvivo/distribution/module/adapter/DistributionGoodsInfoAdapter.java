/*
 * Binds each DistributionGoodsBean into a distribution_item_detail_good row with its name,
 * quantity plus unit, and a tv_type line that depends on business type. Food items list every
 * combo good across all categories, shopping items show the SKU, and all other types hide the
 * line.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.distribution.module.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.DistributionGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class DistributionGoodsInfoAdapter extends SuperBaseAdapter<DistributionGoodsBean> {
    Context mContext;

    public DistributionGoodsInfoAdapter(Context context, List<DistributionGoodsBean> data) {
        super(context, data);
        this.mContext = context;
        // mData is not declared in this class, so it is the field inherited from SuperBaseAdapter.
        this.mData = data;
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, DistributionGoodsBean item, int position) {
        TextView tv_type = viewHolder.getView(R.id.tv_type);
        viewHolder.setText(R.id.tv_name, item.getGoodsName())
                .setText(R.id.tv_combunit,item.getGoodsNum()+item.getGoodsUnit());
        // Adds one line per combo good, category by category and then in list order. Each line is
        // the name, a space, the count, the unit and the SKU in parentheses, ending with "\n". For
        // example, "Rice", 2, "bowl" and "large" give "Rice 2bowl(large)". With no categories the
        // text is empty but the line stays visible.
        if (BaseConfig.isFood( item.getBusinessType())){
            String string="";
            for (int i = 0; i < item.getCategoryList().size(); i++) {
                for (int j = 0; j < item.getCategoryList().get(i).getCombGoodsList().size(); j++) {
                    string=string+item.getCategoryList().get(i).getCombGoodsList().get(j).getCombGoodsName()+" "+item.getCategoryList().get(i).getCombGoodsList().get(j).getCombGoodsNum()+item.getCategoryList().get(i).getCombGoodsList().get(j).getCombUnit()+"("+item.getCategoryList().get(i).getCombGoodsList().get(j).getCombGoodsSku()+")"+"\n";
                }
            }
            tv_type.setText(string);
            tv_type.setVisibility(View.VISIBLE);
        }else if (BaseConfig.isShopping( item.getBusinessType())){
            tv_type.setText(item.getGoodsSku());
            tv_type.setVisibility(View.VISIBLE);
        }else {
            // Clearing the text as well as hiding the view keeps a recycled row from holding text
            // left by a food or shopping item.
            tv_type.setText("");
            tv_type.setVisibility(View.GONE);

        }

    }

    @Override
    protected int getItemViewLayoutId(int position, DistributionGoodsBean item) {
        return R.layout.distribution_item_detail_good;
    }


}
