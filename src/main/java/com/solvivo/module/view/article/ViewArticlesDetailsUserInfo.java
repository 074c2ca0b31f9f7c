/*
 * User header for an article detail page, showing the avatar, user name, post status tag, a
 * location-and-time line, and either a follow button or a self label. Construction inflates the
 * layout, looks up views and subscribes clicks, in that order. setInterestStatus stores the follow
 * state that a later follow-button click reports to the listener, so the listener gets the state
 * as last set, not a toggled one. Avatar and name clicks both map to onClickUserInfo, and the
 * remaining setters only restyle or refill views.
 */
package com.solvivo.module.view.article;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewArticlesDetailsUserInfo extends RelativeLayout {

    /**
     * These are the values setTheme accepts; any other value leaves the text colours unchanged.
     */
    public static final int THEME_BG_BLACK = 1;
    public static final int THEME_BG_WHITE = 2;

    ImageView ivHeader;
    TextView tvUsername;
    TextView tvFlag;
    TextView tvAddressAndTime;
    TextView btnInterest;
    TextView tvMine;
    public OnBtnClickListener listener;
    /**
     * Only setInterestStatus writes this, and the follow-button click reads it, so it stays false
     * until that setter runs.
     */
    private boolean isInterest = false; //用户关注状态

    public ViewArticlesDetailsUserInfo(Context context) {
        super(context);
        init();
    }

    public ViewArticlesDetailsUserInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewArticlesDetailsUserInfo(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // attachToRoot is true, so the inflated children become children of this RelativeLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_articles_user_info_details, this, true);
        findAllViews();
        setViewListener();
    }


    /**
     * This must run before setViewListener, which subscribes to ivHeader, tvUsername and
     * btnInterest. The location-and-time view is looked up by the id tv_time.
     */
    private void findAllViews() {
        ivHeader = findViewById(R.id.iv_header);
        tvUsername = findViewById(R.id.tv_username);
        tvFlag = findViewById(R.id.tv_flag);
        tvAddressAndTime = findViewById(R.id.tv_time);
        btnInterest = findViewById(R.id.tv_interest);
        tvMine = findViewById(R.id.tv_mine);
    }

    /**
     * 主题适配
     */
    public void setTheme(int bgType) {
        // Only the user name and location-and-time colours change; the tag and follow button keep
        // theirs. Black makes both white, while white gives a darker name than the time line.
        if (bgType == THEME_BG_BLACK) {
            tvUsername.setTextColor(getResources().getColor(R.color.white));
            tvAddressAndTime.setTextColor(getResources().getColor(R.color.white));
        } else if (bgType == THEME_BG_WHITE) {
            tvUsername.setTextColor(getResources().getColor(R.color.color_333333));
            tvAddressAndTime.setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    /**
     * 设置头像
     */
    public void setHeaderImage(String url) {
        GlideImageLoader.displayRoundImage(url, ivHeader);
    }

    /**
     * 设置用户名
     */
    public void setUserName(String name) {
        tvUsername.setText(name);
    }

    /**
     * 设置地址和发布时间
     */
    public void setAddressAndTime(String time) {
        tvAddressAndTime.setText(time);
    }

    /**
     * 设置文章标签
     */
    public void setFlagText(String text) {
        // The label text comes from BaseConfig.getPostStatusName, while the background is picked
        // here from the same raw status code. text must not be null, because switching on a null
        // String throws NullPointerException.
        tvFlag.setText(BaseConfig.getPostStatusName(text));
        // This is the default background. audit, oms_offshelf, system_offshelf and any unlisted
        // code keep it, so only public and own get their own colours. Example: own selects
        // shape_0873ed_2, and an unlisted code stays on shape_fc561f_2.
        int resId = R.drawable.shape_fc561f_2;
        switch (text) {
            case "public":
                resId = R.drawable.shape_09bb07_2;
                break;
            case "audit":
                resId = R.drawable.shape_fc561f_2;
                break;
            case "own":
                resId = R.drawable.shape_0873ed_2;
                break;
            case "oms_offshelf":
                resId = R.drawable.shape_fc561f_2;
                break;
            case "system_offshelf":
                resId = R.drawable.shape_fc561f_2;
                break;
        }

        tvFlag.setBackgroundResource(resId);
    }

    /**
     * 设置标签是否可见
     */
    public void setFlagVisible(boolean visble) {
        tvFlag.setVisibility(visble ? VISIBLE : GONE);
    }

    /**
     * 设置用户名颜色
     */
    public void setUserNameColor(int color) {
        // color is a colour resource id resolved through resources, not an ARGB value.
        tvUsername.setTextColor(getContext().getResources().getColor(color));
    }

    /**
     * 设置地址和时间颜色
     */
    public void setAddressAndTimeColor(int color) {
        tvAddressAndTime.setTextColor(getContext().getResources().getColor(color));
    }

    /**
     * 设置文章标签背景颜色
     */
    public void setFlagColor(int resId) {
        // This replaces the background chosen by setFlagText, so a later setFlagText call will
        // replace it again.
        tvFlag.setBackgroundResource(resId);
    }

    /**
     * 设置关注状态
     */
    public void setInterestStatus(boolean isInterest, boolean isMy) {
        // The state is stored before the branch, so it is kept even for the user's own post, where
        // the follow button is hidden.
        this.isInterest = isInterest;
        // For an own post, the follow button is hidden and the self label is shown in its place.
        if (isMy) {
            btnInterest.setVisibility(GONE);
            tvMine.setVisibility(VISIBLE);
        } else {
            btnInterest.setVisibility(VISIBLE);
            tvMine.setVisibility(GONE);

            if (this.isInterest) {
                btnInterest.setText("已关注");
                btnInterest.setTextColor(getContext().getResources().getColor(R.color.color_999999));
                // The followed state removes the icon, so the button shows text only.
                btnInterest.setCompoundDrawables(null, null, null, null);
            } else {
                btnInterest.setText("关注");
                btnInterest.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_user_interest);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                btnInterest.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    /**
     * 用户监听
     */
    private void setViewListener() {
        RxView.clicks(btnInterest).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // This reports the stored state, not its toggle. The receiver decides
                        // whether to follow or unfollow, and must call setInterestStatus again for
                        // the button to change.
                        listener.onClickInterest(isInterest);
                    }
                });


        RxView.clicks(ivHeader).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickUserInfo();
                    }
                });

        RxView.clicks(tvUsername).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickUserInfo();
                    }
                });
    }

    /**
     * 按钮监听接口
     */
    public interface OnBtnClickListener {
        void onClickInterest(boolean isInterest);

        void onClickUserInfo();
    }
}
