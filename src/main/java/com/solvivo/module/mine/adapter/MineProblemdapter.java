/*
 * Shows each MineProbleamBean as a tag whose text colour and background follow its is_select flag,
 * and turns taps into a single choice. The click handler edits the flags in the list held by the
 * adapter, keeps the last chosen position in firstCurrIndex, and then redraws all rows with
 * notifyDataSetChanged.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineProbleamBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineProblemdapter extends SuperBaseAdapter<MineProbleamBean> {
    List<MineProbleamBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Starts at -1, meaning no item has been chosen by a tap yet, so the first pick has nothing to
     * clear.
     */
    private int firstCurrIndex = -1;

    public MineProblemdapter( Context context, List<MineProbleamBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineProbleamBean item, int position) {
        TextView textView = (TextView) holder.getView(R.id.rb_tc);
        textView.setText(item.getName());

        // Any non-zero is_select is drawn with the highlighted colour and background.
        if (item.getIs_select() == 0) {
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setBackgroundResource(R.drawable.mine_bg_feedback_type_normal);
        } else {
            textView.setTextColor(Color.parseColor("#fffd8238"));
            textView.setBackgroundResource(R.drawable.mine_bg_tag);
        }

        textView.setOnClickListener(v -> {
            // single choice: selecting an item clears the previously selected one
            if (mData.get(position).getIs_select() == 1) {
                // Tapping the chosen item again clears it, and firstCurrIndex keeps its old value.
                mData.get(position).setIs_select(0);
            } else {
                // For example, tapping item 2 and then item 5 sets item 2 to 0 and item 5 to 1,
                // and leaves firstCurrIndex at 5.
                if (firstCurrIndex >= 0) {
                    mData.get(firstCurrIndex).setIs_select(0);
                }
                mData.get(position).setIs_select(1);
                firstCurrIndex = position;
            }
            // Rebinds every row, so both the cleared tag and the newly chosen tag are redrawn.
            notifyDataSetChanged();
        });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineProbleamBean bean) {
        return R.layout.mine_item_problem;
    }
}
