/*
 * Presents an optional video followed by pictures in a swipeable pager whose picture pages can
 * open a full-image or album screen on tap. setImages takes the media map, the jump flag and the
 * jump type, rebuilds the list with the video first, sets the counter text and installs a new
 * adapter and page listener. The listener records the selected index for getPosition and updates
 * the video marker and counter. The adapter turns page 0 into a BannerVideoFragment when a video
 * exists and every other page into a BannerPicFragment carrying the jump settings.
 */
package com.solvivo.baselibrary.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.PhotoAlbumDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 视频和图
 */

public class VideoAndPhotoBannerView extends FrameLayout {

    private ViewPager viewPager;
    private TextView tvIndicator;
    public LinearLayout llPhotoNumLayout;
    private ImageView ivVideoMode;
    private boolean isHasVideoUrl = false;
    private int mPosition = 0;
    private Context mContext;
    private ArrayList<PhotoAlbumDetail> mPictureList = new ArrayList<>();
    /**
     * Both defaults apply only until setImages runs, which overwrites them.
     */
    private boolean isJump = true;    //默认可以跳转
    private String mJumpType = "album";   //跳转类型

    public VideoAndPhotoBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_video_and_photo_banner, this, true);
        mContext = context;
        viewPager = findViewById(R.id.vp_image);
        tvIndicator = findViewById(R.id.tv_indicator);
        llPhotoNumLayout = findViewById(R.id.ll_photo_num_layout);
        ivVideoMode = findViewById(R.id.iv_video_vr_mode);
    }

    /**
     * images must contain a list under "image", and "video" is optional. type is forwarded to
     * every picture page: "full" opens the full-image screen on a tap, and any other value opens
     * the album.
     */
    public void setImages(HashMap<String, Object> images,
                          FragmentManager manager, boolean isJump,String type){
        mJumpType = type;
        this.isJump = isJump;
        mPictureList.clear();
        if (images.containsKey("video")) {
            //存在视频
            isHasVideoUrl = true;
            PhotoAlbumDetail albumDetail = (PhotoAlbumDetail) images.get("video");
            mPictureList.add(albumDetail);
            ivVideoMode.setVisibility(View.VISIBLE);
        } else {
            isHasVideoUrl = false;
            ivVideoMode.setVisibility(View.GONE);
        }

        List<PhotoAlbumDetail> list = (List<PhotoAlbumDetail>) images.get("image");
        mPictureList.addAll(list);

        // With a video, the counter starts as the bare picture count. For example, one video and
        // two pictures give a list of three and the text "2".
        if(isHasVideoUrl){
            tvIndicator.setText(""+(mPictureList.size()-1));
        }else{
            tvIndicator.setText("1"+"/"+mPictureList.size());
        }

        //ViewPager适配器
        MyAdapter adapter = new MyAdapter(manager);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // The modulo keeps the index within the list. With a video, picture pages show
                // their index over the picture count, so page 1 of video plus two pictures reads
                // "1/2". Without a video the count is one-based, so page 0 of two reads "1/2".
                int index = position % mPictureList.size();
                mPosition = index;
                if(isHasVideoUrl){
                    if(index == 0){
                        ivVideoMode.setBackgroundResource(R.mipmap.ic_video_select_true);
                        tvIndicator.setText(""+(mPictureList.size()-1));
                    }else{
                        ivVideoMode.setBackgroundResource(R.mipmap.ic_video_select_false);
                        tvIndicator.setText(""+index+"/"+(mPictureList.size()-1));
                    }
                }else{
                    tvIndicator.setText(""+(index+1)+"/"+mPictureList.size());
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public int getPosition(){
        return mPosition ;
    }

    public LinearLayout getPhotoNumLayout(){
        return llPhotoNumLayout;
    }

    private class MyAdapter extends FragmentPagerAdapter {

        /**
         * A copy of the list as it was when the adapter was built. It includes the video entry
         * when there is one.
         */
        private ArrayList<PhotoAlbumDetail> photoUrls = new ArrayList<>();
        public MyAdapter(FragmentManager fm) {
            super(fm);
            this.photoUrls = (ArrayList<PhotoAlbumDetail>) mPictureList.clone();
        }
        @Override
        public int getCount() {
            return mPictureList.size();
        }
        @Override
        public Fragment getItem(int position) {
            // 有视频时第一页为视频，其余为图片
            Fragment fragment;
            if(position == 0 && isHasVideoUrl){
                fragment = BannerVideoFragment.getInstance(mPictureList.get(0).getCoverUrl(),mPictureList.get(0).getPictureUrl());
            }else{
                // position indexes photoUrls directly, because both include the video entry when
                // present. In full mode, the video's picture URL is therefore among the URLs sent,
                // and key_pos still points at the tapped picture.
                fragment =  BannerPicFragment.getInstance(mPictureList.get(position).getPictureUrl(),this.photoUrls,isJump,position ,mJumpType);
            }
            return fragment;
        }
    }
}
