/*
 * Shows label tags as a single-choice list: the checked row's text and background switch to a
 * highlight style, and all others use a plain one. Selection is kept in a position-keyed boolean
 * map plus the last checked position. Callers mark a choice with setItemChecked and read it back
 * with getLastCheckedPosition.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaterialSortAdapter extends SuperBaseAdapter<LabelBean> {

    Context mContext;

    List<LabelBean> mData = new ArrayList<>();

    /**
     * Holds a checked flag for each adapter position; any position never put reads as false.
     */
    private SparseBooleanArray mBooleanArray;

    /**
     * A value of -1 means no row has been checked yet.
     */
    private int mLastCheckedPosition = -1;

    public MaterialSortAdapter(Context context, List<LabelBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        mBooleanArray = new SparseBooleanArray(mData.size());
    }

    @Override
    protected void convert(BaseViewHolder holder, LabelBean item, int position) {
        TextView materialSort = holder.getView(R.id.material_sort_item);
        materialSort.setText(item.getTagName());
        if (mBooleanArray.get(position)) {
            materialSort.setTextColor(Color.parseColor("#FC561F"));
            materialSort.setBackgroundResource(R.drawable.shape_feeee8_100);
        } else {
            materialSort.setTextColor(Color.parseColor("#333333"));
            materialSort.setBackgroundResource(com.solvivo.module.view.R.drawable.shape_f2f3f5_100);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, LabelBean item) {
        return R.layout.item_material_sort;
    }

    /**
     * Selecting a new position clears the old one. With 2 checked, setItemChecked(5) sets 5,
     * unsets 2 and stores 5. Choosing the checked row again leaves it checked instead of toggling
     * it.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            notifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        mLastCheckedPosition = position;
    }

    public int getLastCheckedPosition() {
        return mLastCheckedPosition;
    }
}
