/*
 * Binds HouseManageBean items into housekeeper list rows. convert fills the name, age and
 * recommendation text and shows a struck-through original price unless its flag is "0". It also
 * picks a badge icon from the butler type, builds styled price and score text with SpanUtils, and
 * loads up to three images chosen by their location field. Each image is center-cropped and given
 * 6 dp rounded corners through Glide, using the Context passed to the constructor.
 */
package com.solvivo.chaoshi.housekeeper.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HouseKeeperAdapter extends BaseQuickAdapter<HouseManageBean, BaseViewHolder> {
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(HouseManageBean item);
    }

    HouseKeeperAdapter.OnItemClickListener onItemClickListener;

    public HouseKeeperAdapter(Context context) {
        // No initial data list is passed here; the row layout is fixed to item_house_keeper.
        super(R.layout.item_house_keeper, null);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseManageBean item) {

        helper.setText(R.id.item_house_keeper_name, item.getButlerName())
                .setText(R.id.item_house_keeper_age, item.getAgeType())
                .setText(R.id.item_house_keeper_information, item.getRecommend());

        TextView original_rice = helper.getView(R.id.original_rice);
        // A flag of "0" blanks the original price; any other value shows the price with a "¥"
        // prefix.
        if (item.getIsOriginalPrice().equals("0")) {
            original_rice.setText("");
        } else {
            original_rice.setText("¥" + item.getOriginalPrice());
            // Strike-through is added to the paint's other flags.
            original_rice.setPaintFlags(original_rice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }

        ImageView ig_safe_type = helper.getView(R.id.item_house_keeper_type);
        ImageView logo1 = helper.getView(R.id.item_house_keeper_image1);
        ImageView logo2 = helper.getView(R.id.item_house_keeper_image2);
        ImageView logo3 = helper.getView(R.id.item_house_keeper_image3);
        // An empty or null type hides the badge. The value "1" selects the tour badge, and every
        // other non-empty value selects the other badge.
        if (!TextUtils.isEmpty(item.getButlerType())) {
            if ("1".equals(item.getButlerType())) {
                ig_safe_type.setImageResource(R.mipmap.ic_tour_keeper);
            } else {
                ig_safe_type.setImageResource(R.mipmap.ic_te_keeper);
            }
            ig_safe_type.setVisibility(View.VISIBLE);
        } else {
            ig_safe_type.setVisibility(View.GONE);
        }
        TextView tvPrice = helper.getView(R.id.item_house_keeper_money);
        SpanUtils spanUtils = new SpanUtils();
            // The price is built as "¥" at size 13, then the bold price, then a suffix at size 13.
            // The suffix is per day for type "0" and per half day for every other type, including
            // empty and "1".
            tvPrice.setText(spanUtils.append("¥").setFontSize(13,true).append(item.getPrice())
                    .setBold()
                    .append("0".equals(item.getButlerType()) ? "起/天" : "起/半天").setFontSize(13,true).create());

        TextView tvScore = helper.getView(R.id.item_house_keeper_score);
        // The score is shown bold, followed by the "分" unit at size 14.
        tvScore.setText(new SpanUtils().append(item.getScore()).setBold().append("分").setFontSize(14,true).create());

        // Each slot starts empty. An image whose location is "0", "1" or "2" fills slot 1, 2 or 3,
        // a later image with the same location overwrites an earlier one, and other locations are
        // ignored.
        String imageUrl1 = "", imageUrl2 = "", imageUrl3 = "";
        for (int i = 0; i < item.getImageList().size(); i++) {
            if (item.getImageList().get(i).getLocation().equals("0")) {
                imageUrl1 = item.getImageList().get(i).getImageUrl();
            } else if (item.getImageList().get(i).getLocation().equals("1")) {
                imageUrl2 = item.getImageList().get(i).getImageUrl();
            } else if (item.getImageList().get(i).getLocation().equals("2")) {
                imageUrl3 = item.getImageList().get(i).getImageUrl();
            }
        }
        // All three loads use the same transform: a center-crop first, then rounded corners on all
        // sides with a 6 dp radius and no margin. The default placeholder shows while each image
        // loads.
        Glide.with(mContext).load(imageUrl1).apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 6), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default)).into(logo1);
        Glide.with(mContext).load(imageUrl2).apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 6), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default)).into(logo2);
        Glide.with(mContext).load(imageUrl3).apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 6), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default)).into(logo3);

    }
}
