/*
 * Supplies a horizontal recycler with one card per business: its name and the first of its
 * pictures, center-cropped with 8 dp rounded corners. setData replaces the list and redraws
 * everything. Each bound card carries its business as the view tag, and the holder's click handler
 * reads that tag back, so the listener receives the business shown at the moment of the tap.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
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
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The home screen's local recommendations in a horizontal row: each business with its first
 * picture and its name; a tap hands the business to the listener.
 */
public class SnapAdapter extends RecyclerView.Adapter<SnapAdapter.ViewHolder> {

    /**
     * Null until setData is called; getItemCount reports zero until then.
     */
    private List<BaseBusineBean.BusineDetail> mApps;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, BaseBusineBean.BusineDetail data);
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context mContext;

    public SnapAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<BaseBusineBean.BusineDetail> data) {
        mApps = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_tour_recommand, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseBusineBean.BusineDetail app = mApps.get(position);
        holder.nameTextView.setText(app.getCorpName());
        // The tag is how onClick finds the business, so it is set again on every bind to follow
        // the view's current item.
        holder.itemView.setTag(app);
        String[] pictures = app.getPictureArray();
        // A business without pictures takes the else branch, which cancels any load still pending
        // into this recycled view before showing the placeholder, so an earlier business's picture
        // cannot land on it later.
        if (pictures.length > 0) {
            // Center crop runs before the rounded corners so the corners are cut from the cropped
            // frame; the placeholder shows until the load ends.
            Glide.with(holder.itemView.getContext())
                    .load(pictures[0])
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                                    RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.imageView);
        } else {
            Glide.with(holder.itemView.getContext()).clear(holder.imageView);
            holder.imageView.setImageResource(R.mipmap.ic_placeholder_default);
        }
    }

    @Override
    public int getItemCount() {
        return mApps == null ? 0 : mApps.size();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameTextView;
        public ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // One click listener per holder, set once at creation; it needs no position because
            // the business comes from the tag.
            itemView.setOnClickListener(this);
            imageView = (ImageView) itemView.findViewById(R.id.ig_logo);
            nameTextView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(v, (BaseBusineBean.BusineDetail) v.getTag());
        }
    }
}
