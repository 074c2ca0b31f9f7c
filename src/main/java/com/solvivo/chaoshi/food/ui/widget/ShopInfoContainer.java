/*
 * Builds the header of the food ordering screen. It inflates a shop-info layout and fills it from
 * a FoodBean: the logo, a blurred copy of the logo as the background, the name, the grade and the
 * intro, plus the first special dish with its price and an add/remove control. While the page
 * scrolls it fades its own views and tints the toolbar. setTitleToolbar must be called before
 * setBgToolbar. Several methods, and every AddWidget callback, cast the context to
 * OrderFoodActivity, so those paths need that activity as host.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.ui.OrderFoodActivity;
import com.solvivo.chaoshi.tour.ui.widget.TitleWithRatingView;
import com.solvivo.chaoshi.tweet.ImageGalleryActivity;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.BlurTransformation;

import java.math.BigDecimal;
import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * description ：商户信息头部
 */
public class ShopInfoContainer extends RelativeLayout implements AddWidget.OnAddClick {

    /**
     * Assigned only by the attribute constructor.
     */
    private Context mContext;
    public TextView shop_name;
    public TextView shop_sum;
    public TextView shop_send;
    public ImageView iv_shop;
    public ImageView iv_shop_bg;
    public ImageView iv_sign_food;
    private TextView tv_food_name;
    private TextView tv_sign_introduce;
    public TitleWithRatingView tvLargeTitle;
    private LinearLayout linear_top;
    private TextView tv_price;
    /**
     * Starts empty, so setFoodCount matches nothing until setShopInfo records the special dish's
     * id.
     */
    private String mDishId = "";
    private TextView tv_score;
    private AddWidget addWidget_;
    public TextView tvFoodMenu;
    private TitleToolbar mTitleToolbar;
    private AddWidget.OnAddClick onAddClick;

    /**
     * Inflates no layout and assigns no field, so every view reference and mContext stay null.
     */
    public ShopInfoContainer(Context context) {
        super(context);
    }

    /**
     * The layout is inflated into this view first, because the findViewById lookups below search
     * the inflated children.
     */
    public ShopInfoContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        inflate(context, R.layout.view_shopinfo, this);
        shop_name = findViewById(R.id.tv_shop_name);
        shop_sum = findViewById(R.id.tv_shop_summary);
        shop_send = findViewById(R.id.tv_shop_send);
        iv_shop = findViewById(R.id.iv_shop);
        iv_shop_bg = findViewById(R.id.iv_shop_bg);
        iv_sign_food = findViewById(R.id.iv_sign_food);
        tv_food_name = findViewById(R.id.tv_food_name);
        tv_sign_introduce = findViewById(R.id.tv_sign_introduce);
        tvLargeTitle = findViewById(R.id.tv_large_title);
        linear_top = findViewById(R.id.linear_top);
        tv_price = findViewById(R.id.tv_price);
        tv_score = findViewById(R.id.tv_score);
        addWidget_ = findViewById(R.id.addwidget_);
    }

    /**
     * setBgToolbar dereferences both of these, so this call has to come first.
     */
    public void setTitleToolbar(TitleToolbar titleToolbar, TextView tvFoodMenu) {
        this.mTitleToolbar = titleToolbar;
        this.tvFoodMenu = tvFoodMenu;
    }

    /**
     * dy is used directly as alpha, and the activity's toolbar title gets the complement: dy 0.3
     * leaves these views at 30% opacity and passes 0.7.
     */
    public void setWgAlpha(float dy) {
        shop_sum.setAlpha(dy);
        shop_send.setAlpha(dy);
        iv_shop.setAlpha(dy);
        ((OrderFoodActivity) mContext).setToolbarTitle(1 - dy);
    }

    public void setBgToolbar(float scrolly) {
        int color = getResources().getColor(R.color.white);
        // Scroll distance as a fraction of the offset dimension, with the sign ignored and the
        // value clamped at 1. With an offset of 200px and a scroll of -100, drea is 0.5 and the
        // toolbar background is white at that alpha.
        float drea = Math.min(1f, Math.abs(scrolly) * 1.0f / getResources().getDimension(R.dimen.offset));
        this.mTitleToolbar.setBackgroundColor(Util.getColorWithAlpha(drea, color));
        // At 0.8 or more the bar is treated as opaque: light status bar mode, dark back arrow,
        // black menu text and a visible title. Below that, every call puts back the white-on-dark
        // styling and clears the title.
        if (drea >= 0.8f) {
            StatusBarUtil.setLightMode((OrderFoodActivity) mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back));
            tvFoodMenu.setTextColor(getResources().getColor(R.color.black));
            mTitleToolbar.setTitle("菜单");
        } else {
            StatusBarUtil.setDarkMode((OrderFoodActivity) mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back_white));
            tvFoodMenu.setTextColor(getResources().getColor(R.color.white));
            mTitleToolbar.setTitle("");
        }
    }


    /**
     * Refreshes the header widget only when the updated dish is the special dish shown here.
     * Updates for other dishes are ignored.
     */
    public void setFoodCount(FoodBean.FoodDishDetail.DashDetail fb) {
        if (mDishId.equals(fb.getDishId())) {
            addWidget_.setData(this, fb);
        }
    }

    public void setShopInfo(FoodBean foodBean, CheckExistingBean checkExistingBean) {
        linear_top.setVisibility(View.VISIBLE);
        // Logo is center-cropped with 4dp rounded corners on all sides, and a placeholder shows
        // while it loads.
        Glide.with(mContext).load(foodBean.getLogoPicUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop()
                        , new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(iv_shop);
        // The background reuses the same logo, fit-centered and blurred with a radius of 25.
        RequestOptions mRequestOptions = new RequestOptions()
                .fitCenter()
                .transforms(new BlurTransformation(mContext, 25));//设置模糊
        Glide.with(mContext).load(foodBean.getLogoPicUrl()).apply(mRequestOptions).into(iv_shop_bg);
        shop_name.setText(foodBean.getCorpName());
        tv_score.setText(foodBean.getGrade());
        tvLargeTitle.setData(foodBean.getCorpName(), foodBean.getGrade());

        shop_send.setText(foodBean.getShortIntro());
        ArrayList<FoodBean.FoodDishDetail.DashDetail> list = foodBean.getSpecialDishList();
        // An empty list leaves the special-dish views and mDishId as they were. The list is
        // dereferenced without a null check.
        if (list.size() > 0) {
            FoodBean.FoodDishDetail.DashDetail foodList = list.get(0);
            // Only the left corners are rounded for the dish picture.
            Glide.with(mContext).load(foodList.getPictureUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop()
                            , new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.LEFT)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(iv_sign_food);
            // Tapping the picture opens the gallery with the dish's picture, intro and name.
            iv_sign_food.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageGalleryActivity.show(mContext, foodList.getPictureUrl(), foodList.getShortIntro(), foodList.getDishName());
                }
            });
            String name = foodList.getDishName();
            // Names longer than 11 characters are cut to 11 and the ellipsis string is appended,
            // so a 15-character name shows its first 11 followed by the ellipsis.
            if (name.length() > 11) {
                name = name.substring(0, 11) + getResources().getString(R.string.text_view_ellipsis);
            }
            tv_food_name.setText(name);
            // The intro goes through StringUtils.toDBC and is then capped at three lines, ending
            // in an ellipsis.
            tv_sign_introduce.setText(StringUtils.toDBC(foodList.getShortIntro()));
            tv_sign_introduce.setEllipsize(TextUtils.TruncateAt.END);
            tv_sign_introduce.setMaxLines(3);
            tv_price.setText(getStrPrice(foodList.getPrice()));
            // Recorded so that later setFoodCount calls can recognise this dish.
            mDishId = foodList.getDishId();
            // The shop's status is copied onto the dish before the widget receives it.
            foodList.setStatus(foodBean.getStatus());
            addWidget_.setData(this, foodList, checkExistingBean);

        }

    }

    /**
     * Prefixes the price with ¥ and shrinks only that first character to 11sp, so 12.50 shows as
     * "¥12.50" with a small symbol.
     */
    public SpannableString getStrPrice(BigDecimal bigDecimal) {
        String price = String.valueOf(bigDecimal);
        SpannableString spansRight = new SpannableString("¥" + price);
        AbsoluteSizeSpan advance = new AbsoluteSizeSpan(SizeUtils.sp2px(mContext, 11));
        spansRight.setSpan(advance, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spansRight;
    }


    /**
     * 添加菜品回调
     */
    @Override
    public void onAddClick(View v, FoodBean.FoodDishDetail.DashDetail dash, AddWidget wid) {
        ((OrderFoodActivity) mContext).onAddClick(v,dash, wid);
    }

    /**
     * 减少菜品
     */
    @Override
    public void onSubClick(FoodBean.FoodDishDetail.DashDetail dash, AddWidget wid) {
        ((OrderFoodActivity) mContext).onSubClick(dash, wid);
    }

    /**
     * Forwards the widget's message id unchanged to the activity.
     */
    @Override
    public void onErrorTip(int msgID) {
        ((OrderFoodActivity) mContext).onErrorTip(msgID);
    }

    /**
     * Passes the same dish and widget straight through to the activity.
     */
    @Override
    public void onPlusClick(FoodBean.FoodDishDetail.DashDetail dash, AddWidget wid) {
        ((OrderFoodActivity) mContext).onPlusClick(dash, wid);
    }
}
