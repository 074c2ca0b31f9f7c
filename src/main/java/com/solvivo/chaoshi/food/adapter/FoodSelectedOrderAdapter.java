/*
 * Lists dishes chosen for an order in a ListView, using the ViewHolder pattern to reuse row views.
 * getCount caps the visible rows: three or fewer dishes all show, while more than three show
 * itemCount rows. itemCount starts at 3 and callers change it with addItemNum. Each row shows
 * name, count, a price rounded to two places and an image loaded by Glide.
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
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class FoodSelectedOrderAdapter extends BaseAdapter {

    private Context context;
    private int priceType = 0;
    private List<FoodBean.FoodDishDetail.DashDetail> peers;
    /**
     * Row count used only when more than three dishes exist: with five dishes getCount returns 3,
     * and after addItemNum(5) it returns 5.
     */
    private int itemCount = 3;


    public FoodSelectedOrderAdapter(Context context, int priceType) {
        this.context = context;
        this.priceType = priceType;
    }

    public FoodSelectedOrderAdapter(Context context, List<FoodBean.FoodDishDetail.DashDetail> peers) {
        this.context = context;
        this.peers = peers;
    }

    public void setData(ArrayList<FoodBean.FoodDishDetail.DashDetail> cardList) {
        this.peers = cardList;
        notifyDataSetChanged();
    }

    /**
     * Full number of dishes, independent of the cap applied by getCount.
     */
    public int getDataCount() {
        return peers.size();
    }

    @Override
    public int getCount() {
        if (peers != null && peers.size() > 0) {
            if (peers.size() > 3)
                return itemCount;
            else
                return peers.size();
        } else
            return 0;

    }

    /**
     * Does not call notifyDataSetChanged, so the new cap shows after the next refresh.
     */
    public void addItemNum(int number) {
        itemCount = number;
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_food_selected_order, null);
            holder = new ViewHolder();
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_count = (TextView) convertView.findViewById(R.id.tv_count);
            holder.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            holder.iv_food = (RoundImageView) convertView.findViewById(R.id.iv_food);
            holder.item_cookhouse = (LinearLayout) convertView.findViewById(R.id.item_cookhouse);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        FoodBean.FoodDishDetail.DashDetail bean = peers.get(position);

        holder.tv_name.setText(bean.getDishName());
        // Goes through double before BigDecimal, then rounds half up to two places: "3.456" shows
        // as ¥3.46 and "12.5" as ¥12.50.
        double total_price = Double.parseDouble(bean.getDishPrice());
        BigDecimal price = BigDecimal.valueOf(total_price);
        BigDecimal price_two = price.setScale(2, RoundingMode.HALF_UP);
        holder.tv_count.setText("x" + bean.getCount());
        holder.tv_price.setText("¥" + price_two);
        Glide.with(context).load(bean.getDishPicture()).into(holder.iv_food);
        return convertView;
    }

    public static  class ViewHolder {
        public LinearLayout item_cookhouse;
        public RoundImageView iv_food;
        public TextView tv_count;
        public TextView tv_price;
        public TextView tv_name;
    }

}
