/*
 * Shows one card per string flag in the list, labelling each card by its position as a quarter and
 * styling it as active or muted. The label and title are set on every bind, and so are all colours
 * and backgrounds, because getView reuses recycled views through the ViewHolder stored in the
 * view's tag. A flag of "0" picks the active style and any other value picks the muted one.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

import java.util.ArrayList;
import java.util.List;

public class ZuanShiGjCardAdapter extends BaseAdapter{

    private Context context;
    /**
     * The constructor replaces this empty default with the caller's list by reference, so getCount
     * and getItem read the caller's list directly, including any later changes to it.
     */
    private List<String> list = new ArrayList<>();

    public ZuanShiGjCardAdapter(Context context, List<String> mlist) {
        this.context = context;
        list = mlist;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable once the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // Inflation and findViewById run only when there is no recycled view; after that the
        // holder is read back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gv_card, null);
            viewHolder.tv_gj = convertView.findViewById(R.id.tv_gj);
            viewHolder.tv_jd = convertView.findViewById(R.id.tv_jd);
            viewHolder.tv_num = convertView.findViewById(R.id.tv_num_quarter);
            viewHolder.btn_use = convertView.findViewById(R.id.btn_use);
            viewHolder.linear_view = convertView.findViewById(R.id.linear_view);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Only positions 0 to 2 get their own label; position 3 and every later one, for example
        // 5, show the fourth-quarter text.
        if(position == 0){
            viewHolder.tv_jd.setText("(第一季度)");
        }else if(position == 1){
            viewHolder.tv_jd.setText("(第二季度)");
        }else if(position == 2){
            viewHolder.tv_jd.setText("(第三季度)");
        }else {
            viewHolder.tv_jd.setText("(第四季度)");
        }

        viewHolder.tv_gj.setText("贴身管家");

        String flag = list.get(position);
        // Any flag other than "0", including null, falls to the muted branch, because
        // "0".equals(null) is false.
        if("0".equals(flag)){
            viewHolder.linear_view.setBackgroundResource(R.mipmap.icon_jq_tsgj);
            viewHolder.tv_gj.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.tv_jd.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.tv_num.setTextColor(context.getResources().getColor(R.color.text_price));
            viewHolder.btn_use.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.btn_use.setBackgroundResource(R.drawable.btn_vip_use);
        }else {
            viewHolder.linear_view.setBackgroundResource(R.mipmap.icon_jq_tsgj_no);
            viewHolder.tv_gj.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.tv_jd.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.tv_num.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.btn_use.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.btn_use.setBackgroundResource(R.drawable.btn_vip_use_no);
        }
        return convertView;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder {
        public TextView tv_gj;
        public TextView tv_jd;
        public TextView tv_num;
        public LinearLayout linear_view;
        public Button btn_use;
    }
}
