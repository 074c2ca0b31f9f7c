/*
 * Binds the order confirmation rows, one per package, showing the name, dish names joined by "/",
 * the count as "x2", the price prefixed with "¥", and a rounded image. The price string is shown
 * as received, with no rounding or reformatting.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SubmitBreakfastAdapter extends BaseQuickAdapter<PackageListBean, BaseViewHolder> {


    public SubmitBreakfastAdapter(Context context) {
        super(R.layout.item_submit_breakfast_order, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PackageListBean item) {

        String contentInfo = "";
        // Builds "Egg/Milk/" style text, and the substring below removes the trailing "/"; a
        // package with no dishes shows empty text.
        for (int i = 0; i < item.getDishList().size(); i++) {
            contentInfo = contentInfo + item.getDishList().get(i).getDishName() + "/";
        }

        helper.setText(R.id.item_submit_breakfast_name, item.getPackageName())
                .setText(R.id.item_submit_breakfast_type, contentInfo.length() > 1 ? contentInfo.substring(0, contentInfo.length() - 1) : contentInfo)
                .setText(R.id.item_submit_breakfast_count, "x" + item.getSelectCount())
                .setText(R.id.item_submit_breakfast_money, "¥" + item.getPackagePrice());

        ImageView bgImage = helper.getView(R.id.item_submit_breakfast_image);

        // The image is centre-cropped and then rounded by 8dp on all corners, the same as the
        // other breakfast lists, and the default placeholder shows while it loads.
        Glide.with(mContext)
                .load(item.getPackageImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into((bgImage));


    }


}
