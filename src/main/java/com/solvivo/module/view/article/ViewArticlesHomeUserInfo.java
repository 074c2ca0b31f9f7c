/*
 * Small author row for article items on a home list, with a round avatar, the user name, and one
 * text button that reads as follow, followed, or a self label. Construction inflates the layout,
 * looks up views and subscribes clicks, in that order. setInterestStatus both restyles the button
 * and stores the state that the follow click reports. Avatar and name clicks both call
 * onClickHeader.
 */
package com.solvivo.module.view.article;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewArticlesHomeUserInfo extends LinearLayout {

    ImageView ivHeader;
    TextView tvUsername;
    TextView btnInterest;
    public OnBtnClickListener listener;
    /**
     * This stays false until setInterestStatus runs, and the follow-button click reads it.
     */
    private boolean isInterest = false; //用户关注状态

    public ViewArticlesHomeUserInfo(Context context) {
        super(context);
        init();
    }

    public ViewArticlesHomeUserInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewArticlesHomeUserInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 添加按钮监听
     */
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        // attachToRoot is true, so findViewById below searches the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_articles_user_info_home, this, true);
        findAllViews();
        setViewListener();
    }


    private void findAllViews() {
        ivHeader = findViewById(R.id.iv_header);
        tvUsername = findViewById(R.id.tv_username);
        btnInterest = findViewById(R.id.tv_interest);
    }

    public void setHeaderImage(String url) {
        GlideImageLoader.displayRoundImage(url, ivHeader);
    }

    public void setUserName(String name) {
        tvUsername.setText(name);
    }

    /**
     * Unlike the detail header, the own-post case reuses the follow button as a grey self label
     * instead of swapping views. The button stays subscribed, so a tap still reports the stored
     * state.
     */
    public void setInterestStatus(boolean isInterest, boolean isMy) {
        this.isInterest = isInterest;
        if (isMy) {
            btnInterest.setText("我发布的");
            btnInterest.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            btnInterest.setCompoundDrawables(null, null, null, null);
        } else {
            if (this.isInterest) {
                btnInterest.setText("已关注");
                btnInterest.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                btnInterest.setCompoundDrawables(null, null, null, null);
            } else {
                btnInterest.setText("关注");
                btnInterest.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_user_interest);
                // Bounds are needed for setCompoundDrawables to draw anything, so they are set to
                // the drawable's minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                btnInterest.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    /**
     * This only toggles visibility; setInterestStatus never touches visibility, so the two calls
     * do not undo each other.
     */
    public void setInterestVisible(boolean visible) {
        btnInterest.setVisibility(visible ? VISIBLE : GONE);
    }

    private void setViewListener() {
        RxView.clicks(btnInterest).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // This sends the last stored state, and the button changes only when the
                        // caller calls setInterestStatus again.
                        listener.onClickInterest(isInterest);
                    }
                });


        RxView.clicks(ivHeader).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickHeader();
                    }
                });

        RxView.clicks(tvUsername).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickHeader();
                    }
                });
    }

    /**
     * 按钮监听接口
     */
    public interface OnBtnClickListener {
        void onClickInterest(boolean isInterest);
        void onClickHeader();
    }
}
