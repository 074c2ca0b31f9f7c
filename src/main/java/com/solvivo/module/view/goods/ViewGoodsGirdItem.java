/*
 * Shows one goods entry as a compact grid cell: a rounded, centre-cropped photo, the goods name,
 * its extra info text and a read-only star rating. Every constructor inflates the same layout into
 * this view and looks up the child views. After that, setGoodsBean can be called at any time, and
 * can be called again to rebind the cell with another bean.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewGoodsGirdItem extends LinearLayout {
    private LinearLayout layout;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvType;
    private RotationRatingBar ratingBar;

    public ViewGoodsGirdItem(Context context) {
        super(context);

        init();
    }

    public ViewGoodsGirdItem(Context context, AttributeSet attrs){
        super(context, attrs);

        init();
    }

    public ViewGoodsGirdItem(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init(){
        // Passing this with attachToRoot true makes the inflated children children of this
        // LinearLayout, which is why the findViewById calls in findAllViews find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_item_info_gird,this,true);

        findAllViews();

    }

    private void findAllViews(){
        layout = findViewById(R.id.view_goods_item_gird_layout);
        ivPhoto = findViewById(R.id.view_goods_item_gird_image);
        tvName = findViewById(R.id.view_goods_item_gird_name);
        tvType = findViewById(R.id.view_goods_item_gird_type);
        ratingBar = findViewById(R.id.view_goods_item_gird_star);

        // Display only: swallow touches so the user cannot change the rating
        ratingBar.setOnTouchListener((v, event) -> true);

    }

    public void setGoodsBean(GoodsBean goodsBean){
        // Centre-cropping runs before the rounded-corner transform, so the 8 dp radius is cut on
        // all four corners of the final cropped image; the placeholder shows until the load
        // finishes.
        Glide.with(getContext()).load(goodsBean.getUrl())
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(),8),0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square)
                )
				.into(ivPhoto);
        tvName.setText(goodsBean.getGoodsName());
        tvType.setText(goodsBean.getExtInfo());
        // A score such as "4.5" shows 4.5 stars; a null or non-numeric score makes Float.valueOf
        // throw, and the bar falls back to a full 5.
        try {
            ratingBar.setRating(Float.valueOf(goodsBean.getScore()));
        }catch (Exception e){
            ratingBar.setRating(5f);
        }

    }
}
