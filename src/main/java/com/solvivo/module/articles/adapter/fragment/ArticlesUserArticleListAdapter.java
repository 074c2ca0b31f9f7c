/*
 * Binds each article into a grid cell sized to half the screen width: title, watermark badge,
 * video duration, praise and collect icons with counts, a label, and a cover image whose height
 * follows its aspect ratio. The queryType given at construction decides whether the label shows
 * each post's status or only marks posts created by the current account. Icon art comes from
 * BaseConfig's icon config when it has an unselected-icon URL, otherwise from bundled images.
 * Throttled taps on the icons or their counts go to the listener set through setOnAdapterListener,
 * with the position the row was bound at.
 */
package com.solvivo.module.articles.adapter.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.IconInfoBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ArticlesUserArticleListAdapter extends SuperBaseAdapter<ArticleHomeItemBean> {

    Context mContext;

    /**
     * 0 gives every row a status label with a colored background; any other value shows a label
     * only on the account's own posts.
     */
    private int queryType;

    public ArticlesUserArticleListAdapter(Context context, List<ArticleHomeItemBean> data, int queryType) {
        super(context, data);

        this.mContext = context;
        // Holds the caller's list reference, not a copy, so the caller must notify the adapter
        // after changing it.
        this.mData = data;

        this.queryType = queryType;
    }

    /**
     * Every item uses the same layout whatever the viewType.
     */
    protected int getItemViewLayoutId(int viewType, ArticleHomeItemBean item) {
        return R.layout.articles_item_deliver_video_or_photo;
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleHomeItemBean bean, final int position) {

        ImageView ivPic = holder.getView(R.id.iv_pic);
        ImageView iv_collect = holder.getView(R.id.articles_user_info_mine_iv_collect);
        TextView cn = holder.getView(R.id.articles_user_info_mine_tv_collect_number);
        ImageView iv_praise = holder.getView(R.id.articles_user_info_mine_iv_praise);
        TextView pn = holder.getView(R.id.articles_user_info_mine_tv_praise_number);
        TextView tv_flag = holder.getView(R.id.articles_user_info_mine_tv_flag);
        LinearLayout ll_bottom = holder.getView(R.id.articles_user_info_mine_layout_bottom);


        holder.setText(R.id.tv_title, bean.getPostTitle());
        // The badge shows only for watermark status exactly "1"; the duration text is always set
        // but shown only for post type "video".
        holder.setVisible(R.id.articles_user_info_mine_tv_status, bean.getWatermarkStatus().equals("1"));
        holder.setText(R.id.articles_user_info_mine_tv_time, StringUtils.getVideoTime(StringUtils.str2Long(bean.getVideoTime())));
        holder.setVisible(R.id.articles_user_info_mine_tv_time, bean.getPostType().equals("video"));

        //点赞
        if (BaseConfig.getArticleIconData("点赞") != null && !StringUtils.isEmptyOrNull(BaseConfig.getArticleIconData("点赞").getNo_selected_icon())) {
            // Reached only when the config entry exists and its unselected URL is non-empty; the
            // praise flag then picks the selected or unselected URL.
            boolean isLike = bean.isPraiseStatus();
            IconInfoBean iconInfoBean = BaseConfig.getArticleIconData("点赞");
            GlideImageLoader.displayImage(isLike ? iconInfoBean.getSelected_icon() : iconInfoBean.getNo_selected_icon(), iv_praise);
        } else {
            // Without usable config the bundled mipmap is chosen by the same flag.
            iv_praise.setImageResource(bean.isPraiseStatus() ? R.mipmap.icon_home_video_praise_select : R.mipmap.icon_articles_praise);
        }
        //收藏
        if (BaseConfig.getArticleIconData("收藏") != null && !StringUtils.isEmptyOrNull(BaseConfig.getArticleIconData("收藏").getNo_selected_icon())) {
            // Same choice as for praise, driven by the collection flag.
            boolean isCollect = bean.isCollectionStatus();
            IconInfoBean iconInfoBean = BaseConfig.getArticleIconData("收藏");
            GlideImageLoader.displayImage(isCollect ? iconInfoBean.getSelected_icon() : iconInfoBean.getNo_selected_icon(), iv_collect);
        } else {
            iv_collect.setImageResource(bean.isCollectionStatus() ? R.mipmap.icon_home_video_collect_select : R.mipmap.icon_articles_collect);
        }

        //状态标签
        if (queryType == 0) {
            // In status mode every row shows its label, with the background picked by setFlagText.
            setFlagText(tv_flag, bean.getPostStatus());
            tv_flag.setVisibility(View.VISIBLE);
            tv_flag.setText(BaseConfig.getPostStatusName(bean.getPostStatus()));
        } else {
            // A creator id equal to the current account key gets the fixed own-post label; any
            // other row hides it with GONE, so it takes no space.
            if (bean.getCreateUserId().equals(AccountHelper.getAccountKey())) {
                tv_flag.setVisibility(View.VISIBLE);
                tv_flag.setText("我发布的");
            } else {
                tv_flag.setVisibility(View.GONE);
            }
        }

        //赋值
        cn.setText(StringUtils.getHomeFormatNumber(bean.getCollectionNum()));
        pn.setText(StringUtils.getHomeFormatNumber(bean.getThumbsUpNum()));

        //封面图
        int width = -1;
        int height = 408;
        String url_photo = "";

        // width stays -1 when no cover is found, which skips the aspect branch below. Only the
        // first picture whose isCover is "1" supplies size and URL; a post with a video URL uses
        // that URL and no size.
        if (StringUtils.isEmptyOrNull(bean.getVideoUrl())) {
            if (CollectionUtil.isNotEmpty(bean.getPictureDTOS())) {
                for (PictureFileBean pictureFileBean : bean.getPictureDTOS()) {
                    if (pictureFileBean.getIsCover().equals("1")) {
                        width = pictureFileBean.getWidthInt();
                        height = pictureFileBean.getHeightInt();
                        url_photo = pictureFileBean.getUrl();
                        break;
                    }
                }
            }
        } else {
            url_photo = bean.getVideoUrl();
        }

        // Half the screen width after a 24dp margin: on a 1080px screen at density 3, (1080 - 72)
        // / 2 = 504.
        int itemWidth = (SizeUtils.getScreenWidth(mContext) - SizeUtils.dp2px(mContext, 24)) / 2;
        int realHeight = 608;
        // The height follows the cover's aspect ratio and is capped at 608px. With a 504px cell, a
        // 1000x1500 cover gives 756, capped to 608, and a 1000x800 cover gives 403. Without a
        // positive cover size, such as for a video, the cell keeps 608.
        if (height > 0 && width > 0) {
            // Multiplying before dividing keeps integer precision: 504 * 800 / 1000 = 403, whereas
            // 504 / 1000 * 800 would be 0.
            int height_ = (itemWidth * height) / width;
            if (height_ < realHeight) {
                realHeight = height_;
            }
        }

        // The cell gets its final height before the image is requested, whatever the image's load
        // time.
        ViewGroup.LayoutParams layoutParams = ivPic.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = realHeight;
        ivPic.setLayoutParams(layoutParams);
        GlideImageLoader.displayImage(url_photo, 8, ivPic, true, true, false, false);

        // throttleFirst passes the first tap and drops others within 500 ms, so a double tap fires
        // once; the icon and its count both report a collect tap.
        RxView.clicks(iv_collect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Taps made before a listener is set are ignored.
                    if (listener != null) {
                        listener.onClickCollect(position, bean);
                    }
                });
        RxView.clicks(cn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCollect(position, bean);
                    }
                });
        // The praise icon and its count likewise both go to onClickPraise.
        RxView.clicks(iv_praise)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickPraise(position, bean);
                    }
                });
        RxView.clicks(pn)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickPraise(position, bean);
                    }
                });
        RxView.clicks(ll_bottom)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                });
    }

    /**
     * Sets the status name and picks the background: own and public get their own shapes, while
     * audit, both off-shelf statuses and any unknown status keep shape_fc561f_2.
     */
    public void setFlagText(TextView tv_flag, String postStatus) {
        tv_flag.setText(BaseConfig.getPostStatusName(postStatus));
        int bgColor = R.drawable.shape_fc561f_2;
        switch (postStatus) {
            case "audit":  //审核中
            case "oms_offshelf":    //后台下架
            case "system_offshelf": //系统下架
                bgColor = R.drawable.shape_fc561f_2;
                break;
            case "own":    //私有
                bgColor = R.drawable.shape_0873ed_2;
                break;
            case "public": //公开
                bgColor = R.drawable.shape_09bb07_2;
                break;
            default:
                break;
        }
        tv_flag.setBackgroundResource(bgColor);
    }

    /**
     * Null until setOnAdapterListener runs; being public, it can also be assigned directly.
     */
    public ArticlesUserArticleListAdapter.OnAdapterListener listener;

    public void setOnAdapterListener(ArticlesUserArticleListAdapter.OnAdapterListener l) {
        this.listener = l;
    }

    public interface OnAdapterListener {
        void onClickCollect(int position, ArticleHomeItemBean bean);

        void onClickPraise(int position, ArticleHomeItemBean bean);
    }

}
