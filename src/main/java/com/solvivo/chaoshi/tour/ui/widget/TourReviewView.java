/*
 * Inflates a review row layout into a vertical LinearLayout and keeps seven of its child views.
 * setData fills them from one review bean and may be called again to reuse the view for another
 * review. The star rating, pictures and reply each fall back or hide when their data is missing.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

/**
 * One review on a detail screen: avatar, name, stars, time, text, pictures and the merchant's
 * reply, in the views of the review list's row.
 */
public class TourReviewView extends LinearLayout {
    private final ImageView ivHead;
    private final TextView tvName;
    private final BaseRatingBar ratingBar;
    private final TextView tvTime;
    private final TextView tvComment;
    private final LinearLayout llPictures;
    private final TextView tvReply;

    public TourReviewView(Context context) {
        this(context, null);
    }

    public TourReviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout is merged into this view itself, so the findViewById calls below search its
        // own children.
        inflate(context, R.layout.view_tour_review, this);
        ivHead = findViewById(R.id.iv_portrait);
        tvName = findViewById(R.id.tv_user_name);
        ratingBar = findViewById(R.id.srb_rated);
        tvTime = findViewById(R.id.tv_rated_time);
        tvComment = findViewById(R.id.tv_content);
        llPictures = findViewById(R.id.ll_pictures);
        tvReply = findViewById(R.id.tv_reply);
    }

    public void setData(TourReviewListBean.DataListBean bean) {
        if (!TextUtils.isEmpty(bean.getHeadUrl())) {
            Glide.with(getContext()).load(bean.getHeadUrl()).into(ivHead);
        }
        tvName.setText(bean.getUserName());
        // The star class arrives as text: "4.5" gives 4.5 stars, while null (NullPointerException)
        // or text such as "good" (NumberFormatException) shows zero.
        try {
            ratingBar.setRating(Float.parseFloat(bean.getStarClass()));
        } catch (NumberFormatException | NullPointerException e) {
            ratingBar.setRating(0);
        }
        tvTime.setText(bean.getAppraiseTime());
        tvComment.setText(TextUtils.isEmpty(bean.getComment()) ? "此用户没有填写评价内容。" : bean.getComment());
        // Clears pictures added by an earlier setData call, so a reused view does not keep another
        // review's thumbnails.
        llPictures.removeAllViews();
        List<String> pictures = bean.getPictureUrlArray();
        if (pictures != null) {
            // Thumbnails are 72dp squares converted to pixels: at density 2.0 that is 144 px, at
            // 3.0 it is 216 px.
            int size = (int) (72 * getResources().getDisplayMetrics().density);
            for (String url : pictures) {
                ImageView iv = new ImageView(getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                llPictures.addView(iv, new LayoutParams(size, size));
                Glide.with(getContext()).load(url).into(iv);
            }
        }
        // A null or empty picture list hides the row, so it takes no space.
        llPictures.setVisibility(pictures == null || pictures.isEmpty() ? GONE : VISIBLE);
        tvReply.setVisibility(TextUtils.isEmpty(bean.getContent()) ? View.GONE : View.VISIBLE);
        tvReply.setText(bean.getContent());
    }
}
