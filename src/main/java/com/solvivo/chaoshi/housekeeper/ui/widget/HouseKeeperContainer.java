/*
 * Hosts the housekeeper header: it inflates a layout holding a banner view, fades a separate title
 * toolbar from transparent to white as the page scrolls, and feeds the banner one video plus a set
 * of images taken from a media list. setTitleToolbar must be called before setBgToolbar. Only the
 * attribute constructor inflates the layout and keeps the context that setBgToolbar casts to
 * HouseKeeperActivity, so the view must be built through it with that activity.
 */
package com.solvivo.chaoshi.housekeeper.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PhotoAlbumBean;
import com.solvivo.chaoshi.housekeeper.bean.KeeperVideoBean;
import com.solvivo.chaoshi.housekeeper.ui.HouseKeeperActivity;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.DetailBannerKeeperListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 管家内容
 */

public class HouseKeeperContainer extends RelativeLayout {

    private TitleToolbar mTitleToolbar;
    private Context mContext;
    public DetailBannerKeeperListView logo;

    public HouseKeeperContainer(Context context) {
        super(context);
    }

    public HouseKeeperContainer(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        inflate(context,R.layout.view_house_keeper_content_header,this);
        logo = (DetailBannerKeeperListView) findViewById(R.id.house_keeper_big_logo);
    }

    public void setTitleToolbar(TitleToolbar titleToolbar) {
        mTitleToolbar = titleToolbar;
    }

    public void setBgToolbar(float dy) {
        final int baseColor = getResources().getColor(R.color.white);

        // Alpha grows linearly with scroll distance and is capped at 1, and the sign of dy is
        // ignored: with an offset dimension of 200px, dy of -100 gives 0.5 and dy of 300 gives 1.
        float alpha = Math.min(1, Math.abs(dy) * 1.0f / getResources().getDimension(R.dimen.offset_house_keeper));

        mTitleToolbar.setBackgroundColor(Util.getColorWithAlpha(alpha, baseColor));
        // Near-white backgrounds get the dark back icon and the list title; below 0.8 the white
        // icon is used and the title is cleared.
        if(alpha>= 0.8){
            //背景颜色够白，状态栏就改为深色
            StatusBarUtil.setLightMode((HouseKeeperActivity) mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back));
            mTitleToolbar.setTitle("管家列表");
        }else {
            //背景颜色够深色状态栏就是浅色
            StatusBarUtil.setDarkMode((HouseKeeperActivity) mContext);
            mTitleToolbar.setBackIcon(getResources().getDrawable(R.mipmap.ic_arrow_back_white));
            mTitleToolbar.setTitle("");
        }
    }

    /**
     * Only the first item of type "0" is kept, under key "video"; every item of type "1" becomes
     * an image entry with an empty second field, in list order. An empty list yields no video key
     * and an empty image list, which is still passed on.
     */
    public void setShopInfo(List<KeeperVideoBean> mVideo, FragmentManager mSupportFragmentManager){
        HashMap<String, Object> hashMap = new HashMap<>();
        ArrayList<PhotoAlbumBean.PhotoAlbumDetail> list1 = new ArrayList<>();//图片
        for(KeeperVideoBean pic : mVideo){
            if(pic.getType().equals("0")){
                hashMap.put("video",pic.getUrl());
                break;
            }
        }
        for(KeeperVideoBean pic : mVideo) {
            if (pic.getType().equals("1")) {
                PhotoAlbumBean.PhotoAlbumDetail item = new PhotoAlbumBean.PhotoAlbumDetail(pic.getUrl(), "");
                list1.add(item);
            }
        }
        hashMap.put("image",list1);

        logo.setImages(hashMap, mSupportFragmentManager);
    }

}
