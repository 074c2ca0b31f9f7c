/*
 * Binds one store record into a card of name, per-person price, sales, distance, read-only star
 * rating, a recommendation line and up to three rounded thumbnails. Each constructor inflates the
 * layout into this view and caches the child references, so setStoreBean can be called afterwards,
 * and again for each new record when the view is reused. setStoreBean reads the bean's image list
 * by index and fills the three image slots independently. It then copies the text fields and the
 * score into the cached views.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Description: 美食专区
 */
public class ViewStoreFoodItem extends RelativeLayout {
    /**
     * Child views are cached once by findAllViews, and setStoreBean writes into them on each bind.
     */
    private TextView tvStoreName, tvPrice, tvSalesVolume, tvDistance, tvRecommend;
    private RotationRatingBar ratingBar;
    private ImageView ivPhotoOne, ivPhotoTwo, ivPhotoThree;
    private LinearLayout imageLayout;
    public ViewStoreFoodItem(Context context) {
        super(context);
        init();
    }
    public ViewStoreFoodItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public ViewStoreFoodItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
    private void init() {
        // Attaching to this view (third argument true) makes the inflated layout's children
        // descendants of this view, which is why findViewById works right after.
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_food_item_info, this, true);
        findAllViews();
    }
    private void findAllViews(){
        tvStoreName = findViewById(R.id.view_store_food_name);
        tvPrice = findViewById(R.id.view_store_food_price);
        tvSalesVolume = findViewById(R.id.view_store_food_sales_volume);
        tvDistance = findViewById(R.id.view_store_food_distance);
        ratingBar = findViewById(R.id.view_store_food_star);
        tvRecommend = findViewById(R.id.view_store_food_recommend);
        ivPhotoOne = findViewById(R.id.view_store_food_image_one);
        ivPhotoTwo = findViewById(R.id.view_store_food_image_two);
        ivPhotoThree = findViewById(R.id.view_store_food_image_three);
        imageLayout = findViewById(R.id.view_store_food_image_layout);
        // Consuming every touch keeps the bar display-only, so its value comes only from
        // setStoreBean.
        ratingBar.setOnTouchListener((v, event) -> {
            // 将触摸事件拦截，不让RatingBar处理触摸
            return true;
        });

    }
    public void setStoreBean(StoreBean bean) {


        // Center-crops first and then rounds all four corners with an 8 dp radius and no margin,
        // so the rounding fits the cropped frame. The placeholder shows until the load finishes.
        Glide.with(getContext()).load(bean.getImageUrls().size()>0?bean.getImageUrls().get(0):"")
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<Bitmap>(
                                new CenterCrop(),
                                new RoundedCornersTransformation(
                                        SizeUtils.dp2px(getContext(), 8.0f), 0,
                                        RoundedCornersTransformation.CornerType.ALL))
                ).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivPhotoOne);

        // Each slot is shown only when the list is long enough for its index and that entry is not
        // empty. For urls [a, "", c], slots one and three load while slot two is hidden.
        if (bean.getImageUrls().size()>0&&!StringUtils.isEmptyOrNull(bean.getImageUrls().get(0))) {
            Glide.with(getContext()).load(bean.getImageUrls().get(0))
                    .apply(RequestOptions.bitmapTransform(
                            new MultiTransformation<Bitmap>(
                                    new CenterCrop(),
                                    new RoundedCornersTransformation(
                                            SizeUtils.dp2px(getContext(), 8.0f), 0,
                                            RoundedCornersTransformation.CornerType.ALL))
                    ).placeholder(R.mipmap.ic_placeholder_default_square))
                    .into(ivPhotoOne);
            ivPhotoOne.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the slot's space, so the other thumbnails stay
            // where they are.
            ivPhotoOne.setVisibility(INVISIBLE);
        }
        if (bean.getImageUrls().size()>1&&!StringUtils.isEmptyOrNull(bean.getImageUrls().get(1))) {
            Glide.with(getContext()).load(bean.getImageUrls().get(1))
                    .apply(RequestOptions.bitmapTransform(
                            new MultiTransformation<Bitmap>(
                                    new CenterCrop(),
                                    new RoundedCornersTransformation(
                                            SizeUtils.dp2px(getContext(), 8.0f), 0,
                                            RoundedCornersTransformation.CornerType.ALL))
                    ).placeholder(R.mipmap.ic_placeholder_default_square))
                    .into(ivPhotoTwo);
            ivPhotoTwo.setVisibility(VISIBLE);
        } else {
            ivPhotoTwo.setVisibility(INVISIBLE);
        }

        if (bean.getImageUrls().size()>2&&!StringUtils.isEmptyOrNull(bean.getImageUrls().get(2))) {
            Glide.with(getContext()).load(bean.getImageUrls().get(2))
                    .apply(RequestOptions.bitmapTransform(
                            new MultiTransformation<Bitmap>(
                                    new CenterCrop(),
                                    new RoundedCornersTransformation(
                                            SizeUtils.dp2px(getContext(), 8.0f), 0,
                                            RoundedCornersTransformation.CornerType.ALL))
                    ).placeholder(R.mipmap.ic_placeholder_default_square))
                    .into(ivPhotoThree);
            ivPhotoThree.setVisibility(VISIBLE);
        } else {
            ivPhotoThree.setVisibility(INVISIBLE);
        }

        tvStoreName.setText(bean.getStoreName());
        // The sold count is formatted by StringUtils.formatSaleNumber and prefixed with the sales
        // label.
        tvSalesVolume.setText("销量"+StringUtils.formatSaleNumber(bean.getSold()));
        // For a price of 58 the text becomes ¥58/人, and the trailing per-person suffix and a style
        // resource are passed to the helper along with it.
        tvPrice.setText(Util.matcherSearchText(getContext(), "¥"+bean.getPrice()+"/人", "/人", R.style.style_color_666666));
        tvRecommend.setText(bean.getRecommendCause());
        tvDistance.setText(StringUtils.formatDistanceNumber(bean.getDistance()));
        try{
            // A score such as 4.5 shows as 4.5 stars. If the conversion throws for any reason, for
            // example on text that is not a number, the bar falls back to 5.
            ratingBar.setRating(Float.valueOf(bean.getStoreScore()));
        }catch (Exception e){
            ratingBar.setRating(5);
        }

    }


}
