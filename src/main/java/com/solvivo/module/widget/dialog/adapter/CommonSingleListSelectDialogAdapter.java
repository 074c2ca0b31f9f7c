/*
 * Binds SortBean items into rows of a single-choice list. Each row shows getValue() as its text,
 * and a check icon plus an orange or dark text color that follow the item's isSelected() flag. The
 * choice is stored in the beans, so a new selection shows up only after the rows are bound again.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 通用的单个列表选择的对话框的适配器
 */

public class CommonSingleListSelectDialogAdapter extends SuperBaseAdapter<SortBean> {

    private SparseBooleanArray mBooleanArray;

    Context mContext;

    public CommonSingleListSelectDialogAdapter(Context context, List<SortBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        // mData.size() needs a non-null list; a null list throws here.
        mBooleanArray = new SparseBooleanArray(mData.size());
    }


    @Override
    protected int getItemViewLayoutId(int position, SortBean item) {
        return R.layout.item_dialog_text_list_select;
    }

    @Override
    protected void convert(BaseViewHolder holder, SortBean item, int position) {
        TextView dialogText = (TextView) holder.getView(R.id.dialog_text);
        dialogText.setText(item.getValue());

        ImageView dialogImg = (ImageView) holder.getView(R.id.dialog_src);
        // Both the icon and its visibility are set on every bind, so a reused row never keeps an
        // old row's state.
        dialogImg.setImageResource(R.mipmap.icon_single_list_select);
        // GONE also frees the icon's space in the row when the item is not selected.
        dialogImg.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        dialogText.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.color_fc561f : R.color.color_333333));
    }
}
