/*
 * Displays album photos received through the intent extra "photo_album_key" in a two-column grid.
 * Tapping a photo opens NewImageGalleryActivity on the same list at the tapped position. The
 * screen has no presenter and loads nothing itself; all of its data comes from the intent.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.PhotoAlbumAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.tweet.NewImageGalleryActivity;
import com.solvivo.chaoshi.tweet.SpaceGridItemDecoration;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class PhotoAlbumActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.recycler_view;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "相册");

        // getParcelableArrayListExtra returns null when the extra is absent. The result is handed
        // unchanged to the adapter and the gallery.
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = getIntent().getParcelableArrayListExtra("photo_album_key");

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Converts a 4dp gap to pixels for the device's screen density before giving it to the
        // grid decoration.
        recyclerView.addItemDecoration(new SpaceGridItemDecoration(SizeUtils.dp2px(this, 4.0F)));

        initAdapter(list);
    }

    private void initAdapter(final List<PhotoAlbumBean.PhotoAlbumDetail> list) {
        BaseQuickAdapter<PhotoAlbumBean.PhotoAlbumDetail, BaseViewHolder> homeAdapter = new PhotoAlbumAdapter(R.layout.photo_album_item_view, list, this);

        homeAdapter.openLoadAnimation();
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes the same list that backs the adapter, so the gallery
                // starts at the tapped photo. The raw cast works because the list originated as an
                // ArrayList from the intent.
                NewImageGalleryActivity.show(PhotoAlbumActivity.this, (ArrayList) list, position);
            }
        });
        recyclerView.setAdapter(homeAdapter);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null because this screen does no presenter-driven loading.
        return null;
    }
}
