/*
 * Shows the goods of an order in a ListView-style adapter, with the name, price, count and cover
 * image in each row. When there are more than three goods, only itemCount rows are shown, 3 by
 * default; addItemNum changes that number so the list can be expanded, and getDataCount gives the
 * full number. Data comes from the list constructor or from setData, which also refreshes the
 * list.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShoppingSelectedOrderAdapter extends BaseAdapter {

    private List<ShoppingOrderDetailBean.GoodBean> peers;

    private Context context;
    private int priceType = 0;
    /**
     * 商品多于3件时显示的条数
     */
    private int itemCount = 3;

    public ShoppingSelectedOrderAdapter(Context context, int type) {
        this.context = context;
        this.priceType = type;
    }

    public ShoppingSelectedOrderAdapter(Context context, List<ShoppingOrderDetailBean.GoodBean> goods) {
        this.context = context;
        this.peers = goods;
    }

    public void setData(ArrayList<ShoppingOrderDetailBean.GoodBean> cardList) {
        this.peers = cardList;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        // Returns the full number of goods, unlike getCount. peers stays null after the type
        // constructor until setData is called, so setData has to come first.
        return peers.size();
    }

    @Override
    public int getCount() {
        if (peers == null || peers.size() <= 0) {
            return 0;
        } else {
            // Example: five goods with itemCount 3 give 3 rows, and after addItemNum(5) they give
            // 5. Two goods give 2 rows whatever itemCount is.
            if (peers.size() > 3) {
                return itemCount;
            } else {
                return peers.size();
            }

        }
    }

    public void addItemNum(int num) {
        // This does not call notifyDataSetChanged, so the caller must refresh the list for the new
        // count to show.
        this.itemCount = num;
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
        ViewHolder viewHolder;
        if (convertView == null) {
            // Row views are inflated once and their child views cached in a ViewHolder tag, so
            // recycled rows skip the findViewById lookups.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping_selected_order, null);
            viewHolder = new ViewHolder();
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tv_count = (TextView) convertView.findViewById(R.id.tv_count);
            viewHolder.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            viewHolder.iv_shopping = (ImageView) convertView.findViewById(R.id.iv_shopping);
            viewHolder.item_shopping = (LinearLayout) convertView.findViewById(R.id.item_shopping);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ShoppingOrderDetailBean.GoodBean good = peers.get(position);
        viewHolder.tv_name.setText(good.getGoodsName());
        // toPlainString prints the price without exponent notation.
        BigDecimal decimal = new BigDecimal(good.getSalePrice());

        viewHolder.tv_price.setText("¥" + decimal.toPlainString());
        viewHolder.tv_count.setText("x" + good.getBuyCount());
        // Glide loads the cover into the image view without a placeholder.
        Glide.with(context)
                .load(good.getGoodsCoverUrl())
                .into(viewHolder.iv_shopping);
        return convertView;
    }

    public static class ViewHolder {
        public TextView tv_name;
        public TextView tv_count;
        public TextView tv_price;
        public ImageView iv_shopping;
        public LinearLayout item_shopping;
        public TextView tv_product_specs;
    }
}
