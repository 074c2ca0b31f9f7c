/*
 * Shows a short list of hotel rooms in a ListView. Each row has the room name, the text from
 * getGuestRoomAdv and a picture loaded by Glide, with the price field hidden. While peers holds
 * more than three rooms, getCount caps the visible rows at itemCount, and addItemNum changes that
 * cap, so a caller can widen the list and then refresh it. Rows are recycled through a ViewHolder
 * kept in the view tag.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.RoomBean;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomsSubmitAdapter extends BaseAdapter {
    private Context context;
    private List<RoomBean.dataList> peers;
    /**
     * getCount uses this cap only when peers holds more than three rooms; with three or fewer,
     * every room is shown whatever this value is.
     */
    private int itemCount = 3;

    public HotelRoomsSubmitAdapter(Context context) {
        this.context = context;
    }

    public HotelRoomsSubmitAdapter(Context context, List<RoomBean.dataList> cardList) {
        this.context = context;
        this.peers = cardList;
    }


    /**
     * Replaces the list and calls notifyDataSetChanged, so the ListView asks getCount and getView
     * again.
     */
    public void setData(ArrayList<RoomBean.dataList> cardList) {
        this.peers = cardList;
        notifyDataSetChanged();
    }
    /**
     * Returns the full number of rooms, unlike getCount, which can be capped; for example, 5 rooms
     * give 5 here but 3 from getCount by default.
     */
    public int getDataCount(){
        return peers.size();
    }
    @Override
    public int getCount() {
        // A null or empty list gives zero rows, so getView is never reached while peers is null.
        if (peers == null || peers.size()<=0){
            return 0;
        }else {
            if (peers.size() > 3) {
                return itemCount;
            } else {
                return peers.size();
            }
        }

    }

    /**
     * Only stores the new cap and does not call notifyDataSetChanged, so the row count changes on
     * the next refresh, for example after setData.
     */
    public void addItemNum(int number){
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
        // A row is inflated only when no recycled view is offered; otherwise the holder saved with
        // setTag is reused, which avoids repeating the findViewById calls.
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
        RoomBean.dataList bean = peers.get(position);
        holder.tv_name.setText(bean.getGuestRoomName());
        holder.tv_count.setText(bean.getGuestRoomAdv());
        // Hidden on every bind, so even a recycled row never shows a price.
        holder.tv_price.setVisibility(View.GONE);
        Glide
                .with(context)
                // 传入url
                .load(bean.getPictureUrl())
                // 图片显示的容器
                .into(holder.iv_food);


        return convertView;
    }


    public static class ViewHolder {
        /**
         * 名字
         */
        public TextView tv_name;
        public TextView tv_count;
        /**
         * 价格
         */
        public TextView tv_price;
        /**
         * 图片
         */
        public RoundImageView iv_food;
        /**
         * 图片父布局
         */
        public LinearLayout item_cookhouse;

    }

}
