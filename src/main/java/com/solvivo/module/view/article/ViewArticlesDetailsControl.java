/*
 * Bottom action bar for an article detail page: it inflates its layout into itself, caches the
 * share, collect, comment and praise views, and turns their clicks into calls on an
 * OnBtnClickListener. Construction always runs init in the order inflate, look up views, subscribe
 * clicks, so the lookups find the inflated children and the click streams bind to views that
 * exist. Callers push counts and selection states in through the setters, and the bar does not
 * remember the collect or praise state itself. Each icon comes from a config entry's URL when one
 * is present, else from a bundled mipmap.
 */
package com.solvivo.module.view.article;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewArticlesDetailsControl extends LinearLayout {

    ImageView ivShare;
    ImageView ivCollect;
    ImageView ivComment;
    ImageView ivPraise;
    TextView tvShareNumber;
    TextView tvCollectNumber;
    TextView tvCommentNumber;
    TextView tvPraiseNumber;
    TextView btnComment;
    LinearLayout layoutShare;
    LinearLayout layoutCollect;
    LinearLayout layoutComment;
    LinearLayout layoutPraise;

    /**
     * The handlers read this field on each click instead of capturing it at subscribe time. A
     * listener set after construction still gets events, and while it is null the clicks are
     * dropped.
     */
    public OnBtnClickListener listener;

    public ViewArticlesDetailsControl(Context context) {
        super(context);
        init();
    }

    public ViewArticlesDetailsControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewArticlesDetailsControl(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // attachToRoot is true, so the layout's children are added straight into this LinearLayout
        // and findViewById below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_articles_details_bottom, this, true);
        findAllViews();
        setViewListener();
    }

    /**
     * This must run before setViewListener and before any setter, because every one of them
     * dereferences these fields. It also sets the comment and share icons once, since those two
     * have no selected state; praise and collect icons wait for their setters.
     */
    private void findAllViews() {
        ivShare = findViewById(R.id.iv_share);
        ivCollect = findViewById(R.id.iv_collect);
        ivComment = findViewById(R.id.iv_comment);
        ivPraise = findViewById(R.id.iv_praise);
        tvShareNumber = findViewById(R.id.tv_share_number);
        tvCollectNumber = findViewById(R.id.tv_collect_number);
        tvCommentNumber = findViewById(R.id.tv_comment_number);
        tvPraiseNumber = findViewById(R.id.tv_praise_number);
        layoutShare = findViewById(R.id.layout_share);
        layoutCollect = findViewById(R.id.layout_collect);
        layoutComment = findViewById(R.id.layout_comment);
        layoutPraise = findViewById(R.id.layout_praise);
        btnComment = findViewById(R.id.btn_comment);

        //评论图标
        setCommentIcon();

        //分享图标
        setShareIcon();
    }

    /**
     * resId must name a drawable resource; it replaces whatever background the comment button had.
     */
    public void setBtnCommentBg(int resId) {
        btnComment.setBackgroundResource(resId);
    }

    private void setViewListener() {
        // Each stream keeps only the first click in any 500 ms window, so a double tap fires one
        // callback. Later taps inside the window are dropped, not queued.
        RxView.clicks(layoutShare).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickShare();
                    }
                });

        RxView.clicks(layoutPraise).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickPraise();
                    }
                });

        // The comment button and the comment layout both go to onClickComment, so the listener
        // cannot tell which one was tapped.
        RxView.clicks(btnComment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickComment();
                    }
                });

        RxView.clicks(layoutComment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickComment();
                    }
                });


        RxView.clicks(layoutCollect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCollect();
                    }
                });
    }

    /**
     * The shown text is whatever StringUtils.getHomeFormatNumber returns for the raw string, the
     * same helper the home bar uses for its counts.
     */
    public void setShareNumber(String number) {
        tvShareNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setCollectNumber(String number) {
        tvCollectNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setCommentNumber(String number) {
        tvCommentNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setPraiseNumber(String number) {
        tvPraiseNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    /**
     * The config entry is used only when it has a non-empty unselected URL; then isPraise picks
     * its selected or unselected URL. With no entry, or an empty unselected URL, the bundled
     * mipmaps are used instead. Example: no entry and isPraise false shows icon_articles_praise.
     */
    public void setPraiseIcon(boolean isPraise) {
        IconInfoBean bean = BaseConfig.getArticleIconData("点赞");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivPraise.setImageResource(isPraise ? R.mipmap.icon_home_video_praise_select : R.mipmap.icon_articles_praise);
        } else {
            GlideImageLoader.displayImage(isPraise ? bean.getSelected_icon() : bean.getNo_selected_icon(), ivPraise);
        }
    }

    /**
     * The comment icon has no selected state. It shows the unselected config URL when that is
     * non-empty, else the bundled comment mipmap, and it reads the config again on each call.
     */
    public void setCommentIcon() {
        IconInfoBean bean = BaseConfig.getArticleIconData("评论");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivComment.setImageResource(R.mipmap.icon_articles_comment);
        } else {
            GlideImageLoader.displayImage(bean.getNo_selected_icon(), ivComment);
        }
    }

    /**
     * This makes the same choice as setPraiseIcon, using the collect entry and mipmaps. isCollect
     * only picks the image and is not stored, so a collect click carries no state.
     */
    public void setCollectIcon(boolean isCollect) {
        IconInfoBean bean = BaseConfig.getArticleIconData("收藏");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivCollect.setImageResource(isCollect ? R.mipmap.icon_home_video_collect_select : R.mipmap.icon_articles_collect);
        } else {
            GlideImageLoader.displayImage(isCollect ? bean.getSelected_icon() : bean.getNo_selected_icon(), ivCollect);
        }
    }

    /**
     * Like the comment icon, share has only an unselected image, taken from config when non-empty.
     */
    public void setShareIcon() {
        IconInfoBean bean = BaseConfig.getArticleIconData("分享");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivShare.setImageResource(R.mipmap.icon_articles_share);
        } else {
            GlideImageLoader.displayImage(bean.getNo_selected_icon(), ivShare);
        }
    }

    /**
     * 按钮监听接口
     */
    public interface OnBtnClickListener {
        void onClickShare();

        void onClickPraise();

        /**
         * Both the comment button and the comment layout fire this.
         */
        void onClickComment();

        void onClickCollect();
    }
}
