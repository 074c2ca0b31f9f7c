/*
 * Turns each block of a resort special page into a vertical row built in code: the block's name as
 * a dark 17 sp title above a nested list, whose own adapter gets the block's items and name. The
 * context is the activity itself, and the same object is passed to each nested adapter.
 */
package com.solvivo.chaoshi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.ui.activity.YsydDetailActivity;
import com.solvivo.chaoshi.widget.ScrollViewforListView;

import java.util.ArrayList;

/**
 * The blocks of a resort special page, one row each: the block's name over the list of its items.
 */
public class YsydAdapter extends BaseAdapter {
    private final YsydDetailActivity mContext;
    private final ArrayList<YsydDetailBean.dataList> mList;

    public YsydAdapter(YsydDetailActivity context, ArrayList<YsydDetailBean.dataList> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call builds a new row and a new nested adapter; convertView is never reused.
        YsydDetailBean.dataList block = mList.get(position);
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(mContext);
        title.setTextSize(17);
        title.setTextColor(Color.parseColor("#333333"));
        title.setText(block.getBlockName());
        row.addView(title);
        ScrollViewforListView items = new ScrollViewforListView(mContext);
        // A block with a null item list gets an empty one, so the nested adapter always receives a
        // list.
        items.setAdapter(new YsydListAdapter(mContext, block.getBlockList() == null ? new ArrayList<>() : block.getBlockList(), block.getBlockName()));
        row.addView(items);
        return row;
    }
}
