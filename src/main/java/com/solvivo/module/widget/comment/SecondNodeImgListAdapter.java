/*
 * A RecyclerView adapter that shows locally picked media files as thumbnails with rounded corners,
 * each with a delete button. Delete taps are throttled to one per 500 ms and reported as the item
 * position to the Callback set through setCallback. A null list counts as zero items.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SecondNodeImgListAdapter extends RecyclerView.Adapter<SecondNodeImgListAdapter.GridViewHolder> implements View.OnClickListener {

    private Context mContext;
    private List<LocalMedia> items;
    private Callback listener;

    public SecondNodeImgListAdapter(Context context, List<LocalMedia> imgs) {
        mContext = context;
        items = imgs;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without a parent view.
        return new GridViewHolder(View.inflate(mContext, R.layout.item_comment_image, null));
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // Loads the thumbnail from the file at the media's real path, with a corner radius of 4
        // and a square placeholder if loading fails.
        Util.getGlideManager().loadFile(new File(items.get(position).getRealPath()), holder.itemIcon, new LoadOption().setRoundRadius(4).setErrorResId(R.mipmap.ic_placeholder_default_square));

        RxView.clicks(holder.ivDel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // With no callback set, the tap is ignored. The position sent is the one
                    // captured when the row was bound.
                    if(listener!=null){
                        listener.delPicture(position);
                    }
                });
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty grid instead of failing.
        return items != null ? items.size() : 0;
    }

    /**
     * Can be called after construction; taps that happen before it is called are dropped.
     */
    public void setCallback(Callback callback) {
        listener = callback;
    }

    public interface Callback{
        void delPicture(int currPosition);
    }
    @Override
    public void onClick(View v) {


    }

    /**
     * Caches the thumbnail view and the delete button once per inflated row.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        private ImageView itemIcon;
        private TextView ivDel;

        public GridViewHolder(View itemView) {
            super(itemView);
            itemIcon = itemView.findViewById(R.id.view_select_image);
            ivDel = itemView.findViewById(R.id.view_select_image_delete);
        }
    }


}
