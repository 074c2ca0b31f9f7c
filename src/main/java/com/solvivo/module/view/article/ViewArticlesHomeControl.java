/*
 * Compact action bar for article items on a home list, with collect, comment and praise, each
 * showing an icon and a count, and turning throttled clicks into OnBtnClickListener calls. Unlike
 * the detail bar, it remembers the collect and praise states that its icon setters were last given
 * and reports them on click. Both flags start false, so the icon setters must run before a click
 * reports a real state. Construction inflates, looks up views and subscribes, in that order.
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

public class ViewArticlesHomeControl extends LinearLayout {


    ImageView ivCollect;
    ImageView ivComment;
    ImageView ivPraise;
    TextView tvCollectNumber;
    TextView tvCommentNumber;
    TextView tvPraiseNumber;
    LinearLayout layoutCollect;
    LinearLayout layoutComment;
    LinearLayout layoutPraise;

    public OnBtnClickListener listener;

    private int collectCount;
    private int commentCount;
    private int praiseCount;

    /**
     * Only setCollectIcon and setPraiseIcon write these flags, and the click handlers read them.
     * The icon and its flag change in the same call, so what is shown matches what a click
     * reports.
     */
    private boolean isCollect = false;
    private boolean isPraise = false;

    public ViewArticlesHomeControl(Context context) {
        super(context);
        init();
    }

    public ViewArticlesHomeControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewArticlesHomeControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 添加按钮监听
     */
    public void setOnOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        // attachToRoot is true, so the inflated children are added directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_articles_item_bottom_home, this, true);
        findAllViews();
        setViewListener();
    }

    /**
     * This runs before setViewListener so the subscribed layouts exist. Only the comment icon is
     * set here, because the collect and praise icons depend on state passed in later.
     */
    private void findAllViews() {
        ivCollect = findViewById(R.id.iv_collect);
        ivComment = findViewById(R.id.iv_comment);
        ivPraise = findViewById(R.id.iv_praise);
        tvCollectNumber = findViewById(R.id.tv_collect_number);
        tvCommentNumber = findViewById(R.id.tv_comment_number);
        tvPraiseNumber = findViewById(R.id.tv_praise_number);
        layoutCollect = findViewById(R.id.layout_collect);
        layoutComment = findViewById(R.id.layout_comment);
        layoutPraise = findViewById(R.id.layout_praise);

        //评论图标
        setCommentIcon();
    }

    private void setViewListener() {
        // Each click stream keeps the first tap in a 500 ms window and drops the rest.
        RxView.clicks(layoutCollect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // This passes the current collect state so the listener can choose between
                        // collect and uncollect; the view never flips the flag itself.
                        listener.onClickCollect(isCollect);
                    }
                });

        RxView.clicks(layoutPraise).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickPraise(isPraise);
                    }
                });

        RxView.clicks(layoutComment).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickComment();
                    }
                });
    }

    /**
     * Counts go through StringUtils.getHomeFormatNumber before display.
     */
    public void setCollectNumber(String number) {
        tvCollectNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setCommentNumber(String number) {
        tvCommentNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setPraiseNumber(String number) {
        tvPraiseNumber.setText(StringUtils.getHomeFormatNumber(number));
    }

    public void setPraiseIcon(boolean isPraise) {
        // The flag is stored before the icon branch, so it is updated whichever image source is
        // used. Example: no config entry and isPraise true shows icon_home_video_praise_select,
        // and the next praise click reports true.
        this.isPraise = isPraise;
        IconInfoBean bean = BaseConfig.getArticleIconData("点赞");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivPraise.setImageResource(isPraise ? R.mipmap.icon_home_video_praise_select : R.mipmap.icon_articles_praise);
        } else {
            GlideImageLoader.displayImage(isPraise ? bean.getSelected_icon() : bean.getNo_selected_icon(), ivPraise);
        }
    }

    /**
     * The comment icon has no selected state; it uses the unselected config URL when that is
     * non-empty, else the bundled mipmap.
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
     * Falls back to the bundled mipmaps when there is no config entry or no unselected URL. The
     * icon and the stored collect state change here.
     */
    public void setCollectIcon(boolean isCollect) {
        // Example: with a config entry whose unselected URL is non-empty and isCollect false, the
        // unselected URL is loaded and a collect click then reports false.
        this.isCollect = isCollect;
        IconInfoBean bean = BaseConfig.getArticleIconData("收藏");
        if (bean == null || StringUtils.isEmptyOrNull(bean.getNo_selected_icon())) {
            ivCollect.setImageResource(isCollect ? R.mipmap.icon_home_video_collect_select : R.mipmap.icon_articles_collect);
        } else {
            GlideImageLoader.displayImage(isCollect ? bean.getSelected_icon() : bean.getNo_selected_icon(), ivCollect);
        }
    }

    public interface OnBtnClickListener {
        void onClickCollect(boolean isCollect);

        void onClickPraise(boolean isPraise);

        void onClickComment();
    }
}
