/*
 * Supplies remark options as CheckableOrderRemarkView rows, each built with the shared feedback
 * EditText. getView reuses an existing row when given one, then resets its title and clears its
 * check mark. Checked state is therefore not kept by the adapter across rebinding.
 */
package com.solvivo.chaoshi.food.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.food.ui.widget.CheckableOrderRemarkView;

import java.util.ArrayList;
import java.util.List;

public class OrderRemarkAdapter extends BaseAdapter {

    private List<SearchConditionsBean> mFeeds = new ArrayList<>();
    private Context mContext;
    private EditText mEditFeedback;

    public OrderRemarkAdapter(Context context, EditText editFeedback) {
        this.mContext = context;
        this.mEditFeedback = editFeedback;
    }

    public List<SearchConditionsBean> getData() {
        return mFeeds;
    }

    /**
     * Replaces the list reference without notifyDataSetChanged, so the caller refreshes the view;
     * getData returns that same list, not a copy.
     */
    public void setData(List<SearchConditionsBean> feed) {
        mFeeds = feed;
    }


    @Override
    public int getCount() {
        int count = mFeeds.size();
        return count;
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

        if (convertView == null) {
            // A new row is created only when none is recycled, and every row gets the same
            // EditText.
            CheckableOrderRemarkView checkableView = new CheckableOrderRemarkView(mContext, mEditFeedback);
            convertView = checkableView;
        }
        ((CheckableOrderRemarkView) convertView).setTitle(s.getName());
        ((CheckableOrderRemarkView) convertView).setChecked(false);
        return convertView;
    }


}
