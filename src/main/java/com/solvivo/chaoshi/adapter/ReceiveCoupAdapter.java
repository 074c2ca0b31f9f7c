/*
 * Fills one ListView row for each received coupon or coin reward, recycling rows through a
 * ViewHolder stored in the view's tag. Rows flagged as coins show the coin amount with a fixed
 * type and hint. Other rows show the money, the spending threshold, a type name chosen by business
 * type, the city and a validity period. Count and items are read straight from the list reference
 * passed to the constructor.
 */
package com.solvivo.chaoshi.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.ReceiveCoupBean;

import java.util.List;

public class ReceiveCoupAdapter extends BaseAdapter {

    private Activity context;
    private List<ReceiveCoupBean> mapList;

    public ReceiveCoupAdapter(Activity context, List<ReceiveCoupBean> mapList) {
        this.context = context;
        this.mapList = mapList;
    }

    @Override
    public int getCount() {
        return mapList.size();
    }

    @Override
    public Object getItem(int i) {
        return mapList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so they change whenever the list contents shift.
        return i;
    }

    /**
     * Caches the five text views of one inflated row, so reusing a row skips the findViewById
     * calls.
     */
    class ViewHolder {
        TextView tv_money;
        TextView tv_type;
        TextView tv_arrive_money;
        TextView tv_area;
        TextView tv_time;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A null view means there is no row to reuse, so a new row is inflated and its holder
        // stored in the tag. Otherwise the holder is read back from the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(context, R.layout.item_receive_coup, null);
            holder.tv_money = view.findViewById(R.id.tv_money);
            holder.tv_arrive_money = view.findViewById(R.id.tv_arrive_money);
            holder.tv_type = view.findViewById(R.id.tv_type);
            holder.tv_area = view.findViewById(R.id.tv_area);
            holder.tv_time = view.findViewById(R.id.tv_time);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        ReceiveCoupBean bean = mapList.get(i);
        // An isCsc value of the string "1" selects the coin layout, which hides the threshold and
        // time views. The else branch must make them visible again because a recycled row may come
        // from a coin row.
        if ("1".equals(bean.getIsCsc())) {
            holder.tv_money.setText(bean.getCscMoney());
            holder.tv_arrive_money.setVisibility(View.GONE);
            holder.tv_type.setText("超势币");
            holder.tv_area.setText("超势币账户查看");
            holder.tv_time.setVisibility(View.GONE);
        } else {
            holder.tv_time.setVisibility(View.VISIBLE);
            holder.tv_arrive_money.setVisibility(View.VISIBLE);
            holder.tv_money.setText(bean.getMoney());
            // Example: a threshold of 100 reads "满100可用".
            holder.tv_arrive_money.setText("满" + bean.getThresholdMoney() + "可用");
            // Business types 1 to 5 and 9 map to fixed coupon names. Any other value, including 6
            // to 8, shows the general coupon name.
            if (bean.getBusinessType() == 1) {
                holder.tv_type.setText("住宿优惠券");
            } else if (bean.getBusinessType() == 2) {
                holder.tv_type.setText("游玩优惠券");
            } else if (bean.getBusinessType() == 3) {
                holder.tv_type.setText("美食优惠券");
            } else if (bean.getBusinessType() == 4) {
                holder.tv_type.setText("享租车优惠券");
            } else if (bean.getBusinessType() == 5) {
                holder.tv_type.setText("租车优惠券");
            } else if (bean.getBusinessType() == 9) {
                holder.tv_type.setText("购物优惠券");
            } else {
                holder.tv_type.setText("通用优惠券");
            }
            holder.tv_area.setText(bean.getCityName() + "地区可用");


            // A null end time or the string "-1" means the coupon never expires. Otherwise the
            // begin and end values are joined around "至" exactly as received, without parsing.
            if (bean.getEndTime() == null || "-1".equals(bean.getEndTime())) {
                holder.tv_time.setText("永久有效");
            } else {
                holder.tv_time.setText("有效期" + bean.getBeginTime() + " 至 " + bean.getEndTime());
            }

        }

        return view;
    }


}
