/*
 * Displays one row per package SKU, showing its photo, goods name, spec name and an "x" count; a
 * count of 2, for example, reads "x2". Rows have no click handling.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.self.SelfShoppingCarInfoSkuListBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;

import java.util.List;

public class SelfTourDialogFoodPackageDetailsSecondAdapter extends SuperBaseAdapter<SelfShoppingCarInfoSkuListBean> {
    Context mContext;
    private onAdapterListener listener;
    private int selectNum = 1;

    public SelfTourDialogFoodPackageDetailsSecondAdapter(Context mContext, List<SelfShoppingCarInfoSkuListBean> data, int selectNum) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
        this.selectNum = selectNum;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Each bind sets every shown field from the item, so a recycled row never keeps values from a
     * previous SKU.
     */
    @Override
    protected void convert(final BaseViewHolder holder, SelfShoppingCarInfoSkuListBean item, final int pos) {
        ImageView iv_photo = holder.getView(R.id.self_home_iv_photo);
        holder.setText(R.id.self_home_tv_name, item.getGoodsName());
        holder.setText(R.id.self_home_tv_spec, item.getSkuName());
        holder.setText(R.id.self_home_tv_number, "x" + item.getSkuNum());

        // Backslashes are removed from the picture URL before Glide loads it, so an escaped
        // a\/b.jpg is requested as a/b.jpg.
        GlideImageLoader.displayImage(item.getSkuPicUrl().replace("\\", ""), 4, iv_photo);
    }

    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoSkuListBean item) {
        return R.layout.self_item_dialog_food_package_details_item;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfShoppingCarInfoSkuListBean item);
    }
}
