/*
 * Shows a list of LocalMedia as fixed-height cells built in code. Each cell is a FrameLayout
 * holding a centre-cropped picture loaded by Glide and a delete icon in its top end corner. The
 * adapter never changes its list: a tap on the icon only passes the row's current position to the
 * Callback, which must remove the item and notify the adapter.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The pictures picked for a comment, as square thumbnails, each with a delete mark that asks
 * the callback to remove it.
 */
public class CommentSelectImageAdapter extends RecyclerView.Adapter<CommentSelectImageAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Held as given, not copied, so the caller's removals show after a notify.
     */
    private final List<LocalMedia> mData;
    private Callback callback;

    public CommentSelectImageAdapter(Context context, List<LocalMedia> data) {
        mContext = context;
        mData = data;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cell height is a third of the parent's width, for example 360 for a list 1080 wide.
        // Before the parent is measured its width is 0, so 100dp is used instead.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 3
                : (int) (100 * mContext.getResources().getDisplayMetrics().density);
        FrameLayout layout = new FrameLayout(mContext);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView delete = new ImageView(mContext);
        delete.setImageResource(android.R.drawable.ic_delete);
        layout.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        return new ViewHolder(layout, image, delete);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Glide.with(mContext).load(mData.get(position).getAvailablePath()).centerCrop().into(holder.image);
        holder.delete.setOnClickListener(v -> {
            // The position is read at tap time, so the index still matches after earlier rows are
            // removed; NO_POSITION, returned while an update is pending, is ignored.
            int pos = holder.getAdapterPosition();
            if (callback != null && pos != RecyclerView.NO_POSITION) {
                callback.delPicture(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public interface Callback {
        void delPicture(int position);
    }

    /**
     * Keeps the two child views so binding does not have to search for them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View delete;

        ViewHolder(View itemView, ImageView image, View delete) {
            super(itemView);
            this.image = image;
            this.delete = delete;
        }
    }
}
