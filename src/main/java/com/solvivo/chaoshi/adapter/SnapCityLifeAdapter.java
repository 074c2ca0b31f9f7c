/*
 * Displays city-life entries as cards, each with a title and a rounded picture. Each bound item is
 * stored as the tag of its row, and the row's click handler reads it back, so a click reports the
 * bean shown at that moment to the listener, if one is set. The list may be null (second
 * constructor), in which case the adapter reports no items.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CityLifeBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SnapCityLifeAdapter extends RecyclerView.Adapter<SnapCityLifeAdapter.ViewHolder> {

    /**
     * Null until set when the adapter is built with the context-only constructor.
     */
    private List<CityLifeBean.CityLifeDetail> mApps;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, CityLifeBean.CityLifeDetail data);
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context mContext;


    public SnapCityLifeAdapter(Context context, List<CityLifeBean.CityLifeDetail> apps) {
        this.mContext = context;
        this.mApps = apps;
    }

    public SnapCityLifeAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Replaces the list and redraws all rows.
     */
    public void setData(List<CityLifeBean.CityLifeDetail> data) {
        mApps = data;
        notifyDataSetChanged();
    }


    @Override
    public SnapCityLifeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SnapCityLifeAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_city_life_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(SnapCityLifeAdapter.ViewHolder holder, int position) {
        CityLifeBean.CityLifeDetail app = mApps.get(position);
        holder.nameTextView.setText(app.getTitle());
        // The click handler in ViewHolder reads this tag, so it must be set on every bind to match
        // the current position.
        holder.itemView.setTag(app);
        if (!TextUtils.isEmpty(app.getUrl())) {
            Glide.with(holder.itemView.getContext())
                    .load(app.getUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                                    RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.imageView);
        } else {
            // Clearing cancels any pending load and empties the view, so a recycled row doesn't
            // show the previous item's picture.
            Glide.with(holder.itemView.getContext()).clear(holder.imageView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list both give 0, so a null list is never dereferenced by the
        // RecyclerView.
        if (null != mApps && mApps.size() > 0) {
            return mApps.size();
        } else {
            return 0;
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameTextView;
        public ImageView imageView;
        public FrameLayout fm;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row itself is the click target; only the image and title views are looked up.
            itemView.setOnClickListener(this);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            nameTextView = (TextView) itemView.findViewById(R.id.nameTextView);
        }

        @Override
        public void onClick(View v) {
            // Clicks before a listener is set are ignored.
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(v, (CityLifeBean.CityLifeDetail) v.getTag());
        }

    }
}
