/*
 * Fills a grid of quarterly car-rental cards, one per string in the list. A "0" string draws the
 * card in its usable colours, and any other string greys it out. The quarter label comes from
 * position alone, so the list is read as quarters in order, and every position past 2 gets the
 * fourth-quarter label. The card title is fixed, and the count view only has its colour set here.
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

public class ZuanShiCardAdapter extends BaseAdapter {
    private Context context;
    /**
     * The empty list initializer is replaced by the constructor argument, so a null mlist makes
     * getCount throw.
     */
    private List<String> list = new ArrayList<>();

    public ZuanShiCardAdapter(Context context, List<String> mlist) {
        this.context = context;
        list = mlist;
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent drops any layout params the item's root declares. Each
            // view is found once and stored in the tag for reuse.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gv_card, null);
            viewHolder.tv_gj = (TextView) convertView.findViewById(R.id.tv_gj);
            viewHolder.tv_jd = (TextView) convertView.findViewById(R.id.tv_jd);
            viewHolder.tv_num = (TextView) convertView.findViewById(R.id.tv_num_quarter);
            viewHolder.btn_use = (Button) convertView.findViewById(R.id.btn_use);
            viewHolder.linear_view = (LinearLayout) convertView.findViewById(R.id.linear_view);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every label and colour is set on each bind, and both branches below touch the same
        // views, so a recycled card never keeps the previous card's state.
        if (position == 0) {
            viewHolder.tv_jd.setText("(第一季度)");
        } else if (position == 1) {
            viewHolder.tv_jd.setText("(第二季度)");
        } else if (position == 2) {
            viewHolder.tv_jd.setText("(第三季度)");
        } else {
            viewHolder.tv_jd.setText("(第四季度)");
        }
        viewHolder.tv_gj.setText("租车");

        String bean = list.get(position);
        // Only the exact string "0" selects the active look. Null, empty or any other value falls
        // to the greyed branch.
        if ("0".equals(bean)) {
            viewHolder.linear_view.setBackgroundResource(R.mipmap.icon_jq_tsgj);
            viewHolder.tv_gj.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.tv_jd.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.tv_num.setTextColor(context.getResources().getColor(R.color.text_price));
            viewHolder.btn_use.setTextColor(context.getResources().getColor(R.color.text_gray_card));
            viewHolder.btn_use.setBackgroundResource(R.drawable.btn_vip_use);
        } else {
            viewHolder.linear_view.setBackgroundResource(R.mipmap.icon_jq_tsgj_no);
            viewHolder.tv_gj.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.tv_jd.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.tv_num.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.btn_use.setTextColor(context.getResources().getColor(R.color.gray_a));
            viewHolder.btn_use.setBackgroundResource(R.drawable.btn_vip_use_no);
        }
        return convertView;
    }

    class ViewHolder {
        public TextView tv_gj;
        public TextView tv_jd;
        public TextView tv_num;
        public Button btn_use;
        public LinearLayout linear_view;

    }
}
