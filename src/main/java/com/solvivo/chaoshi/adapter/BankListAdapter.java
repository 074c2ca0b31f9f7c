/*
 * Feeds a list view with one row per bank, built in code as a horizontal line: a logo loaded by
 * Glide from the bank's URL, then the bank's type name. A null list counts as empty.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.bean.BankListBean;

import java.util.List;

/**
 * The banks to choose from when adding a card: each bank's logo and name.
 */
public class BankListAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<BankListBean.BankDetail> mList;

    public BankListAdapter(Context context, List<BankListBean.BankDetail> list) {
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
        // Every call builds a fresh row and ignores convertView.
        BankListBean.BankDetail bank = mList.get(position);
        LinearLayout row = new LinearLayout(mContext);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp turned into pixels by the screen density, e.g. 24 px at density 2.0; it is both
        // the row's padding and the gap before the name.
        int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        ImageView logo = new ImageView(mContext);
        // The logo is a 32 dp square, 64 px at density 2.0.
        int size = (int) (32 * mContext.getResources().getDisplayMetrics().density);
        row.addView(logo, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(mContext);
        name.setPadding(pad, 0, 0, 0);
        name.setText(bank.getBankTypeName());
        row.addView(name);
        Glide.with(mContext).load(bank.getUrl()).into(logo);
        return row;
    }
}
