/*
 * Shows a list of TourDetailBean.RecommandCorpDetail entries as recommendation cards, each with
 * the corp name and a picture that Glide center-crops and rounds. The list comes in through the
 * constructor or through setData, which swaps the whole list and redraws it. RecyclerView then
 * calls onCreateViewHolder and onBindViewHolder for each visible position. Binding stores the
 * entry as the row view's tag, and the holder's click handler reads that tag back to pass the
 * entry to the listener set with setOnItemClickListener.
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

public class TourDetailRecommandHotelAdapter extends RecyclerView.Adapter<TourDetailRecommandHotelAdapter.ViewHolder> {

    /**
     * Used only to turn the 8 dp corner radius into pixels during binding.
     */
    private   Context                  mContext;
    /**
     * Stays null until a list is given; getItemCount then reports zero, so onBindViewHolder never
     * reads a null list.
     */
    private   List<TourDetailBean.RecommandCorpDetail> mApps = null;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, TourDetailBean.RecommandCorpDetail entity);

    }

    /**
     * Until setOnItemClickListener runs, row clicks do nothing.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public TourDetailRecommandHotelAdapter(Context context, List<TourDetailBean.RecommandCorpDetail> objects) {
        mContext = context;
        mApps = objects;
    }

    public TourDetailRecommandHotelAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list by reference and redraws every row; null or an empty list empties
     * the view.
     */
    public void setData(List<TourDetailBean.RecommandCorpDetail> data){
        mApps = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the row RecyclerView layout params
        // without attaching it, because RecyclerView attaches rows itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detail_tour_recommand, viewGroup, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        TourDetailBean.RecommandCorpDetail app = mApps.get(position);
        viewHolder.nameTextView.setText(app.getCorpName());
        // The tag is how onClick finds this row's entry; a recycled view gets overwritten with the
        // new entry here.
        viewHolder.itemView.setTag(app);
        // A null or empty URL takes the else branch. Clearing there cancels any pending load on
        // the recycled ImageView, so an older picture cannot land on this row after the
        // placeholder is set.
        if (!TextUtils.isEmpty(app.getPitcureUrl()))
            Glide.with(viewHolder.itemView.getContext()).load(app.getPitcureUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(
                                    SizeUtils.dp2px(mContext,8), 0,
                                    RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(viewHolder.imageView);
        else {
            Glide.with(viewHolder.itemView.getContext()).clear(viewHolder.imageView);
            viewHolder.imageView.setImageResource(R.mipmap.ic_placeholder_default);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // There is only the default view type, so onCreateViewHolder ignores viewType.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return (mApps != null && mApps.size() > 0) ? mApps.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public TextView nameTextView;

        public ViewHolder(View v) {
            super(v);
            // The whole row is the click target, so onClick receives itemView, whose tag binding
            // set.
            v.setOnClickListener(this);
            imageView = (ImageView) v.findViewById(R.id.ig_logo);
            nameTextView = (TextView) v.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // The listener gets the entry most recently bound to this row.
                mOnItemClickListener.onItemClick(v, (TourDetailBean.RecommandCorpDetail) v.getTag());
            }
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
