/*
 * Fills each row of a refund's goods list with name, quantity and a picture, then picks the spec
 * text and picture by business type. Food and shopping orders can include rows with no goods key,
 * which are drawn as a booking or freight entry from a bundled icon instead of a goods photo. A
 * food combo's details link posts FoodComboDetailEvent on the default EventBus. Every row ends by
 * showing the refund's extra entries in a nested list when there are any.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class OrderRefundGoodsAdapter extends SuperBaseAdapter<OrderGoodsBean> {

    Context mContext;

    /**
     * Set once at construction; picks the branch of convert for every row.
     */
    String mBusinessType = "";
    List<OrderGoodsBean> mData = new ArrayList<>();

    public OrderRefundGoodsAdapter(Context context, List<OrderGoodsBean> data, String businessType) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mBusinessType = businessType;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderGoodsBean item) {
        // Every row uses the same layout.
        return R.layout.view_order_goods_refund_item;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsBean data, int position) {

        ImageView image = helper.getView(R.id.view_order_goods_item_image);

        // The quantity always comes from num, whatever the business type.
        helper.setText(R.id.view_order_goods_item_name, data.getGoodsName())
                .setText(R.id.view_order_goods_item_number, "x" + data.getNum());

        TextView sku = helper.getView(R.id.view_order_goods_item_sku);
        TextView predisposed = helper.getView(R.id.view_order_goods_item_predetermine);

        ScrollRecyclerView order_extra = helper.getView(R.id.view_order_goods_extra_rv);
        RelativeLayout fright_layout = helper.getView(R.id.view_order_goods_item_fright_layout);
        TextView fright = helper.getView(R.id.view_order_goods_item_fright);

        // The nested list needs a layout manager before the adapter set at the end of convert can
        // lay it out.
        order_extra.setLayoutManager(new LinearLayoutManager(mContext));

        // Reset on each bind because rows are reused; only the food branch can show the badge
        // again, and the freight layout stays hidden.
        predisposed.setVisibility(View.GONE);
        fright_layout.setVisibility(View.GONE);

        if (BaseConfig.isFood(mBusinessType)) {//美食

            // An empty or null orderGoodsKey marks the booking row. It gets the booking icon with
            // radius 8, and its sku text is cleared.
            if (StringUtils.isEmptyOrNull(data.getOrderGoodsKey())) {
                sku.setText("");
                sku.setTextColor(Color.parseColor("#666666"));
                sku.getPaint().setFlags(Paint.SUBPIXEL_TEXT_FLAG);
                sku.setOnClickListener(null);
                Util.getGlideManager().loadRes(R.mipmap.ic_order_book_table, image,new LoadOption()
                        .setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
            } else {
                // Center-crop first, then round the corners by 8dp converted to pixels, so the
                // rounding follows the cropped image; the square placeholder shows during the
                // load.
                Glide.with(mContext)
                        .load(data.getGoodsPic())
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                                .placeholder(R.mipmap.ic_placeholder_default_square))
                        .into(image);

                // goodsType "0" is a single dish with grey spec text, and the badge follows
                // isSpecial "1". Any other value is a combo with a blue underlined details link
                // and the badge left hidden.
                if (data.getGoodsType().equals("0")) {
                    sku.setTextColor(Color.parseColor("#666666"));
                    sku.setText(data.getGoodsSpec());
                    // setFlags replaces every paint flag, which also clears an underline left by a
                    // reused combo row; the null listener drops that row's click handler.
                    sku.getPaint().setFlags(Paint.SUBPIXEL_TEXT_FLAG);
                    sku.setOnClickListener(null);

                    if (data.getIsSpecial().equals("1")) {
                        predisposed.setVisibility(View.VISIBLE);
                    } else {
                        predisposed.setVisibility(View.GONE);
                    }

                } else {
                    sku.setText("查看明细");
                    sku.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    sku.setTextColor(Color.parseColor("#185afa"));

                    // RxView.clicks sets its own listener on sku, replacing any earlier one, and
                    // throttleFirst lets one click through per 500 ms.
                    RxView.clicks(sku)
                            .throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .subscribe(o ->
                                    EventBus.getDefault().post(new FoodComboDetailEvent(data.getOrderGoodsKey()))
                            );
                }
            }

        } else if (BaseConfig.isShopping(mBusinessType)) {
            // An empty or null goodsKey marks the freight row, drawn with the freight icon at
            // radius 8.
            if (StringUtils.isEmptyOrNull(data.getGoodsKey())) {
                Util.getGlideManager().loadRes(R.mipmap.ic_order_yun_fei, image,new LoadOption()
                        .setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));


                // Amounts are compared as exact strings: freightMoney is shown unless it is
                // "0.00", then salePrice, else the line is empty. For example freight "0.00" and
                // salePrice "12.50" give ¥12.50; only the exact text "0.00" counts as zero.
                if (!data.getFreightMoney().equals("0.00")) {
                    sku.setText("¥" + data.getFreightMoney());
                } else if (!data.getSalePrice().equals("0.00")) {
                    sku.setText("¥" + data.getSalePrice());
                } else {
                    sku.setText("");
                }
            } else {
                // Regular shopping goods show their spec in grey and their own photo.
                sku.setText(data.getGoodsSpec());
                sku.setTextColor(Color.parseColor("#666666"));

                Glide.with(mContext)
                        .load(data.getGoodsPic())
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                                .placeholder(R.mipmap.ic_placeholder_default_square))
                        .into(image);
            }

        } else {
            // All other business types show the spec in grey and the goods photo.
            predisposed.setVisibility(View.GONE);
            sku.setText(data.getGoodsSpec());
            sku.setTextColor(Color.parseColor("#666666"));

            Glide.with(mContext)
                    .load(data.getGoodsPic())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default_square))
                    .into(image);
        }


        // refundExtraList must be non-null; an empty list hides the nested list, otherwise a new
        // OrderExtraAdapter is attached on each bind.
        if (data.getRefundExtraList().size() > 0) {
            order_extra.setVisibility(View.VISIBLE);
            order_extra.setAdapter(new OrderExtraAdapter(mContext, data.getRefundExtraList()));
        } else {
            order_extra.setVisibility(View.GONE);
        }
    }

}
