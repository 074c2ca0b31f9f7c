/*
 * Shows facilities as grid cells, each with a name and an icon loaded from the network. The
 * constructor stores the caller's list and context. For each position, convert sets the name text
 * and then asks the shared Glide manager to load the icon URL into the cell's image view.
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

public class ViewFacilitiesGridAdapter extends SuperBaseAdapter<FacilitiesBean> {

    List<FacilitiesBean> mData = new ArrayList<>();
    Context mContext;

    public ViewFacilitiesGridAdapter(Context context, List<FacilitiesBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FacilitiesBean item, int pos) {

        ImageView ivFlag = holder.getView(R.id.view_hotel_service_facilities_item_grid_iv_flag);

        holder.setText(R.id.view_hotel_service_facilities_item_grid_tv_flag,item.getConfName());

        // The only option set is the error image, so a failed icon load shows the default square
        // image rather than an empty view.
        Util.getGlideManager().loadNet(item.getIconUrl(), ivFlag, new LoadOption()
                .setErrorResId(R.mipmap.ic_placeholder_default_square));
    }

    @Override
    protected int getItemViewLayoutId(int position, FacilitiesBean item) {
        return R.layout.view_item_service_facilities_grid;
    }

}
