/*
 * Renders the steps of a parcel's tracking history in a RecyclerView through BaseQuickAdapter.
 * Each row's look depends on the list size, its adapter position and mStatus, which setStatus
 * changes. A single-item list gets its own style. Otherwise the first row is dark and may show a
 * signed-for header when mStatus is "3", the last row is grey, and rows in between are grey. Every
 * branch sets the visibility of all five decoration views, because recycled holders keep whatever
 * the previous row left.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.LogisticsChildBean;

public class ExpressAdapter extends BaseQuickAdapter<LogisticsChildBean, BaseViewHolder> {

    /**
     * Defaults to "0"; only the exact string "3" alters the first row.
     */
    private String mStatus="0";
    public ExpressAdapter() {
        super(R.layout.item_express, null);
    }
    /**
     * Rebinds every row, because the status changes the header of a row that may already be on
     * screen.
     */
    public void setStatus(String status){
        mStatus=status;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsChildBean item) {
        LinearLayout topLayout = helper.getView(R.id.top_layout);
        View view1 = helper.getView(R.id.logistics_view1);
        View view3 = helper.getView(R.id.logistics_view3);
        View view4 = helper.getView(R.id.logistics_view4);
        View view2 = helper.getView(R.id.logistics_view2);
        View view5 = helper.getView(R.id.logistics_view5);
        TextView angentTextView1 = helper.getView(R.id.top_title);
        TextView angentTextView2 = helper.getView(R.id.listviewlogis_txt2);
        TextView angentTextView3 = helper.getView(R.id.listviewlogis_txt1);

        // Returns before any text is set if the list is empty.
        if(getData().isEmpty()){
            return;
        }
        angentTextView2.setText(item.getAcceptStation());
        angentTextView3.setText(item.getAcceptTime());
        // Checked before the position tests, so a lone row is styled here even though it is also
        // position 0, and mStatus is ignored for it.
        if(getData().size()==1){
            view1.setVisibility(View.INVISIBLE);
            topLayout.setVisibility(View.GONE);
            view3.setVisibility(View.INVISIBLE);
            view4.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view5.setVisibility(View.VISIBLE);
            angentTextView2.setTextColor(Color.parseColor("#333333"));
            angentTextView3.setTextColor(Color.parseColor("#333333"));
        }else if(helper.getAdapterPosition()==0){//第1条
            if(mStatus.equals("3")){
                angentTextView1.setText("已签收");
                topLayout.setVisibility(View.VISIBLE);
                view1.setVisibility(View.INVISIBLE);
                view2.setVisibility(View.VISIBLE);
                view5.setVisibility(View.GONE);
                view4.setVisibility(View.GONE);
                view3.setVisibility(View.VISIBLE);
            }else{
                topLayout.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                view5.setVisibility(View.VISIBLE);
                view4.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
                view3.setVisibility(View.VISIBLE);
            }
            angentTextView2.setTextColor(Color.parseColor("#333333"));
            angentTextView3.setTextColor(Color.parseColor("#333333"));
        }else if((helper.getAdapterPosition())==(getData().size()-1)){//最后1条
            angentTextView2.setTextColor(Color.parseColor("#999999"));
            angentTextView3.setTextColor(Color.parseColor("#999999"));
            topLayout.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view5.setVisibility(View.GONE);
            view4.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view3.setVisibility(View.INVISIBLE);
        }else{//中间的条目
            angentTextView2.setTextColor(Color.parseColor("#999999"));
            angentTextView3.setTextColor(Color.parseColor("#999999"));
            topLayout.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view5.setVisibility(View.GONE);
            view4.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
        }
    }
}
