/*
 * Supplies a list or grid with one CheckableSearchMoreView per SearchConditionsBean, titled with
 * the bean's name. setData swaps the backing list without calling notifyDataSetChanged, so a
 * caller that needs the view redrawn must notify it afterwards.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.widget.rich.CheckableSearchMoreView;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选
 */
public class RoomsTypeAdapter extends BaseAdapter {

	private List<SearchConditionsBean> mFeeds = new ArrayList<SearchConditionsBean>();
	private Context mContext;

	public RoomsTypeAdapter(Context context) {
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
		CheckableSearchMoreView cv;
		if (convertView == null) {
			cv = new CheckableSearchMoreView(mContext);
			convertView = cv;
		} else {
			cv = (CheckableSearchMoreView) convertView;
		}
		cv.setTitle(s.getName());
		// Every bind clears the check mark, including on a recycled row. Any checked state set on
		// the view elsewhere is lost on the next redraw.
		cv.setChecked(false);
		return convertView;
	}
}
