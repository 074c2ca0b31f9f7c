/*
 * Turns a list of TourDetailBean.RecommandCorpDetail entries into cards showing the corp name and
 * a rounded picture, using the item_detail_tour_recommand row layout. A caller supplies the list
 * through the constructor or setData. RecyclerView creates holders, which cache the image and name
 * views and register themselves as click handlers. It then binds each position, and binding tags
 * the row with its entry. A later click reads that tag and forwards the entry to the registered
 * OnRecyclerViewItemClickListener, if one is set.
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

public class TourDetailRecommandTourAdapter extends RecyclerView.Adapter<TourDetailRecommandTourAdapter.ViewHolder> {

    /**
     * Needed only for the dp-to-pixel conversion of the corner radius.
     */
    private   Context                  mContext;
    /**
     * Null after the one-argument constructor; every read except onBindViewHolder goes through the
     * null check in getItemCount.
     */
    private   List<TourDetailBean.RecommandCorpDetail> mApps = null;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, TourDetailBean.RecommandCorpDetail entity);

    }

    /**
     * Null means clicks are ignored rather than failing.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public TourDetailRecommandTourAdapter(Context context, List<TourDetailBean.RecommandCorpDetail> objects) {
        mContext = context;
        mApps = objects;
    }

    /**
     * Use this form with setData later; until then the list shows no rows.
     */
    public TourDetailRecommandTourAdapter(Context context) {
        mContext = context;
    }

    /**
     * notifyDataSetChanged redraws all rows, because the old and new lists are not compared.
     */
    public void setData(List<TourDetailBean.RecommandCorpDetail> data){
        mApps = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detail_tour_recommand, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this get stays in range
        // while the list is unchanged between the count and the bind.
        TourDetailBean.RecommandCorpDetail app = mApps.get(position);
        viewHolder.nameTextView.setText(app.getCorpName());
        // Must be set on every bind, because onClick trusts the tag of a recycled view to match
        // the data now shown.
        viewHolder.itemView.setTag(app);
        // An empty URL clears any earlier request and shows the placeholder. Cropping first means
        // the rounded corners match the area actually shown.
        if (!TextUtils.isEmpty(app.getPitcureUrl()))
            Glide.with(viewHolder.itemView.getContext()).load(app.getPitcureUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(
                                    SizeUtils.dp2px(mContext,8), 0,
                                    RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(viewHolder.imageView);
        else {
            // Without this clear, a slow request started for this view at an earlier position
            // could still finish and replace the placeholder.
            Glide.with(viewHolder.itemView.getContext()).clear(viewHolder.imageView);
            viewHolder.imageView.setImageResource(R.mipmap.ic_placeholder_default);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single default type: every row uses the same layout and holder.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 when the list is null or empty, so a list of three gives
        // three rows.
        return (mApps != null && mApps.size() > 0) ? mApps.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public TextView nameTextView;

        public ViewHolder(View v) {
            super(v);
            // The holder handles clicks for its own itemView. The listener is read when the click
            // happens, so one set after binding still works.
            v.setOnClickListener(this);
            imageView = (ImageView) v.findViewById(R.id.ig_logo);
            nameTextView = (TextView) v.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // The cast holds because onBindViewHolder only ever tags rows with
                // RecommandCorpDetail objects.
                mOnItemClickListener.onItemClick(v, (TourDetailBean.RecommandCorpDetail) v.getTag());
            }
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
