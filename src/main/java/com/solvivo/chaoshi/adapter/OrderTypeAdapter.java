/*
 * Shows a list of order types, each with an optional icon, and highlights one checked row with
 * bold text and a window_color background. Selection is kept in a SparseBooleanArray keyed by
 * adapter position, together with the last checked position. setItemChecked moves the check and
 * redraws, and convert reads the array to style each row. Taps on the whole row are reported
 * through the base adapter's child-click mechanism.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.ModuleBean;

import java.util.ArrayList;

public class OrderTypeAdapter extends BaseQuickAdapter<ModuleBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Maps a position to its checked state; a position that was never put reads as false.
     */
    private SparseBooleanArray mBooleanArray;
    /**
     * -1 means no row has been checked yet.
     */
    private int mLastCheckedPosition = -1;

    public OrderTypeAdapter(Context context, ArrayList<ModuleBean> data) {
        super(R.layout.item_order_type, data);
        // data must not be null here; its size only sets the array's starting capacity.
        mBooleanArray = new SparseBooleanArray(data.size());
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleBean item) {
        ImageView icon = helper.getView(R.id.iv_icon);
        TextView textView = helper.getView(R.id.tv_type);
        LinearLayout itemView = helper.getView(R.id.item_view);
        helper.addOnClickListener(R.id.item_view);

        // The check state is looked up by the holder's position rather than by the item, so it
        // follows the row's place in the list, not the ModuleBean.
        int position = helper.getAdapterPosition();
        if (!mBooleanArray.get(position)) {
            itemView.setBackgroundColor(Color.WHITE);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); //设置字体
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //设置字体
            itemView.setBackgroundResource(R.color.window_color);
        }

        // A drawable id of -1 marks an entry with no icon, and the ImageView is hidden. The else
        // branch makes it visible again for a recycled row.
        if (-1 == item.getDrawableId()) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setVisibility(View.VISIBLE);
            icon.setImageDrawable(mContext.getResources().getDrawable(item.getDrawableId()));
        }
        textView.setText(item.getName());
    }

    /**
     * Example: checking 2 after 5 sets 2 to true, clears 5 and refreshes it, redraws the list and
     * then remembers 2. Checking 2 again leaves it true and skips the clearing step.
     */
    public void setItemChecked(int position) {
        mBooleanArray.put(position, true);
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
            mBooleanArray.put(mLastCheckedPosition, false);
            refreshNotifyItemChanged(mLastCheckedPosition);
        }
        notifyDataSetChanged();
        // This is stored last, after the old position has been cleared using its previous value.
        mLastCheckedPosition = position;
    }
}
