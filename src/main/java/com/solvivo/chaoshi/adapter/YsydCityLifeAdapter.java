/*
 * Renders YsydBean.YsydDetail entries as rows with a title from getSpecialName and a cover image
 * from getSpecialCover, drawn into a RoundImageView. The list is supplied through the constructor
 * or replaced wholesale by setData, which triggers a full redraw. Each bind tags the row with its
 * entry. The holder, registered as the row's click handler, later reads that tag and passes the
 * entry to the listener from setOnItemClickListener.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.YsydBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class YsydCityLifeAdapter extends RecyclerView.Adapter<YsydCityLifeAdapter.ViewHolder> {

    /**
     * Only read to convert the 8 dp corner radius to pixels for the Glide transformation.
     */
    private   Context                 mContext;
    /**
     * Null until supplied; getItemCount treats that as zero rows.
     */
    private   List<YsydBean.YsydDetail> mApps = null;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, YsydBean.YsydDetail entity);

    }

    /**
     * Stays null until setOnItemClickListener is called; until then clicks are dropped.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public YsydCityLifeAdapter(Context context, List<YsydBean.YsydDetail> objects) {
        mContext = context;
        mApps = objects;
    }

    public YsydCityLifeAdapter(Context context) {
        mContext = context;
    }

    /**
     * Stores the given list reference and redraws every row, so passing null clears the view.
     */
    public void setData(List<YsydBean.YsydDetail> data){
        mApps = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent for correct layout params but not attached,
        // because RecyclerView adds it itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main_ysyd, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        YsydBean.YsydDetail app = mApps.get(position);
        viewHolder.tv_title.setText(app.getSpecialName());
        // The tag carries the entry to onClick, and is refreshed whenever the holder is rebound to
        // a new position.
        viewHolder.itemView.setTag(app);
        // The cover is center-cropped before rounding, so the corners fall on the visible area. A
        // null or empty cover clears any earlier request on the recycled view and shows the
        // placeholder instead.
        if (!TextUtils.isEmpty(app.getSpecialCover()))
            Glide.with(viewHolder.itemView.getContext()).load(app.getSpecialCover())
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
        // Every row shares one view type and layout.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // 0 for a null or empty list, otherwise the list size.
        return (mApps != null && mApps.size() > 0) ? mApps.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RoundImageView imageView;
        public FrameLayout fm;
        public TextView tv_title;

        public ViewHolder(View v) {
            super(v);
            // The row itself, not the image or title, receives clicks.
            v.setOnClickListener(this);
            imageView = (RoundImageView) v.findViewById(R.id.ig_pic);
            tv_title = (TextView) v.findViewById(R.id.tv_title);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // The entry passed on is the one last bound to this row, recovered from the tag
                // rather than from the adapter position.
                mOnItemClickListener.onItemClick(v, (YsydBean.YsydDetail) v.getTag());
            }
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
