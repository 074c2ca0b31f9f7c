/*
 * Holds the chosen picture paths in a list, which an inner adapter shows as image cells plus one
 * trailing add cell while the count is below the maximum. Tapping the add cell calls
 * onLoadMoreClick, which opens SelectImageActivity for the remaining number of pictures; its
 * callback appends the returned paths and refreshes the grid. set replaces the list, and getPaths
 * copies it out.
 */
package com.solvivo.chaoshi.tweet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pictures chosen for a post, in a grid of four columns, with an "add" cell while fewer than
 * the most allowed are chosen; the add cell opens the picture picker.
 */
public class TweetPicturesPreviewer extends RecyclerView {
    private int mMax = 9;
    private final List<String> mPaths = new ArrayList<>();

    public TweetPicturesPreviewer(Context context) {
        this(context, null);
    }

    public TweetPicturesPreviewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(new PicturesAdapter());
    }

    /**
     * The most pictures that may be chosen (nine unless set).
     */
    public void setCount(int count) {
        mMax = count;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Opens the picker for the pictures still allowed.
     */
    public void onLoadMoreClick() {
        // With nine allowed and nine chosen nothing opens; with nine allowed and four chosen, the
        // picker may return up to five.
        if (mPaths.size() >= mMax) {
            return;
        }
        SelectImageActivity.show(getContext(), new SelectOptions.Builder()
                .setHasCam(true)
                .setSelectCount(mMax - mPaths.size())
                .setCallback(images -> {
                    mPaths.addAll(Arrays.asList(images));
                    getAdapter().notifyDataSetChanged();
                }).build());
    }

    public String[] getPaths() {
        // Returns a new array, so changing it does not change the previewer's list.
        return mPaths.toArray(new String[0]);
    }

    public void set(String[] paths) {
        mPaths.clear();
        if (paths != null) {
            mPaths.addAll(Arrays.asList(paths));
        }
        getAdapter().notifyDataSetChanged();
    }

    private class PicturesAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A quarter of the grid's width makes square cells for the four columns: 1080 px wide
            // gives 270 px. Before layout the width is 0, and cells wrap their content.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : ViewGroup.LayoutParams.WRAP_CONTENT;
            if (viewType == 1) {
                TextView add = new TextView(parent.getContext());
                add.setText("+");
                add.setTextSize(28);
                add.setGravity(android.view.Gravity.CENTER);
                add.setLayoutParams(new LayoutParams(size, size));
                return new ViewHolder(add) {
                };
            }
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setLayoutParams(new LayoutParams(size, size));
            return new ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (getItemViewType(position) == 1) {
                holder.itemView.setOnClickListener(v -> onLoadMoreClick());
            } else {
                Glide.with(getContext()).load(mPaths.get(position)).into((ImageView) holder.itemView);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The add cell, when present, sits at index mPaths.size(), just after the last
            // picture.
            return position == mPaths.size() ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            // Three of nine chosen gives four items (three pictures and the add cell); nine of
            // nine gives nine, with no add cell.
            return mPaths.size() < mMax ? mPaths.size() + 1 : mPaths.size();
        }
    }
}
