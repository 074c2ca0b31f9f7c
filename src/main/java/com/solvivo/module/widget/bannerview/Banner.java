/*
 * Image carousel built on a ViewPager. setData copies the models into a list, and the inner
 * PagerAdapter reads that list for its page count and for each page. The banner adapter fills each
 * new ImageView from its model. A repeating task on the main thread moves forward one page at a
 * time and wraps to the first. restartAutoPlay cancels and reschedules that task whenever the
 * data, the auto-play flag or the attachment changes, and detaching cancels it.
 */
package com.solvivo.module.widget.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.module.widget.bannerview.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Image banner: one page per model, each page an ImageView filled by the banner adapter; with
 * auto play it moves to the next page every few seconds and wraps round. A tap on a page goes to
 * the item click listener.
 */
public class Banner extends FrameLayout {

    private static final long AUTO_PLAY_INTERVAL = 3000;

    private final ViewPager viewPager;
    /**
     * Bound to the main looper, so the auto-play task runs on the UI thread, where the ViewPager
     * may be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The pager reads this list directly, so it should only change together with a
     * notifyDataSetChanged call.
     */
    private final List<Object> models = new ArrayList<>();
    private XBannerAdapter adapter;
    private OnItemClickListener itemClickListener;
    private boolean autoPlayAble;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            // Wraps round. With 3 models, page 2 goes to (2 + 1) % 3 = 0. With one model or none,
            // the page stays put but the task keeps rescheduling.
            if (models.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % models.size(), true);
            }
            // The task reposts itself, so it keeps running until removeCallbacks stops it in
            // restartAutoPlay or onDetachedFromWindow.
            handler.postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = new ImageView(getContext());
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                container.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (adapter != null) {
                    // Without a banner adapter the page stays an empty ImageView. setmAdapter
                    // later triggers a reload.
                    adapter.loadBanner(Banner.this, models.get(position), view, position);
                }
                view.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        // position is captured when the page is built. Pages are rebuilt on every
                        // data change, so it stays in step with models.
                        itemClickListener.onItemClick(Banner.this, position);
                    }
                });
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes ViewPager drop and recreate every page on
                // notifyDataSetChanged, so new models or a new banner adapter reach fresh views.
                return POSITION_NONE;
            }
        });
    }

    /**
     * The models of the pages (tips, the page captions, are not shown).
     */
    public void setData(List<?> data, List<String> tips) {
        models.clear();
        if (data != null) {
            models.addAll(data);
        }
        // tips is ignored, and a null data list leaves the banner with no pages.
        viewPager.getAdapter().notifyDataSetChanged();
        restartAutoPlay();
    }

    public void setmAdapter(XBannerAdapter adapter) {
        this.adapter = adapter;
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setmAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        restartAutoPlay();
    }

    public void setPageTransformer(Transformer transformer) {
        // Default gives null, which keeps the plain slide. The true flag asks ViewPager to draw
        // pages in reverse order.
        viewPager.setPageTransformer(true, transformer.create());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    private void restartAutoPlay() {
        // Removes any pending run first, so at most one task is queued. It posts again only when
        // auto play is on, there is more than one page and the view is attached.
        handler.removeCallbacks(autoPlayTask);
        if (autoPlayAble && models.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Auto play that was turned on while the view was detached starts here.
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop, so the handler does not keep paging a detached pager.
        handler.removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    public interface XBannerAdapter {
        void loadBanner(Banner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(Banner banner, int position);
    }
}
