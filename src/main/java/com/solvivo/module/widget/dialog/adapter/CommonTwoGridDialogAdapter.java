/*
 * Binds BusinessClassifyBean items into two-column grid cells that show getClassifyName().
 * Selection is drawn from each item's isSelected() flag: a tinted background and orange text when
 * selected, a grey background and dark text when not.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 两列表格的通用的Adapter
 */
public class CommonTwoGridDialogAdapter extends SuperBaseAdapter<BusinessClassifyBean> {

    Context mContext;
    /**
     * The constructor replaces this empty list with the caller's list, the same one passed to
     * super.
     */
    List<BusinessClassifyBean> mData = new ArrayList<>();
    public CommonTwoGridDialogAdapter(Context context, List<BusinessClassifyBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, BusinessClassifyBean item) {
        return R.layout.item_dialog_two_grid;
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessClassifyBean item, int position) {
        TextView dialogText = (TextView) holder.getView(R.id.dialog_text);
        dialogText.setText(item.getClassifyName());
        // Both branches set a drawable and a color, so a reused cell always shows the state of its
        // current item.
        dialogText.setBackgroundResource(item.isSelected() ? R.drawable.shape_feeee8_8 : R.drawable.shape_f5f5f5_8);
        dialogText.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.color_fc561f : R.color.color_333333));
    }
}
