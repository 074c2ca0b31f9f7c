/*
 * Supplies ViewPager pages for a banner, with one item_bannerview page per image URL in the list
 * given at construction. instantiateItem inflates a page, loads the URL centre-cropped into its
 * image and adds the page to the container. destroyItem removes that same view. isViewFromObject
 * matches by identity because the page view itself serves as the key object. A picture tap is
 * passed, with its position, to the listener set through setPictureClickListener, if one is set.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.ImageLoader;

import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {

    private List<String> mList;
    private Context mContext;
    private OnBannerPictureClickListener onClickListener;

    public BannerPagerAdapter(Context context, List<String> list) {
        this.mContext = context;
        // The list is kept as given, so its size at each getCount call decides the number of
        // pages.
        this.mList = list;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup view, final int position) {

        View item = LayoutInflater.from(view.getContext()).inflate(R.layout.item_bannerview, view, false);
        ImageView imageView = item.findViewById(R.id.item_image);
        ImageLoader.loadCenterCrop(mContext,mList.get(position),imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after pages are built still gets
                // taps; with none set, a tap does nothing.
                if (null != onClickListener){
                    onClickListener.onPictureClick(position);
                }
            }
        });
        // PagerAdapter expects instantiateItem to attach the page itself, and the returned view
        // becomes the key that destroyItem later removes.
        view.addView(item);
        return item;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public OnBannerPictureClickListener getOnClickCollectListener() {
        return onClickListener;
    }

    public void setPictureClickListener(OnBannerPictureClickListener onClickCollectListener) {
        this.onClickListener = onClickCollectListener;
    }

    public interface OnBannerPictureClickListener {
        void onPictureClick(int position);
    }

}
