/*
 * Lists hotel rooms with their name and advantage text, showing either a checkbox or a sale label
 * and styling selected rows orange with white text. Selection state lives in each RoomBean item's
 * is_select flag. Checkbox changes go to RoomsSelectListActivity.setSelect, and a tap on the row
 * container goes to showDetail, both with the row position.
 */
package com.solvivo.chaoshi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.RoomBean;
import com.solvivo.chaoshi.hotel.ui.RoomsSelectListActivity;

import java.util.ArrayList;
import java.util.List;

public class RoomsDetailAdapter extends BaseAdapter {

    private RoomsSelectListActivity context;
    /**
     * The constructor replaces this with the caller's list, which is then read directly.
     */
    private List<RoomBean.dataList> list=new ArrayList<>();

    public RoomsDetailAdapter(RoomsSelectListActivity context, List<RoomBean.dataList> mlist) {
        this.context = context;
        this.list=mlist;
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
        // The position is also used as the row id.
        return position;
    }

    /**
     * Holds the cached views of one inflated item_rooms row.
     */
    class ViewHolder{

        public TextView tv_name;
        public LinearLayout linear_view;
        public TextView tv_intro;
        public CheckBox cb_check;
        TextView tv_sale;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        RoomsDetailAdapter.ViewHolder viewHolder=null;

        // A new row is created and tagged only when no recycled view is offered. Otherwise the
        // holder is read back from the tag.
        if (convertView==null){
            viewHolder=new RoomsDetailAdapter.ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_rooms, null);
            viewHolder.tv_name=(TextView)convertView.findViewById(R.id.tv_name);
            viewHolder.tv_intro=(TextView)convertView.findViewById(R.id.tv_intro);
            viewHolder.cb_check=(CheckBox)convertView.findViewById(R.id.cb_check);
            viewHolder.linear_view=(LinearLayout)convertView.findViewById(R.id.linear_view);
            viewHolder.tv_sale=(TextView)convertView.findViewById(R.id.tv_sale);
            convertView.setTag(viewHolder);
        }else{
            viewHolder=(RoomsDetailAdapter.ViewHolder)convertView.getTag();
        }
        RoomBean.dataList item = list.get(position);
        viewHolder.tv_name.setText(item.getGuestRoomName());
        viewHolder.tv_intro.setText(item.getGuestRoomAdv());
        // Only an onSale value of "0" gives a checkable row. Any other value, including null,
        // hides the checkbox and shows the sale label.
        if ("0".equals(item.getOnSale())){
           viewHolder.tv_sale.setVisibility(View.GONE);
           viewHolder.cb_check.setVisibility(View.VISIBLE);
        }else{
            viewHolder.tv_sale.setVisibility(View.VISIBLE);
            viewHolder.cb_check.setVisibility(View.GONE);
        }
        // The old listener must be detached first. Otherwise setChecked below would fire the
        // listener left by an earlier bind, reporting a stale position and a change the user never
        // made.
        viewHolder.cb_check.setOnCheckedChangeListener(null);
        // Background and text colors follow the item's is_select flag, not the checkbox's own
        // state, so a recycled row shows the state of its current item.
        if (item.isIs_select()){
            viewHolder.cb_check.setChecked(true);
            viewHolder.linear_view.setBackgroundResource(R.mipmap.bg_room_list_orange);
            viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.tv_intro.setTextColor(context.getResources().getColor(R.color.white));
        }else{
            viewHolder.cb_check.setChecked(false);
            viewHolder.linear_view.setBackgroundResource(R.mipmap.bg_room_list_white);
            viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.text_3));
            viewHolder.tv_intro.setTextColor(context.getResources().getColor(R.color.text_6));
        }
        // The new listener captures this bind's position, so setSelect gets the row the user
        // actually toggled.
        viewHolder.cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                context.setSelect(position,isChecked);
            }
        });

        // A tap on the row container opens details for that position and is handled separately
        // from the checkbox.
        viewHolder.linear_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.showDetail(position);
            }
        });

        return convertView;
    }



}
