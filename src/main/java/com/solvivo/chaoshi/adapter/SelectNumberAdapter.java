/*
 * Shows a grid of number labels whose look follows a parallel list of selection flags. Position i
 * reads label i from one list and flag i from the other, so the flag list must be at least as long
 * as the label list. A flag of "0" draws white text on an orange background, and any other value
 * draws gray.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

import java.util.ArrayList;
import java.util.List;

public class SelectNumberAdapter extends BaseAdapter {
	
	private Context context;
	private List<String> list=new ArrayList<String>();
	private List<String> list_select=new ArrayList<String>();

    /**
     * Keeps the caller's lists rather than copies, so changes the caller makes show up after
     * notifyDataSetChanged.
     */
    public SelectNumberAdapter(Context context, List<String> mlist, List<String> mlist_select) {
		this.context = context;
		this.list = mlist;
		this.list_select=mlist_select;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();	
			// Inflated without a parent, so layout params from the item's root element are not
			// applied.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_food_select_number, null);
			viewHolder.tv_numebr = (TextView) convertView.findViewById(R.id.tv_number);
			viewHolder.rel_view = (RelativeLayout) convertView.findViewById(R.id.rel_view);
			// The holder is stored on the view so that recycled views skip the findViewById
			// lookups.
			convertView.setTag(viewHolder);
		} else {
			viewHolder=(ViewHolder) convertView.getTag();
		}
		viewHolder.tv_numebr.setText(list.get(position));
		// Both branches set color and background, so a recycled view never keeps the state of its
		// previous position.
		if ("0".equals(list_select.get(position))) {
			viewHolder.tv_numebr.setTextColor(context.getResources().getColor(R.color.white));
			viewHolder.rel_view.setBackgroundResource(R.drawable.bg_select_number_orange);
		}else{
			viewHolder.tv_numebr.setTextColor(context.getResources().getColor(R.color.text_3));
			viewHolder.rel_view.setBackgroundResource(R.drawable.bg_select_number_gray);
		}
		return convertView;
	}
	
	class ViewHolder{
		public TextView tv_numebr;
		public RelativeLayout rel_view;
	}

}
