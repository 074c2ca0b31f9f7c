/*
 * Fills the nested three-column photo grid of a home feed post, loading each picture and opening
 * the post's detail screen when any cell is tapped. The parent post is kept so that a tap can pick
 * the route by its post type. Video posts go to the video details route and all others to the
 * photo details route, each with the post key. When the grid holds more than three pictures, the
 * third cell carries a count label.
 */
package com.solvivo.module.articles.adapter.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.articles.R;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.article.ArticleHomeItemBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ArticlesHomePhotoAdapter extends SuperBaseAdapter<PictureFileBean> {

    Context mContext;
    private int pos;
    /**
     * Parent post whose type and key decide where a tap on a cell navigates.
     */
    private ArticleHomeItemBean articleHomeBean;

    public ArticlesHomePhotoAdapter(Context context, List<PictureFileBean> data, int pos, ArticleHomeItemBean articleHomeBean) {
        super(context, data);
        mContext = context;
        mData = data;
        this.pos = pos;
        this.articleHomeBean = articleHomeBean;
    }

    @Override
    protected int getItemViewLayoutId(int position, PictureFileBean item) {
        return R.layout.articles_item_home_photo;
    }

    @Override
    protected void convert(BaseViewHolder holder, PictureFileBean bean, int position) {


        ImageView imageView = holder.getView(R.id.articles_home_item_iv_photo);
        TextView tv_number = holder.getView(R.id.articles_home_item_tv_photo_number);
        GlideImageLoader.displayImage(bean.getUrl(),4, imageView);
        // The label appears only on the cell at position 2, and only when the item count is above
        // three. With 5 items it reads "5张", and every other cell hides it.
        if (getItemCount() > 3 && position == 2) {
            tv_number.setVisibility(View.VISIBLE);
            tv_number.setText(getItemCount() + "张");
        } else {
            tv_number.setVisibility(View.GONE);
        }

        // Only the first tap in each 500 ms window counts, so a double tap opens one screen.
        RxView.clicks(imageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {

                    // The post type is compared with the literal "video", so it must not be null.
                    if (articleHomeBean.getPostType().equals("video")) {
                        ARouterUtils.navigation("/article/article_video_details_activity", articleHomeBean.getPostKey());
                    } else {
                        ARouterUtils.navigation("/article/article_photo_details_activity", articleHomeBean.getPostKey());
                    }
                });
    }

    public interface OnAdapterListener {

    }

    public ArticlesHomePhotoAdapter.OnAdapterListener listener;

    public void setOnAdapterListener(ArticlesHomePhotoAdapter.OnAdapterListener listener) {
        this.listener = listener;
    }

}
