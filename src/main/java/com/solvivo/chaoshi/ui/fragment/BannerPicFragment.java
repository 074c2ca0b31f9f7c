/*
 * Shows one banner picture and opens a full album when the picture is tapped. The two factory
 * methods pack the picture URL and the album lists into the fragment's arguments Bundle, and
 * loadData reads them back under the same keys, so a key renamed on one side must be renamed on
 * the other. On a tap, a non-empty hotel album list takes precedence and opens the hotel album
 * screen; otherwise the plain photo list goes to the photo album screen. No presenter is created
 * and no event bus is registered.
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
import com.solvivo.chaoshi.hotel.bean.HotelAlbumBean;
import com.solvivo.chaoshi.hotel.ui.HotelAlbumActivity;
import com.solvivo.chaoshi.ui.activity.PhotoAlbumActivity;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;

public class BannerPicFragment extends BaseLazyLoadFragment {

    @BindView(R.id.iv_pic)
    ImageView ivPic;

    public static BannerPicFragment getInstance(String picUrl, ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageUrls) {
        BannerPicFragment sf = new BannerPicFragment();
        Logger.e("" + picUrl);
        Bundle args = new Bundle();
        args.putString("picUrl", picUrl);
        args.putParcelableArrayList("picList",imageUrls);
        sf.setArguments(args);
        return sf;
    }

    /**
     * Same as getInstance, but it also stores the hotel album list under "imageList", and that
     * list changes the click target chosen in loadData.
     */
    public static BannerPicFragment getHotelInstance(String picUrl, ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageUrls, ArrayList<HotelAlbumBean> beans) {
        BannerPicFragment sf = new BannerPicFragment();
        Logger.e("" + picUrl);
        Bundle args = new Bundle();
        args.putString("picUrl", picUrl);
        args.putParcelableArrayList("picList",imageUrls);
        args.putParcelableArrayList("imageList",beans);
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
        String url = getArguments().getString("picUrl");
        ivPic.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The same placeholder resource is passed for both drawable arguments of the loader.
        ImageLoader.loadCenterCrop(getContext(), url, ivPic, R.mipmap.ic_placeholder_default, R.mipmap.ic_placeholder_default);
        final ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list = getArguments().getParcelableArrayList("picList");
        // A fragment built by getInstance has no "imageList" entry, so this reads as null and the
        // click falls through to the photo album branch.
        final ArrayList<HotelAlbumBean> albumBeanArrayList = getArguments().getParcelableArrayList("imageList");
        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A hotel list that is null or empty, for example from getInstance or from
                // getHotelInstance given an empty list, falls back to the plain photo list.
                if (null != albumBeanArrayList && !albumBeanArrayList.isEmpty()) {
                    clickHotelImage(albumBeanArrayList);
                } else {
                    clickImage(list);
                }
            }
        });
    }

    private void clickHotelImage(ArrayList<HotelAlbumBean> hotelAlbumBeans) {
        Intent intent = new Intent(getContext(), HotelAlbumActivity.class);
        // The whole hotel list is sent, not only the tapped picture, so the album screen receives
        // every entry.
        intent.putExtra("hotelAlbumBeans", hotelAlbumBeans);
        getContext().startActivity(intent);
    }

    private void clickImage(ArrayList<PhotoAlbumBean.PhotoAlbumDetail> imageList){
        Intent intent = new Intent(getContext(),PhotoAlbumActivity.class);
        intent.putExtra("photo_album_key",imageList);
        getContext().startActivity(intent);
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is needed because this fragment makes no requests of its own.
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

}
