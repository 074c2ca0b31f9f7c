/*
 * Shows a list of chosen breakfast packages, one row each, with the package name, the selected
 * count, the price rounded to two decimals, the dish names from all of its categories joined by
 * "/", and a rounded-corner image. Callers supply the list through setData or the list
 * constructor, and setData refreshes the list at once. getCount limits how many rows show: lists
 * of three or fewer show in full, and longer lists show itemCount rows, which is 3 until
 * addItemNum changes it. Rows reuse inflated views through a ViewHolder kept in the view's tag.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BreakOrderAdapter extends BaseAdapter {
    private Context context;
    /**
     * Null after the priceType constructor until setData is called; getCount copes with null, but
     * getDataCount and getView expect a list to be set.
     */
    private List<PackageListBean> peers;
    private int priceType = 0;
    /**
     * Read only when the list has more than three entries, so it acts as the expanded row count
     * for long lists.
     */
    private int itemCount = 3;


    /**
     * This constructor leaves the list unset, so the adapter reports zero rows until setData
     * supplies one.
     */
    public BreakOrderAdapter(Context context,int priceType) {
        this.context = context;
        this.priceType = priceType;
    }

    public BreakOrderAdapter(Context context, List<PackageListBean> peers) {
        this.context = context;
        this.peers = peers;
    }


    public void setData(List<PackageListBean> cardList) {
        this.peers = cardList;
        notifyDataSetChanged();
    }

    /**
     * Returns the full list size, not the capped row count that getCount gives, so callers can
     * compare the two to tell whether rows are hidden.
     */
    public int getDataCount(){
        return peers.size();
    }

    @Override
    public int getCount() {
        // With five packages and itemCount 3 this returns 3, and after addItemNum(5) it returns 5;
        // with two packages it returns 2 whatever itemCount holds.
        if (peers != null && peers.size() > 0) {
            if (peers.size() > 3) {
                return itemCount;
            } else {
                return peers.size();
            }
        }
        return 0;
    }

    /**
     * Changes only the stored count and does not notify, so the caller must refresh the list for
     * the new row count to show.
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
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent; the holder built below caches the lookups so recycled
            // rows skip findViewById.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_breakfast_selected_order,null);
            holder = new ViewHolder();
            holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content_info);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_count = (TextView) convertView.findViewById(R.id.tv_count);
            holder.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            holder.iv_food = (RoundImageView) convertView.findViewById(R.id.iv_food);
            holder.item_cookhouse = (LinearLayout) convertView.findViewById(R.id.item_cookhouse);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        PackageListBean bean = peers.get(position);
        
        holder.tv_name.setText(bean.getPackageName());
        // The price text is parsed to a double and then rebuilt from String.valueOf, so the
        // BigDecimal uses the short decimal form; for example "12.5" becomes 12.50 and shows as
        // "¥12.50", and 3.456 rounds half-up to "¥3.46". Text that is not a number makes
        // parseDouble throw.
        double total_price = Double.parseDouble(bean.getPackagePrice());

        BigDecimal price = new BigDecimal(String.valueOf(total_price));
        BigDecimal price_two = price.setScale(2, RoundingMode.HALF_UP);
        holder.tv_count.setText("x" + bean.getSelectCount());
        holder.tv_price.setText("¥"+price_two);
        String contentInfo = "";
        // Walks every category and then every dish in it, adding each name and a "/", which gives,
        // for example, "Egg/Milk/" for two dishes.
        for (int i = 0;i<bean.getCategoryList().size();i++){
            for (int j = 0;j<bean.getCategoryList().get(i).getDishList().size();j++){
                contentInfo = contentInfo + bean.getCategoryList().get(i).getDishList().get(j).getDishName() + "/";
            }
        }

        // tv_content shows the collected dish names, or is cleared when none were collected.
        if (!StringUtils.isEmptyOrNull(contentInfo)) {
            // drop the trailing separator
            if (contentInfo.length() > 1) {
                contentInfo = contentInfo.substring(0, contentInfo.length() - 1);
            }
            holder.tv_content.setText(contentInfo);
        } else {
            holder.tv_content.setText("");
        }

        // The image is centre-cropped and then rounded by 8dp on all corners, and the default
        // placeholder shows while it loads.
        Glide.with(context)
                .load(bean.getPackageImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into((holder.iv_food));

        return convertView;
    }
    /**
     * Holds the views looked up once per inflated row so that getView can rebind them without
     * searching again.
     */
    public static class ViewHolder {
        public RoundImageView iv_food;
        public TextView tv_name;
        public TextView tv_count;
        public  TextView tv_price;
        public TextView tv_content;
        public LinearLayout item_cookhouse;
    }
}
