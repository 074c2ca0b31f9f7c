/*
 * Binds a list of StallGoodsBean to ListView rows that show name, count, price and image, and caps
 * how many rows appear. When the list holds more than three items, getCount reports itemCount
 * (starting at 3) instead of the list size, so only the first itemCount items are drawn. Only
 * setData refreshes the view. getView reuses row views through a ViewHolder kept in each view's
 * tag.
 */
package com.solvivo.chaoshi.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.StallGoodsBean;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.util.List;

public class StallOrderAdapter extends BaseAdapter {
    private Context context;
    /**
     * Changed only by addItemNum, which does not call notifyDataSetChanged, so a caller raising
     * the cap must refresh the list afterwards.
     */
    private int itemCount = 3; //数据超过3条时显示的item个数
    private List<StallGoodsBean> peers;

    public StallOrderAdapter(Context context) {
        this.context = context;
    }

    public StallOrderAdapter(Context context,List<StallGoodsBean> peers) {
        this.context = context;
        this.peers = peers;
    }

    public void setData(List<StallGoodsBean> cardList) {
        this.peers = cardList;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return peers.size();
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero rows, so the one-argument constructor is usable before
        // setData. The threshold is the literal 3, not itemCount. Example: five items show 3 rows,
        // and 5 rows after addItemNum(5); two items show 2 rows whatever itemCount holds.
        if (peers == null || peers.size() <= 0) {
            return 0;
        } else {
            if (peers.size() > 3) {
                return itemCount;
            } else {
                return peers.size();
            }
        }
    }

    public void addItemNum(int number) {
        this.itemCount = number;
    }

    @Override
    public Object getItem(int position) {
        return peers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The first use inflates the row and caches its child views in a ViewHolder set as the
        // tag, so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_food_selected_order, null);
            viewHolder = new ViewHolder();
            viewHolder.tv_name = convertView.findViewById(R.id.tv_name);
            viewHolder.tv_count = convertView.findViewById(R.id.tv_count);
            viewHolder.tv_price = convertView.findViewById(R.id.tv_price);
            viewHolder.iv_food = convertView.findViewById(R.id.iv_food);
            viewHolder.item_cookhouse = convertView.findViewById(R.id.item_cookhouse);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        StallGoodsBean bean = peers.get(position);
        viewHolder.tv_name.setText(bean.getName());
        viewHolder.tv_count.setText("x" + bean.getCount());
        viewHolder.tv_price.setText("¥" + bean.getPrice());

        // Each bind starts a new Glide load into the reused ImageView, replacing the image the
        // recycled row showed.
        Glide.with(context).load(bean.getImageUrl()).into(viewHolder.iv_food);

        return convertView;
    }

    public static class ViewHolder {
        public TextView tv_name;
        public TextView tv_count;
        public TextView tv_price;
        public LinearLayout item_cookhouse;
        public RoundImageView iv_food;
    }
}
