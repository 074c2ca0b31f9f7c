/*
 * Shows one shopping banner picture and opens the photo album screen with the full picture list
 * when it is tapped. getInstance stores the URL and the list in the arguments Bundle under
 * "picUrl" and "picList", and loadData reads them back under the same keys. Unlike the general
 * banner fragment, it has no hotel branch, uses its own layout and loads the image without
 * placeholder resources.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.ui.activity.PhotoAlbumActivity;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;

public class BannerPicFragmentShopping extends BaseLazyLoadFragment {

    @BindView(R.id.iv_pic)
    ImageView ivPic;

    public static BannerPicFragmentShopping getInstance(String picUrl, ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageUrls) {
        BannerPicFragmentShopping sf = new BannerPicFragmentShopping();
        Logger.e("" + picUrl);
        Bundle args = new Bundle();
        args.putString("picUrl", picUrl);
        args.putParcelableArrayList("picList", imageUrls);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_banner_pic_shopping;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        String url = getArguments().getString("picUrl");
        ivPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Center crop is set both on the view and through the loader call, so the picture fills
        // the view even if the loader leaves the view's scale type alone.
        ImageLoader.loadCenterCrop(getContext(), url, ivPic);
        final ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = getArguments().getParcelableArrayList("picList");
        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the list captured when loadData ran, which is null if getInstance was
                // given null.
                clickImage(list);
            }
        });
    }

    private void clickImage(ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageList) {
        Intent intent = new Intent(getContext(), PhotoAlbumActivity.class);
        intent.putExtra("photo_album_key", imageList);
        getContext().startActivity(intent);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

}
