/*
 * Shows goods as tiles with a price label and a photo. For each item, convert writes the formatted
 * price after a ¥ sign into the tv_name view. It then hands the photo URL, the constant 6 and the
 * image view to the shared image loader.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.self.SelfHomeGoodsBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class ViewSelfHomeBusinessDataListAdapter extends SuperBaseAdapter<SelfHomeGoodsBean> {

    Context mContext;

    public ViewSelfHomeBusinessDataListAdapter(Context context, List<SelfHomeGoodsBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelfHomeGoodsBean item, int pos) {
        ImageView imageView = holder.getView(R.id.iv_icon);
        // The label is simply the ¥ sign joined to getPriceFormat's result; for example, "12.50"
        // becomes "¥12.50".
        holder.setText(R.id.tv_name, "¥" + item.getPriceFormat());
        GlideImageLoader.displayImage(item.getPhotoUrl(), 6, imageView);
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfHomeGoodsBean item) {
        return R.layout.view_self_home_business_item;
    }
}
