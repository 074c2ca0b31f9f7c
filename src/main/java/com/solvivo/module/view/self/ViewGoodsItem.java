/*
 * Shows one store as a list card. init inflates the card layout into this RelativeLayout, caches
 * its child views, wires the add-icon click and blocks touches on the rating bar. setStoreBean
 * copies one StoreBean into those views on each call: photo, name, distance, score, price block,
 * spec line and label tags. The host receives add-icon taps through the listener set with
 * setListener, and can hide the add icon or the distance with the two visibility setters.
 */
package com.solvivo.module.view.self;

import android.content.Context;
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
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewGoodsItem extends RelativeLayout {

    /**
     * Read when a throttled click arrives, so setListener may be called before or after the clicks
     * are wired; while it is null, taps are dropped.
     */
    private onGoodsViewListener listener;

    private TagFlowLayout tagFlowLayout;
    private ImageView ivPhoto;
    private ImageView ivAdd;
    private TextView tvStoreName;
    //价格
    private TextView tvPrice;
    //销量
    private TextView tvSalesVolume;
    private TextView tvDistance;
    private RotationRatingBar ratingBar;
    //--价
    private TextView tvPriceTag;
    //起
    private TextView tvPriceUp;
    //规格
    private TextView tvSpecName;


    public ViewGoodsItem(Context context) {
        super(context);
        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setListener(onGoodsViewListener listener) {
        this.listener = listener;
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this view;
     * findAllViews must run after this for findViewById to find them.
     */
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
        tvPriceTag = findViewById(R.id.view_hotel_item_store_tv_price_text);
        tvPriceUp = findViewById(R.id.view_hotel_item_store_tv_price_flag);
        ivAdd = findViewById(R.id.iv_add);
        tvSpecName = findViewById(R.id.tv_spec);

        // The price suffix starts hidden. setStoreBean shows it only for the free-ticket text.
        tvPriceUp.setVisibility(GONE);
        // Runs last because the subscriptions use ivAdd and ratingBar, which are only assigned
        // above.
        addListener();
    }

    public void setAddIconShow(boolean show) {
        ivAdd.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Every view is rewritten on each call, so the same item can be rebound to another store.
     * storeBean must not be null, because its getters are called directly.
     */
    public void setStoreBean(StoreBean storeBean) {
        // The photo is center-cropped first, and then all four corners are rounded with an 8dp
        // radius converted to pixels. The square placeholder shows until loading finishes.
        Glide.with(getContext()).load(storeBean.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)
                ).into(ivPhoto);

        // Hotel-type stores show the full store name; every other business type shows the short
        // name.
        if (BaseConfig.isHotel(storeBean.getBusinessType())) {
            tvStoreName.setText(storeBean.getFullStoreName());
        } else {
            tvStoreName.setText(storeBean.getStoreName());
        }

        tvDistance.setText(StringUtils.formatDistanceNumber(storeBean.getDistance()));
        // The score arrives as a string. If parsing throws for any reason, such as non-numeric
        // text or null, the bar shows a full 5 instead of failing the bind.
        try {
            ratingBar.setRating(Float.valueOf(storeBean.getStoreScore()));
        } catch (Exception e) {
            ratingBar.setRating(5.f);
        }

        // The free check only runs for tour stores, because && stops after a false isTour. A free
        // tour shows the free-ticket text in the suffix view and blanks the price, currency sign
        // and sales, so no values are left over from an earlier bind.
        if (BaseConfig.isTour(storeBean.getBusinessType()) && storeBean.getIsFree().equals("1")) {
            tvPriceUp.setText("免票");
            tvPriceUp.setVisibility(VISIBLE);

            tvPrice.setText("");
            tvPriceTag.setText("");
            tvSalesVolume.setText("");
        } else {
            // In the paid case a price of "88" shows "¥" and "88" plus the sales label. The "起"
            // text is set but kept GONE, which undoes any visibility the free branch set on a
            // reused item.
            tvPrice.setText(storeBean.getPrice());
            tvPriceTag.setText("¥");
            tvPriceUp.setText("起");
            tvPriceUp.setVisibility(GONE);
            tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(storeBean.getSold()));
        }

        tvSpecName.setVisibility(StringUtils.isEmptyOrNull(storeBean.getSpec()) ? GONE : VISIBLE);
        tvSpecName.setText(storeBean.getSpec());

        // A new adapter is created on each bind, so the tags always come from the current store's
        // label list.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(storeBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean item) {
                LinearLayout linearLayout = null;

                // Style keys "1" to "6" each pick their own label layout, and any other key uses
                // the default layout. Every one of these layouts must contain the flag TextView
                // that is looked up below.
                switch (item.getLabelStyleKey()) {
                    case "1":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                    default:
                        linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (linearLayout != null) {
                    TextView mFlag = linearLayout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    mFlag.setText(item.getLabelName());
                }
                return linearLayout;
            }
        });
    }

    public void setDistanceShow(boolean show) {
        tvDistance.setVisibility(show ? VISIBLE : GONE);
    }

    private void addListener() {
        // throttleFirst passes the first click in each 500 ms window and drops the rest, so a
        // double tap calls onClickAddBtn only once.
        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickAddBtn();
                    }
                });

        // 评分条仅用于展示，拦截触摸
        ratingBar.setOnTouchListener((v, event) -> true);
    }

    /**
     * Implemented by the host to react to add-icon taps after throttling.
     */
    public interface onGoodsViewListener {
        void onClickAddBtn();
    }
}
