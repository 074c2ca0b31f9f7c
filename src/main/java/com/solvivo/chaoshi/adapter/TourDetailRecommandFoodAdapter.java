/*
 * Lists recommended food corps, each shown as a name and an image with rounded corners loaded
 * through Glide. A click passes the item's bean, taken from the view's tag, to the registered
 * listener. An item with no image URL shows the default placeholder instead of a blank image. Data
 * comes from the constructor or from setData, and a null or empty list shows no items.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TourDetailRecommandFoodAdapter extends RecyclerView.Adapter<TourDetailRecommandFoodAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Stays null when the single-argument constructor is used, which getItemCount treats as zero
     * items.
     */
    private List<TourDetailBean.RecommandCorpDetail> mApps;

    public TourDetailRecommandFoodAdapter(Context context, List<TourDetailBean.RecommandCorpDetail> apps) {
        this.mContext = context;
        this.mApps = apps;
    }

    public TourDetailRecommandFoodAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Replaces the held list reference and redraws every item.
     */
    public void setData(List<TourDetailBean.RecommandCorpDetail> data) {
        mApps = data;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_tour_recommand, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The position always lies within the list, since getItemCount returns its size.
        TourDetailBean.RecommandCorpDetail app = mApps.get(position);
        holder.nameTextView.setText(app.getCorpName());
        // The click handler reads this tag to find the item that was tapped.
        holder.itemView.setTag(app);

        // Crops the image to the center, then rounds all corners by 8dp converted to pixels, with
        // the default placeholder shown during loading.
        if (!TextUtils.isEmpty(app.getPitcureUrl())) {
            Glide.with(holder.itemView.getContext()).load(app.getPitcureUrl()).apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.imageView);
        } else {
            // Cancels any pending Glide request for the reused view, so an old image cannot
            // overwrite it, then shows the default placeholder in its place.
            Glide.with(holder.itemView.getContext()).clear(holder.imageView);
            holder.imageView.setImageResource(R.mipmap.ic_placeholder_default);
        }

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {

        // A null list and an empty list both give zero items.
        if (mApps != null && mApps.size() > 0) {
            return mApps.size();
        }
        return 0;
    }

    /**
     * Clicks are ignored until a listener has been set.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, TourDetailBean.RecommandCorpDetail Data);
    }


    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {

        //获得点击事件
        this.mOnItemClickListener = listener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        public ImageView imageView;
        public TextView nameTextView;


        public ViewHolder(View view) {
            super(view);

            // Set once per holder, and because the bean comes from the tag at click time, a
            // recycled holder reports the item it currently shows.
            view.setOnClickListener(this);
            imageView = view.findViewById(R.id.ig_logo);
            nameTextView = view.findViewById(R.id.tv_name);
        }


        @Override
        public void onClick(View v) {
            //判断监听是否被赋值
            if (mOnItemClickListener != null) {
                //把事件交回给Activity去处理
                mOnItemClickListener.onItemClick(v, (TourDetailBean.RecommandCorpDetail) v.getTag());
            }
        }
    }
}
