/*
 * Shows a grid of image URLs, loading each into its cell with rounded corners and a placeholder
 * image on failure, and opens a full-screen image route when a cell is tapped. The adapter keeps
 * the caller's list by reference, so each bind and each tap reads whatever that list holds at that
 * moment.
 */
package com.solvivo.module.widget.comment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommendImgListAdapter extends RecyclerView.Adapter<CommendImgListAdapter.GridViewHolder> implements View.OnClickListener {

    private Context mContext;
    /**
     * May be null; getItemCount then reports zero, so no cell is ever bound against a null list.
     */
    private List<String> items;

    public CommendImgListAdapter(Context context, List<String> items) {
        this.mContext = context;
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.comment_item_grid_picture,null);
        GridViewHolder myViewHolder = new GridViewHolder(view);
        return myViewHolder;
    }

    @SuppressLint({"NewApi", "CheckResult"})
    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // The radius is 4 and the error placeholder is a square default image, shown when the URL
        // fails to load.
        Util.getGlideManager().loadNet(items.get(position),holder.itemIcon,new LoadOption().setRoundRadius(4).setErrorResId(R.mipmap.ic_placeholder_default_square));

        // throttleFirst keeps the first click and drops any further clicks for 500 ms, so a quick
        // double tap opens the viewer only once.
        RxView.clicks(holder.itemIcon)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The route needs an ArrayList, so the list is copied at tap time; the
                    // position sent is the one captured when this cell was bound.
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(items);
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", position)
                            .withStringArrayList("KEY_LIST",list)
                            .navigation();
                });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        private ImageView itemIcon;

        public GridViewHolder(View itemView) {
            super(itemView);
            itemIcon = itemView.findViewById(R.id.second_img_item);
        }

        public void setData(String icon) {

        }

    }

    @Override
    public void onClick(View v) {

    }


}
