/*
 * Binds a store record into a list row with one rounded photo, a name, distance, a read-only
 * rating, a price area and a row of styled labels. Construction inflates the layout and caches the
 * children, and setStoreBean then fills them; it can be called again when the row is reused. The
 * bean's business type decides which name is shown, and whether a tour row shows a free flag
 * instead of price and sales. Each label's style key picks the layout inflated for it in the flow
 * layout.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Description: 列表
 */
public class ViewStoreItem extends RelativeLayout {
    /**
     * tvPriceText holds the currency sign before the price and tvPriceFlag the text after it; the
     * free-entry branch reuses tvPriceFlag for its flag.
     */
    private TextView tvStoreName, tvPrice, tvSalesVolume, tvDistance, tvPriceText, tvPriceFlag;
    private RotationRatingBar ratingBar;
    private ImageView ivPhoto;
    private TagFlowLayout tagFlowLayout;

    public ViewStoreItem(Context context) {
        super(context);
        init();
    }

    public ViewStoreItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_item_info, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_item_store_layout_flag);
        ivPhoto = findViewById(R.id.view_hotel_item_store_iv_photo);
        tvStoreName = findViewById(R.id.view_hotel_item_store_tv_store_name);
        tvPrice = findViewById(R.id.view_hotel_item_store_tv_price);
        tvSalesVolume = findViewById(R.id.view_hotel_item_store_tv_sales_volume);
        tvDistance = findViewById(R.id.view_hotel_item_store_tv_distance);
        ratingBar = findViewById(R.id.view_hotel_item_store_rating_bar);
        tvPriceText = findViewById(R.id.view_hotel_item_store_tv_price_text);
        tvPriceFlag = findViewById(R.id.view_hotel_item_store_tv_price_flag);
        ratingBar.setOnTouchListener((v, event) -> {
            // 将触摸事件拦截，不让RatingBar处理触摸
            return true;
        });
    }

    public void setStoreBean(StoreBean bean) {
        // The photo comes from the bean's single url and uses the same center-crop then 8 dp
        // rounded-corner transform as the other store cards.
        Glide.with(getContext()).load(bean.getUrl())
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<Bitmap>(
                                new CenterCrop(),
                                new RoundedCornersTransformation(
                                        SizeUtils.dp2px(getContext(), 8.0f), 0,
                                        RoundedCornersTransformation.CornerType.ALL))
                ).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivPhoto);

        // Hotel rows show the full store name, and every other business type shows the short name.
        if (BaseConfig.isHotel(bean.getBusinessType())) {
            tvStoreName.setText(bean.getFullStoreName());
        } else {
            tvStoreName.setText(bean.getStoreName());
        }
        tvDistance.setText(StringUtils.formatDistanceNumber(bean.getDistance()));
        try {
            // A score that fails to convert, whatever the exception, shows as 5 stars instead.
            ratingBar.setRating(Float.valueOf(bean.getStoreScore()));
        } catch (Exception e) {
            ratingBar.setRating(5);
        }
        // Only a tour whose free flag is exactly the string 1 takes this branch. It blanks price,
        // currency and sales so a reused row keeps no earlier values, and shows the free flag text
        // alone.
        if (BaseConfig.isTour(bean.getBusinessType()) && bean.getIsFree().equals("1")) {
            tvPriceFlag.setText("免票");
            tvPrice.setText("");
            tvPriceText.setText("");
            tvSalesVolume.setText("");
        } else {
            // For a price of 80 the row reads ¥ 80 followed by the suffix in tvPriceFlag, and
            // sales get the label prefix.
            tvPrice.setText(bean.getPrice());
            tvPriceText.setText("¥");
            tvPriceFlag.setText("起");
            tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(bean.getSold()));
        }
        // A new adapter on every bind replaces the previous row's labels with this bean's label
        // list.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout itemLayout;
                // Keys 1 to 6 each select their own label layout, and any other key falls back to
                // the default one. Each of these layouts is expected to contain the
                // view_hotel_item_store_tv_flag text view read below.
                switch (bean.getLabelStyleKey()) {
                    case "1":
                        // Inflating with a null parent means the root's layout_ attributes are not
                        // turned into layout params here.
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_sixth, null);
                        break;
                    default:
                        itemLayout = (LinearLayout) LayoutInflater.from(getContext())
                                .inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (itemLayout != null) {
                    TextView labelFlag = itemLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    labelFlag.setText(bean.getLabelName());
                }
                return itemLayout;
            }
        });
    }


}
