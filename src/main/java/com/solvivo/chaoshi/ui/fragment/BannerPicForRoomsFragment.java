/*
 * Shows one picture in a lazily loaded fragment. The factory stores a picture URL and a parcelable
 * list of album entries as arguments. loadData loads the URL center-cropped into the image view
 * and gives the list to the click handler. The fragment has no presenter and does not register for
 * EventBus.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;

/**
 * 房间的轮播图
 */
public class BannerPicForRoomsFragment extends BaseLazyLoadFragment {

    @BindView(R.id.iv_pic)
    ImageView ivPic;


    public static BannerPicForRoomsFragment getInstance(String picUrl, ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageUrls) {
        BannerPicForRoomsFragment sf = new BannerPicForRoomsFragment();
        // Logs the URL at error level before storing it; a null URL is logged as the text "null".
        Logger.e("" + picUrl);
        Bundle args = new Bundle();
        args.putString("picUrl", picUrl);
        args.putParcelableArrayList("picList", imageUrls);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.fragment_banner_pic;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {


    }

    @Override
    protected void loadData() {
        // The arguments are read only here, so the fragment must be created through getInstance.
        String url = getArguments().getString("picUrl");
        ivPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.loadCenterCrop(getContext(), url, ivPic);
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = getArguments().getParcelableArrayList("picList");
        // The list read from the arguments is captured by the listener and passed to clickImage on
        // each click.
        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              clickImage(list);
            }
        });

    }

    private void clickImage(ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageList) {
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
