/*
 * Lists facilities with a name, a second line and an icon, and can collapse the whole list to a
 * single row. The expand flag, given at construction or through setExpand, decides what
 * getItemCount reports. Each row binds like the grid version but also fills the secondary text.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewFacilitiesListAdapter extends SuperBaseAdapter<FacilitiesBean> {

    List<FacilitiesBean> mData = new ArrayList<>();
    Context mContext;

    boolean mExpand = false;

    public ViewFacilitiesListAdapter(Context context, List<FacilitiesBean> data,boolean expand) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mExpand = expand;
    }


    /**
     * Refreshing every row is needed because the row count depends on the flag. Without the
     * refresh, the list would keep the old count until something else triggered a redraw.
     */
    public void setExpand(boolean expand){
        mExpand = expand;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, FacilitiesBean item, int pos) {

        ImageView ivFlag = holder.getView(R.id.view_hotel_service_facilities_item_list_iv_flag);

        holder.setText(R.id.view_hotel_service_facilities_item_list_tv_flag,item.getConfName())
              .setText(R.id.view_hotel_service_facilities_item_list_tv_text,item.getSecondName());

        // As in the grid, a failed icon load falls back to the default square image.
        Util.getGlideManager().loadNet(item.getIconUrl(), ivFlag, new LoadOption()
                .setErrorResId(R.mipmap.ic_placeholder_default_square));

    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesBean item) {
        return R.layout.view_item_service_facilities_list;
    }

    @Override
    public int getItemCount() {
        // Collapsed, the count is always 1, so only position 0 is bound. Expanded, it is the data
        // size plus headers and footers; for example, 5 facilities with 1 header and no footer
        // give 6.
        return mExpand ? mData.size() + getHeaderViewCount() + getFooterViewCount() : 1;
    }

}
