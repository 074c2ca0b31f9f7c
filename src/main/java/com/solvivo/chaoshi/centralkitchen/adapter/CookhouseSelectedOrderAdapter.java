/*
 * A ListView adapter for a summary of selected order products. When there are more than three
 * products it shows only itemCount rows, otherwise all of them. Each row shows name, specs label,
 * count, image, and either a line subtotal or the unit price depending on priceType. addItemNum
 * changes how many rows are shown, and getDataCount reports the full size.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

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
import com.solvivo.chaoshi.centralkitchen.bean.ProductInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CookhouseSelectedOrderAdapter extends BaseAdapter {

    private Context context;
    private List<ProductInfo> peers;
    /**
     * 0 shows price × count and any other value shows the unit price; the list constructor leaves
     * it at 0.
     */
    private int priceType = 0;// 0小计 非0单价
    /**
     * The row cap used only when the list has more than three products.
     */
    private int itemCount = 3;

    public CookhouseSelectedOrderAdapter(Context context, int priceType) {
        this.context = context;
        this.priceType = priceType;
    }

    public CookhouseSelectedOrderAdapter(Context context, List<ProductInfo> peers) {
        this.context = context;
        this.peers = peers;
    }

    public void setData(ArrayList<ProductInfo> cardList) {
        peers = cardList;
        notifyDataSetChanged();
    }

    /**
     * Returns the full list size, ignoring the cap; the list must already be set.
     */
    public int getDataCount() {
        return peers.size();
    }

    @Override
    public int getCount() {
        if (peers != null && peers.size() > 0) {
            // For example, 5 products with itemCount 3 give 3 rows, and after addItemNum(5) they
            // give 5. Two products always give 2 rows.
            if (peers.size()>3){
                return itemCount;
            }else {
                return peers.size();
            }
        } else {
            return 0;
        }
    }

    public void addItemNum(int number) {
        // Nothing is refreshed here; the new cap shows once the ListView asks getCount again, e.g.
        // after notifyDataSetChanged.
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

        ViewHolder holder = null;
        // Views are inflated and searched only once; reused rows get their holder back from the
        // tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_cookhouse_selected_order, null);
            holder = new ViewHolder();

            holder.tv_name = convertView.findViewById(R.id.tv_name);
            holder.tv_product_specs = convertView.findViewById(R.id.tv_product_specs);
            holder.tv_count = convertView.findViewById(R.id.tv_count);
            holder.tv_price = convertView.findViewById(R.id.tv_price);
            holder.iv_food = convertView.findViewById(R.id.iv_food);
            holder.item_cookhouse = convertView.findViewById(R.id.item_cookhouse);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ProductInfo bankCard = peers.get(position);

        holder.tv_name.setText(bankCard.getProductName());
        // Codes 1 and 2 show a semi-finished or finished label, and 4 hides the label. Any other
        // code keeps whatever text and visibility a reused row had.
        int productSpecs = bankCard.getProductSpecs();
        if (1 == productSpecs) {
            holder.tv_product_specs.setText("半成品");
            holder.tv_product_specs.setVisibility(View.VISIBLE);
        } else if (2 == productSpecs) {
            holder.tv_product_specs.setText("成品");
            holder.tv_product_specs.setVisibility(View.VISIBLE);
        } else if (4 == productSpecs) {
            holder.tv_product_specs.setText("");
            holder.tv_product_specs.setVisibility(View.GONE);
        }

        if (priceType == 0) {
            // BigDecimal keeps the subtotal exact: price 12.5 with count 3 gives 37.5.
            // toPlainString prints it without exponent notation.
            BigDecimal a = new BigDecimal(bankCard.getProductPrice());
            BigDecimal m = new BigDecimal(bankCard.getProductCount());
            BigDecimal price = a.multiply(m);
            holder.tv_price.setText("¥" + price.toPlainString());
        } else {
            holder.tv_price.setText("¥" + bankCard.getProductPrice());
        }

        holder.tv_count.setText("x" + bankCard.getProductCount());
        Glide.with(context).load(bankCard.getProductUrl()).into(holder.iv_food);

        return convertView;
    }

    public static class ViewHolder {
        public LinearLayout item_cookhouse;
        public TextView tv_name;
        public TextView tv_product_specs;
        public TextView tv_count;
        public TextView tv_price;
        public ImageView iv_food;
    }
}
