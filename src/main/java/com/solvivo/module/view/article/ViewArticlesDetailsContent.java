/*
 * Shows an article's title, an expandable description and an optional recommendation card with a
 * tag, and reports taps on that card to the host. Every constructor runs init, which inflates the
 * layout into this view, looks up the child views and then wires their listeners. The host sets
 * options such as flag visibility and theme, then binds a post with setViewData. Taps on the card
 * or the tag reach the host only through the registered OnBtnClickListener. The description
 * switches between a truncated text and a full block with a retract link.
 */
package com.solvivo.module.view.article;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.article.PostDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.ExpandableTextView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewArticlesDetailsContent extends LinearLayout {

    /**
     * These are the theme codes that setTheme recognises; any other value leaves all colours and
     * backgrounds as they were.
     */
    public static final int THEME_BG_BLACK = 1;
    public static final int THEME_BG_WHITE = 2;

    private TextView tvTitle;
    private TextView tvContentAll;
    private ExpandableTextView tvContent;
    private TextView tvFlag;
    private LinearLayout layoutContent;
    private TextView tvRecommendText;
    private RelativeLayout layoutRecommend;
    private ImageView ivRecommendLeft;
    private TextView tvRecommendName;
    private TextView tvRecommendAddress;
    private TextView tvRecommendContent;
    private ImageView ivRecommendRight;
    private TextView tvRetract;

    /**
     * True while the full description block is showing in place of the truncated text.
     */
    private boolean isShowAllContent = false;
    /**
     * Decides whether the recommendation tag may appear; it is applied only when the post actually
     * carries a recommendation.
     */
    private boolean isFlagVisible = false;

    public ViewArticlesDetailsContent(Context context) {
        super(context);
        init();
    }

    public ViewArticlesDetailsContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewArticlesDetailsContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Callback for taps on the recommendation card or its tag. Both routes call onClickDetails,
     * and while no listener is set those taps do nothing.
     */
    public interface OnBtnClickListener {
        void onClickDetails();
    }

    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        listener = onBtnClickListener;
    }

    /**
     * Inflating with attachToRoot true places the layout under this LinearLayout, so findAllViews
     * can find its children. Listeners are wired last because they need those looked-up views.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_articles_details_content, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews() {
        tvContent = (ExpandableTextView) findViewById(R.id.tv_content);
        tvFlag = (TextView) findViewById(R.id.tv_flag);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        layoutContent = (LinearLayout) findViewById(R.id.layout_content);
        tvRecommendText = (TextView) findViewById(R.id.tv_recommend_text);
        layoutRecommend = (RelativeLayout) findViewById(R.id.layout_recommend);
        ivRecommendLeft = (ImageView) findViewById(R.id.iv_recommend_left);
        tvRecommendName = (TextView) findViewById(R.id.tv_recommend_name);
        tvRecommendAddress = (TextView) findViewById(R.id.tv_recommend_address);
        tvRecommendContent = (TextView) findViewById(R.id.tv_recommend_content);
        ivRecommendRight = (ImageView) findViewById(R.id.iv_recommend_right);
        tvRetract = (TextView) findViewById(R.id.tv_retract);
        tvContentAll = findViewById(R.id.tv_content_all);
    }

    /**
     * 设置主题
     */
    public void setTheme(int theme) {
        // The black theme turns every text white and swaps the card background. Unlike the white
        // theme, it leaves the right arrow image unchanged.
        if (theme == THEME_BG_BLACK) {
            tvTitle.setTextColor(getResources().getColor(R.color.white));
            tvContentAll.setTextColor(getResources().getColor(R.color.white));
            tvContent.setTextColor(getResources().getColor(R.color.white));
            tvRecommendText.setTextColor(getResources().getColor(R.color.white));
            tvRecommendName.setTextColor(getResources().getColor(R.color.white));
            tvRecommendAddress.setTextColor(getResources().getColor(R.color.white));
            tvRecommendContent.setTextColor(getResources().getColor(R.color.white));
            tvRetract.setTextColor(getResources().getColor(R.color.white));
            layoutRecommend.setBackgroundResource(R.drawable.shape_ffffff_8_12);
        } else if (theme == THEME_BG_WHITE) {
            tvTitle.setTextColor(getResources().getColor(R.color.color_333333));
            tvContentAll.setTextColor(getResources().getColor(R.color.color_333333));
            tvContent.setTextColor(getResources().getColor(R.color.color_333333));
            tvRecommendText.setTextColor(getResources().getColor(R.color.color_333333));
            tvRecommendName.setTextColor(getResources().getColor(R.color.color_333333));
            // In the white theme, the address and recommendation text use the lighter 999999 grey
            // while the other texts use 333333.
            tvRecommendAddress.setTextColor(getResources().getColor(R.color.color_999999));
            tvRecommendContent.setTextColor(getResources().getColor(R.color.color_999999));
            tvRetract.setTextColor(getResources().getColor(R.color.color_333333));
            layoutRecommend.setBackgroundResource(R.drawable.shape_f2f3f5_8);
            ivRecommendRight.setImageResource(R.mipmap.ic_arrow_right_black);
        }
    }

    public void setLayoutRecommendBg() {
    }

    /**
     * 推介
     */
    public void setTvFlagIsVisible(boolean visible) {
        // This only stores the flag and redraws nothing. It takes effect at the next setViewData
        // call, so it must be called before the data is bound.
        isFlagVisible = visible;
    }

    /**
     * 展示内容
     */
    public void setTvContentIsVisible(boolean isVisible) {
        tvContent.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * 展示内容
     */
    public void setLayoutContentIsVisible(boolean isVisible) {
        layoutContent.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * 收起
     */
    public void setRetractIsVisible(boolean isVisible) {
        tvRetract.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setViewData(PostDetailBean postDetailBean) {

        // The same description goes into both the truncated view and the full view, so expanding
        // or retracting needs no reload.
        tvTitle.setText(postDetailBean.getPostTitle());
        tvContent.setText(postDetailBean.getPostDesc());
        tvContentAll.setText(postDetailBean.getPostDesc());

        // Without a jump object, or with an empty recommendation key, the tag, label and card are
        // hidden. Their earlier texts and icons are left in place.
        if (postDetailBean.getBaseJumpVO() == null ||
                StringUtils.isEmptyOrNull(postDetailBean.getBaseJumpVO().getRecommendRelKey())) {
            tvFlag.setVisibility(GONE);
            tvRecommendText.setVisibility(GONE);
            layoutRecommend.setVisibility(GONE);
        } else {
            tvFlag.setVisibility(isFlagVisible ? VISIBLE : GONE);
            tvRecommendText.setVisibility(VISIBLE);
            layoutRecommend.setVisibility(VISIBLE);

            // Jump type "area" shows the area name and every other type shows the object name; the
            // tag below repeats the same choice.
            tvRecommendName.setText(postDetailBean.getBaseJumpVO().getJumpType().equals("area")
                    ? postDetailBean.getBaseJumpVO().getAreaName() : postDetailBean.getBaseJumpVO().getObjName());
            // The address is the type's display name, two spaces, then province and city joined by
            // a full-width bar. For example, province "A" and city "B" give "<type name>  A｜B".
            tvRecommendAddress.setText(BaseConfig.getPostJumpTypeName(postDetailBean.getBaseJumpVO().getJumpType()) + "  "
                    + postDetailBean.getBaseJumpVO().getProvinceName() + "｜" + postDetailBean.getBaseJumpVO().getCityName());
            tvFlag.setText(postDetailBean.getBaseJumpVO().getJumpType().equals("area")
                    ? postDetailBean.getBaseJumpVO().getAreaName() : postDetailBean.getBaseJumpVO().getObjName());

            setFlagIcon(postDetailBean.getBaseJumpVO() == null ? "" : postDetailBean.getBaseJumpVO().getJumpType());
        }
    }

    public void setRecommendContent(String content) {
        tvRecommendContent.setText(content);
    }

    /**
     * An empty or null type returns early and keeps the previous icons. "goods" and any unlisted
     * type use the flag icon, "area" the location icon and "store" the store icon. The chosen icon
     * goes both on the tag's left and on the card.
     */
    public void setFlagIcon(String type) {
        if (StringUtils.isEmptyOrNull(type)) return;
        int iconId = R.mipmap.icon_home_tag_flag;
        switch (type) {
            case "goods":
                iconId = R.mipmap.icon_home_tag_flag;
                break;
            case "area":
                iconId = R.mipmap.icon_home_tag_location;
                break;
            case "store":
                iconId = R.mipmap.icon_home_tag_store;
                break;
        }

        // setCompoundDrawables draws each drawable within its own bounds, so each bound is set to
        // the drawable's minimum size first. Without this, the icons would have zero size and not
        // appear.
        Drawable leftDrawable = getResources().getDrawable(iconId);
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        Drawable rightDrawable = getResources().getDrawable(R.mipmap.ic_arrow_right_white);
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        tvFlag.setCompoundDrawables(leftDrawable, null, rightDrawable, null);

        ivRecommendLeft.setImageResource(iconId);
    }

    private void setViewListener() {
        // Expanding hides the truncated text and shows the full block with the retract link; the
        // retract handler below restores the truncated state.
        tvContent.setOnClickBtnListener(new ExpandableTextView.OnClickBtnListener() {
            @Override
            public void onClickBtn() {
                isShowAllContent = true;
                setLayoutContentIsVisible(true);
                setRetractIsVisible(isShowAllContent);
                tvContent.setVisibility(GONE);
            }
        });

        // Throttling drops repeat taps within 500 ms of an accepted one, so a rapid double tap
        // collapses the text only once.
        RxView.clicks(tvRetract)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    isShowAllContent = false;
                    setLayoutContentIsVisible(false);
                    setRetractIsVisible(isShowAllContent);
                    tvContent.setVisibility(VISIBLE);
                });

        // The card and the tag below share the same callback, each throttled to at most one tap
        // per 500 ms.
        RxView.clicks(layoutRecommend)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickDetails();
                });

        RxView.clicks(tvFlag)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickDetails();
                });

    }

}
