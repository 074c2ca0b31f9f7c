/*
 * Binds each album group to a row. The row's pictures are flattened into a URL list and handed to
 * a new three-column GirdImageAdapter. Its taps go through ARouter, either to the video page with
 * one URL or to the full-image page with the whole list and the tapped index.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.PhotoAlbumBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册: one row per picture group, its name and count over a grid of its pictures. A tap on a
 * picture opens the full-screen viewer on that group at that picture; in the 视频 group it plays
 * the video.
 */
public class PhotoAlbumAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context mContext;
    private List<PhotoAlbumBean> mData;

    public PhotoAlbumAdapter(Context context, List<PhotoAlbumBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.base_item_photo_album, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        final PhotoAlbumBean bean = mData.get(position);
        // Type, then count in brackets: a group of type X with 4 pictures shows X(4).
        holder.setText(R.id.base_photo_album_type, bean.getType() + "(" + bean.getPictureList().size() + ")");
        // Built on each bind and captured by the click lambda, so a tap's pos indexes the same
        // list the grid shows.
        final ArrayList<String> urls = new ArrayList<>();
        for (PhotoAlbumDetail detail : bean.getPictureList()) {
            urls.add(detail.getPictureUrl());
        }
        RecyclerView recyclerView = holder.getView(R.id.base_photo_album_rv);
        // A new layout manager and adapter are set on every bind, which replaces those left on a
        // recycled row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        GirdImageAdapter imageAdapter = new GirdImageAdapter(mContext, urls);
        imageAdapter.setOnItemClickListener((view, pos) -> {
            // Only the exact type 视频 counts as video, and calling equals on the constant keeps a
            // null type from throwing.
            if ("视频".equals(bean.getType())) {
                // The video page gets just the tapped URL, not the list.
                ARouterUtils.navigation("/base/activity_photo_video", urls.get(pos));
            } else {
                Bundle bundle = new Bundle();
                // The receiving screen has to read these exact keys, and they differ in case.
                bundle.putInt("key_pos", pos);
                bundle.putStringArrayList("KEY_LIST", urls);
                ARouterUtils.navigation("/base/activity_full_image", bundle);
            }
        });
        recyclerView.setAdapter(imageAdapter);
    }
}
