/*
 * Shows one banner picture as a pager page and, when tapping is enabled, opens either a full-image
 * screen or a photo-album screen for the whole list. getInstance packs every input into the
 * fragment's arguments. initViews reads them back, loads the picture into the image view and
 * installs the click handler. clickImage then picks the route from the jump type. The position
 * field is filled in initViews and read at click time, so a tap reports the page this fragment was
 * built for.
 */
package com.solvivo.baselibrary.widget.banner;

import android.os.Bundle;
import android.widget.ImageView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;

import java.util.ArrayList;

public class BannerPicFragment extends BaseLazyLoadFra {

    /**
     * pos is the index of this page within picList. It is forwarded as key_pos only when the
     * full-image route is taken.
     */
    public static BannerPicFragment getInstance(String picUrl, ArrayList<PhotoAlbumDetail> picList, boolean isJump, int pos, String jumpType){
        BannerPicFragment detailFragment = new BannerPicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("picUrl",picUrl);
        bundle.putParcelableArrayList("picList",picList);
        bundle.putBoolean("isJump",isJump);
        bundle.putInt("key_pos",pos);
        bundle.putString("jumpType",jumpType);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.banner_picture;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void loadData() {

    }
    int position;
    ImageView ivPic;
    @Override
    protected void initViews(Bundle savedInstanceState) {

        ivPic = rootView.findViewById(R.id.iv_pic);

        String picUrl = getArguments().getString("picUrl");
        boolean isJump = getArguments().getBoolean("isJump",false);
        // A missing or empty jump type becomes an empty string, so the equals check in clickImage
        // is never called on null. Any value other than "full" leads to the album route.
        String jumpType = StringUtils.isEmptyOrNull(getArguments().getString("jumpType"))?"":getArguments().getString("jumpType");
        position = getArguments().getInt("key_pos",0);

        ivPic.setScaleType(ImageView.ScaleType.FIT_XY);
        // If the load fails, the default placeholder image is shown instead of an empty view.
        Util.getGlideManager().loadNet(picUrl,ivPic,new LoadOption().setErrorResId(R.mipmap.ic_placeholder_default));

        ArrayList<PhotoAlbumDetail> list = getArguments().getParcelableArrayList("picList");
        // isJump is captured once here. When it is false, taps are ignored.
        ivPic.setOnClickListener(view -> {
            if (isJump){
                clickImage(list,jumpType);
            }
        });
    }

    private void clickImage(ArrayList<PhotoAlbumDetail> pictureDetailList,String jumpType) {
        // Only the picture URLs are sent, in list order, so key_pos indexes the same entry in
        // KEY_LIST. For example, pos 2 of a three-entry list opens the third URL.
        if(jumpType.equals("full")){   //全景
            ArrayList<String> urlList = new ArrayList<>();
            for (PhotoAlbumDetail albumDetail : pictureDetailList){
                urlList.add(albumDetail.getPictureUrl());
            }
            Bundle bundle = new Bundle();
            bundle.putInt("key_pos",position);
            bundle.putStringArrayList("KEY_LIST",urlList);
            ARouterUtils.navigation("/base/activity_full_image", bundle);
        }else{   //相册
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("key_parcelable",pictureDetailList);
            ARouterUtils.navigation("/base/activity_photo_album", bundle);
        }
    }
}
