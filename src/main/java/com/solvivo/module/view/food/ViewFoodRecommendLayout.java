/*
 * Renders one recommended food item card: title, keywords, an optional duration, a praise count
 * with its icon, and a picture sized to half the screen width. Construction inflates the layout
 * and subscribes throttled clicks on the praise area and on the whole card. setDetailInfo copies a
 * FoodPictureBean into the views and computes the picture height from the bean's width and height
 * strings before Glide loads the URL at that size.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.GlideApp;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewFoodRecommendLayout extends LinearLayout {

    private TextView titleTv;
    private TextView keyWordTv;
    private TextView timeTv;
    private TextView collectionTv;
    private ImageView imageView;
    private ImageView collectionImage;
    private LinearLayout layout_4;
    private LinearLayout collectionLayout;

    /**
     * Read on each throttled tap; while no listener is set, taps on either area are dropped.
     */
    public OnBtnClickListener listener;
    public interface OnBtnClickListener {
        void onCollectionListener();
        void onLayoutListener();
    }

    public ViewFoodRecommendLayout(Context context) {
        super(context);
        init();
    }

    public ViewFoodRecommendLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFoodRecommendLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        //将布局文件加载到自定义控件中
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_recommend_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        titleTv = findViewById(R.id.view_food_recommend_title);
        keyWordTv = findViewById(R.id.view_food_recommend_key_word);
        timeTv = findViewById(R.id.view_food_recommend_time);
        collectionTv = findViewById(R.id.view_food_recommend_collection);
        imageView = findViewById(R.id.view_food_recommend_image);
        collectionImage = findViewById(R.id.view_food_recommend_collection_image);
        collectionLayout = findViewById(R.id.view_food_recommend_collection_layout);
        layout_4 = findViewById(R.id.view_food_recommend_layout);

        // Each stream passes the first tap and drops any others within 500 ms; praise-area taps go
        // to onCollectionListener and whole-card taps go to onLayoutListener.
        RxView.clicks(collectionLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onCollectionListener();
                    }
                });

        RxView.clicks(layout_4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onLayoutListener();
                    }
                });
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener){
        this.listener = onBtnClickListener;
    }

    public void setDetailInfo(FoodPictureBean bean){
        titleTv.setText(bean.getMaterialTitle());
        keyWordTv.setText(bean.getMaterialKeyword());
        // Material type "1" hides and clears the duration; any other type shows getVideoDuration.
        if (bean.getMaterialType().equals("1")) {
            timeTv.setText("");
            timeTv.setVisibility(GONE);
        } else {
            timeTv.setVisibility(VISIBLE);
            timeTv.setText(bean.getVideoDuration());
        }
        collectionTv.setText(bean.getPraise());
        // Praise status only swaps the icon; the count comes from getPraise as given.
        if (bean.isPraiseStatus()) {
            collectionImage.setBackgroundResource(R.mipmap.icon_details_bottom_collect_select);
        } else {
            collectionImage.setBackgroundResource(R.mipmap.icon_details_bottom_collect);
        }

        // The cast requires the image view's parent in the inflated layout to be a RelativeLayout;
        // this params object is edited and then set back on the view.
        RelativeLayout.LayoutParams layoutParams =  (RelativeLayout.LayoutParams)(imageView.getLayoutParams());
        double height = StringUtils.str2Double(bean.getHeight());
        double width = StringUtils.str2Double(bean.getWidth());

        // The height keeps the picture's aspect ratio at half the screen width: with height 400,
        // width 200 and a 1080 px screen, 400 / 200 * 1080 / 2 gives 1080 px. A width of 0 yields
        // 0 and avoids dividing by zero, then falls back to 230 px, as does any ratio small enough
        // for the cast to truncate it to 0.
        int defaultHeight = width == 0 ? 0 : (int) (height / width * SizeUtils.getScreenWidth(Util.getApp()) / 2.0);
        if (defaultHeight == 0) {
            defaultHeight = 230;
        }
        layoutParams.height = defaultHeight;
        // The width is half the screen width in pixels, 540 on a 1080 px screen, the same value
        // the height formula assumes.
        layoutParams.width = SizeUtils.getScreenWidth(Util.getApp()) / 2;

        imageView.setLayoutParams(layoutParams);
        // override makes Glide decode the image at the computed size, so the loaded bitmap matches
        // the view rather than the source resolution.
        GlideApp.with(Util.getApp())
                .load(bean.getUrl())
                .override(layoutParams.width, layoutParams.height)
                .into(imageView);
    }
}
