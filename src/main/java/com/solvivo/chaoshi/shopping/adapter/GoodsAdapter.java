/*
 * Binds one goods card per GoodsDetail: a rounded cover image, the name, tag chips, the sale
 * price, and an optional struck-through original price. Tags come from one comma-separated string
 * and become ShoppingDetailTag views inside ll_labels. That container is cleared first on every
 * bind, because recycled holders still hold the previous item's chips. The original price view is
 * shown or hidden each time for the same reason.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.ShoppingCorpDetailBean;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingDetailTag;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GoodsAdapter extends BaseQuickAdapter<ShoppingCorpDetailBean.GoodsDetail, BaseViewHolder> {
    public GoodsAdapter() {
        super(R.layout.item_goods, null);
    }


    @Override
    protected void convert(BaseViewHolder helper, ShoppingCorpDetailBean.GoodsDetail item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        LinearLayout llLabels = helper.getView(R.id.ll_labels);
        // Center-crops the cover, then rounds all corners by 4 dp, with a placeholder drawable
        // while it loads.
        Glide.with(helper.itemView.getContext()).load(item.getGoodsCoverUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(imageView);
        helper.setText(R.id.tv_title, item.getGoodsName());
        TextView tvNowPrice = helper.getView(R.id.tv_now_price);
        TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
        String labels = item.getTag();
        // Without this, a recycled row would keep adding chips on top of the previous item's.
        llLabels.removeAllViews();
        if (!TextUtils.isEmpty(labels)) {
            // String.split keeps inner empty entries but drops trailing ones. For example, "a,,b"
            // gives three chips, one of them empty, while "a,b," gives two.
            if (labels.contains(",")) {
                String[] split = labels.split(",");
                for (String str : split) {
                    ShoppingDetailTag tagView = new ShoppingDetailTag(mContext);
                    tagView.setTag(str);
                    llLabels.addView(tagView);
                }
            } else {
                ShoppingDetailTag tagView = new ShoppingDetailTag(mContext);
                tagView.setTag(labels);
                llLabels.addView(tagView);
            }
        }
        // The currency sign is set at size 14 and the sale price at size 24 in bold, joined into
        // one spanned text.
        tvNowPrice.setText(new SpanUtils().
                append("¥").setFontSize(14, true).
                append(item.getSalePrice()).setFontSize(24, true).setBold().create());
        if (!TextUtils.isEmpty(item.getOriginalPrice())) {
            tvOriginalPrice.setVisibility(View.VISIBLE);
            tvOriginalPrice.setText("¥" + item.getOriginalPrice());
            // setFlags replaces all paint flags with strike-through plus anti-aliasing, rather
            // than adding to them.
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中间划线
        } else {
            tvOriginalPrice.setVisibility(View.GONE);
        }

    }
}
