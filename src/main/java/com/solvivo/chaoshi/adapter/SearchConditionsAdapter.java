/*
 * Supplies a list or grid with one CheckableView per SearchConditionsBean, using the bean's name
 * as its title. setData replaces the list reference without notifying, so callers must call
 * notifyDataSetChanged themselves to refresh what is shown.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.widget.CheckableView;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选
 */
public class SearchConditionsAdapter extends BaseAdapter {

	private List<SearchConditionsBean> mFeeds = new ArrayList<SearchConditionsBean>();
	private Context mContext;

	public SearchConditionsAdapter(Context context) {
		super();
		this.mContext = context;
	}
	
	public List<SearchConditionsBean> getData() {
		return mFeeds;
	}

	public void setData(List<SearchConditionsBean> feed) {
		mFeeds = feed;
	}

	@Override
	public int getCount() {
		return mFeeds.size();
	}

	@Override
	public SearchConditionsBean getItem(int position) {
		return mFeeds.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SearchConditionsBean s = getItem(position);
		CheckableView cv;
		if (convertView == null) {
			cv = new CheckableView(mContext);
			convertView = cv;
		} else {
			cv = (CheckableView) convertView;
		}
		cv.setTitle(s.getName());
		// The checked state is reset on every bind, so a recycled view never carries over an
		// earlier row's check mark.
		cv.setChecked(false);
		return convertView;
	}
}
