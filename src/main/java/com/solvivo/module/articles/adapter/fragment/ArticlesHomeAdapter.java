/*
 * Binds the home feed of posts. Each row holds author info, title, text and counters, plus either
 * a photo block or a video cover, and taps on the author and action buttons go to an
 * OnAdapterListener with the row position and item. A full bind runs convert, while a bind with
 * String payloads updates only the collect count, the praise count or the follow state from mData.
 * Image posts with one picture show a single sized image, and posts with two or more show a
 * three-column grid filled by ArticlesHomePhotoAdapter; video posts show a sized cover with a play
 * icon and a duration. setTabPos decides whether the follow button shows, so it should be set
 * before rows are bound.
 */
package com.solvivo.module.articles.adapter.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.article.ViewArticlesHomeControl;
import com.solvivo.module.view.article.ViewArticlesHomeUserInfo;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.List;

public class ArticlesHomeAdapter extends SuperBaseAdapter<ArticleHomeItemBean> {


    Context mContext;
    /**
     * Tab index set by setTabPos; only 0 makes the follow button visible on bound rows.
     */
    private int tabPos;
    /**
     * Built once for three columns with 8 dp spacing and shared by every nested photo grid this
     * adapter binds.
     */
    private GridSpacingItemDecoration gridSpacingItemDecoration;

    public ArticlesHomeAdapter(Context context, List<ArticleHomeItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
        gridSpacingItemDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(context, 8), false);
    }

    public void setTabPos(int tabPos) {
        this.tabPos = tabPos;
    }

    @Override
    protected int getItemViewLayoutId(int position, ArticleHomeItemBean item) {
        return R.layout.articles_item_home;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Only a null or empty payload list goes through the full bind. Otherwise each payload is a
        // String key, and only the matching view is updated from mData.
        if (payloads == null || payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial refresh: each payload key names the part to update
            ViewArticlesHomeControl controlView = holder.getView(R.id.articles_home_layout_bottom);
            for (Object payload : payloads) {
                // A payload that is not a String fails the cast. Keys are case-sensitive:
                // "interest" is lowercase while the other two are uppercase, and unknown keys are
                // ignored.
                switch ((String) payload) {
                    case "COLLECTION":
                        controlView.setCollectNumber(mData.get(position).getCollectionNum());
                        break;
                    case "PRAISE":
                        controlView.setPraiseNumber(mData.get(position).getThumbsUpNum());
                        break;
                    case "interest":

                        ViewArticlesHomeUserInfo userInfoView = holder.getView(R.id.articles_home_layout_userinfo);
                        // The follow state is shown together with whether the post's creator is
                        // the signed-in account, compared by account key.
                        userInfoView.setInterestStatus(mData.get(position).isConcernStatus(), mData.get(position).getCreateUserId().
                                equals(AccountHelper.getUser().getAccountKey()));

                        break;

                }
            }

        }
    }

    @Override
    protected void convert(BaseViewHolder baseHolder, ArticleHomeItemBean item, int position) {

        ViewArticlesHomeUserInfo userInfoView = baseHolder.getView(R.id.articles_home_layout_userinfo);
        ViewArticlesHomeControl controlView = baseHolder.getView(R.id.articles_home_layout_bottom);
        RecyclerViewFinal recyclerView = baseHolder.getView(R.id.articles_home_rv_photo);
        RelativeLayout relativeLayout = baseHolder.getView(R.id.articles_home_layout_photo);
        ImageView iv_photo = baseHolder.getView(R.id.articles_home_iv_photo);
        ImageView iv_play = baseHolder.getView(R.id.articles_home_iv_video_play);
        TextView tv_time = baseHolder.getView(R.id.articles_home_tv_video_time);

        baseHolder.setText(R.id.articles_home_tv_title, item.getPostTitle())
                .setText(R.id.articles_home_tv_content, item.getPostDesc());
        tv_time.setText(item.getVideoTimeFormat());

        userInfoView.setHeaderImage(item.getHeadUrl());
        userInfoView.setUserName(item.getUserNick());
        userInfoView.setInterestStatus(item.isConcernStatus(), item.getCreateUserId().
                equals(AccountHelper.getUser().getAccountKey()));
        userInfoView.setInterestVisible(tabPos == 0);
        controlView.setCollectNumber(item.getCollectionNum());
        controlView.setCommentNumber(item.getCommentsNum());
        controlView.setPraiseNumber(item.getThumbsUpNum());
        controlView.setCollectIcon(item.isCollectionStatus());
        controlView.setPraiseIcon(item.isPraiseStatus());

        // The URL stays empty only for an image post with no pictures, and it is then passed to
        // the loader as it is.
        String url = "";
        int listSize = CollectionUtil.getListSize(item.getPictureDTOS());
        // Posts whose type equals the first entry of BaseConfig.POST_TYPE use the image layout,
        // and every other type is laid out as a video.
        if (BaseConfig.POST_TYPE[0].equals(item.getPostType())) {

            iv_play.setVisibility(View.GONE);
            tv_time.setVisibility(View.GONE);

            if (listSize > 0) {

                // A single picture sets the size of both the container and the image from that
                // picture's display width and height. This happens on every bind, because holders
                // are reused across rows of different shapes.
                if (listSize == 1) {
                    ViewGroup.LayoutParams layoutParams = relativeLayout.getLayoutParams();
                    ViewGroup.LayoutParams params = iv_photo.getLayoutParams();
                    layoutParams.width = item.getPictureDTOS().get(0).getWidthShow(mContext);
                    layoutParams.height = item.getPictureDTOS().get(0).getHeightShow(mContext);
                    relativeLayout.setLayoutParams(layoutParams);
                    params.width = item.getPictureDTOS().get(0).getWidthShow(mContext);
                    params.height = item.getPictureDTOS().get(0).getHeightShow(mContext);
                    iv_photo.setLayoutParams(params);
                    relativeLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    relativeLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // With two or more pictures the grid gets a new layout manager and adapter on
                    // each bind. The decoration is removed before it is added again, because each
                    // addItemDecoration call adds another copy, so a rebound holder would
                    // otherwise stack spacing.
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    recyclerView.removeItemDecoration(gridSpacingItemDecoration);
                    recyclerView.addItemDecoration(gridSpacingItemDecoration);
                    // Only the first three pictures go to the grid: with 5 pictures, subList(0, 3)
                    // passes pictures 0 to 2. The item is passed along so a tap on a grid cell can
                    // open the post's details.
                    recyclerView.setAdapter(new ArticlesHomePhotoAdapter(mContext,
                            CollectionUtil.getListSize(item.getPictureDTOS()) > 3 ?
                                    item.getPictureDTOS().subList(0, 3) :
                                    item.getPictureDTOS(), position, item));

                }
                // The first picture's URL is loaded into iv_photo even in the grid case, where its
                // container is hidden.
                url = item.getPictureDTOS().get(0).getUrl();

            } else {
                relativeLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {

            // Video rows size the cover from the item's own display dimensions and show the play
            // icon and the duration.
            relativeLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            iv_play.setVisibility(View.VISIBLE);
            tv_time.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            params.width = item.getWidthShow(mContext);
            params.height = item.getHeightShow(mContext);
            relativeLayout.setLayoutParams(params);

            ViewGroup.LayoutParams params1 = iv_photo.getLayoutParams();
            params1.width = item.getWidthShow(mContext);
            params1.height = item.getHeightShow(mContext);
            iv_photo.setLayoutParams(params1);

            url = item.getVideoPicUrl();
        }

        // Listeners are replaced on each bind, so each callback reports the position and item of
        // the row that is bound at that moment.
        GlideImageLoader.displayImage(url, 8, iv_photo);
        userInfoView.setOnBtnClickListener(new ViewArticlesHomeUserInfo.OnBtnClickListener() {
            @Override
            public void onClickInterest(boolean isSelect) {
                // Taps are dropped while no listener has been set.
                if (listener != null) {
                    listener.onClickInterest(position, item);
                }
            }

            @Override
            public void onClickHeader() {
                if (listener != null) {
                    listener.onClickHeader(position, item);
                }
            }
        });

        controlView.setOnOnBtnClickListener(new ViewArticlesHomeControl.OnBtnClickListener() {
            @Override
            public void onClickPraise(boolean isSelect) {
                if (listener != null) {
                    listener.onClickPraise(position, item);
                }
            }

            @Override
            public void onClickComment() {
                if (listener != null) {
                    // The comment button reports through onClickCommon.
                    listener.onClickCommon(position, item);
                }
            }

            @Override
            public void onClickCollect(boolean isSelect) {
                if (listener != null) {
                    listener.onClickCollect(position, item);
                }
            }
        });
    }


    /**
     * Callbacks for row interactions; each one receives the adapter position captured at bind time
     * and the bound item.
     */
    public interface OnAdapterListener {
        void onClickDetails(int pos, ArticleHomeItemBean item);

        void onClickInterest(int pos, ArticleHomeItemBean item);

        void onClickHeader(int pos, ArticleHomeItemBean item);

        void onClickPraise(int pos, ArticleHomeItemBean item);

        void onClickCommon(int pos, ArticleHomeItemBean item);

        void onClickCollect(int pos, ArticleHomeItemBean item);
    }

    public OnAdapterListener listener;

    public void setOnAdapterListener(OnAdapterListener listener) {
        this.listener = listener;
    }


}
