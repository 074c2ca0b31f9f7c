/*
 * Lists child options as tags whose selection is held in each item's is_select flag. convert
 * styles a tag orange with a stroked background when it is selected, and dark gray on light gray
 * otherwise. Its click handler moves the selection using firstCurrIndex, which setFirstCurrIndex
 * lets the caller point at an already selected item.
 */
package com.solvivo.chaoshi.housekeeper.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.housekeeper.bean.SearchBean;

public class SelectKeeperAdapter extends BaseQuickAdapter<SearchBean.TopListBean.ChildrenBean, BaseViewHolder> {
    Context mContext;

    public SelectKeeperAdapter(Context mContext) {
        super(R.layout.item_select_keeper, null);
        this.mContext = mContext;
    }

    /**
     * This holds the index of the last selected item. It starts at 0, so the first tap on another
     * item clears item 0's flag.
     */
    private int firstCurrIndex = 0;

    public void setFirstCurrIndex(int firstCurrIndex) {
        this.firstCurrIndex = firstCurrIndex;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean.TopListBean.ChildrenBean item) {
        // The position is captured at bind time and used later by the click handler.
        int position = helper.getLayoutPosition();
        TextView textView = helper.getView(R.id.dialog_text);
        textView.setText(item.getName());
        if (item.getIs_select() == 0) {
            textView.setTextColor(Color.parseColor("#222222"));
            textView.setBackgroundResource(R.drawable.shape_f5f5f5_4dp);
        } else {
            textView.setTextColor(Color.parseColor("#fd8238"));
            textView.setBackgroundResource(R.drawable.shape_fd8238_4dp_strck_10);
        }

        // single selection: clear the previously selected item and select this one
        textView.setOnClickListener(v -> {
            // Tapping the selected item keeps it selected and only records its index.
            if (mData.get(position).getIs_select() == 1) {
                firstCurrIndex = position;
            } else {
                // A negative index skips clearing; for example, with item 2 selected, tapping item
                // 5 clears item 2, selects item 5 and stores 5.
                if (firstCurrIndex >= 0)
                    mData.get(firstCurrIndex).setIs_select(0);
                mData.get(position).setIs_select(1);
                firstCurrIndex = position;
            }
            // Every row is rebound so that the colors follow the changed flags.
            notifyDataSetChanged();
        });
    }


}
