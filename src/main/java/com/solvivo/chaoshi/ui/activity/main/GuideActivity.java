/*
 * Shows a swipeable series of guide pages with a row of dot indicators, using pictures fetched
 * through the presenter or, when none arrive, four bundled images. setup injects the presenter and
 * biz and hands biz to the presenter; initViews then asks for image info, and the pages are built
 * in upDate or upDateError. Either path attaches a pager adapter, links the indicator view to the
 * pager, builds one dot per page and listens for page changes. On each page change it moves the
 * selected dot and posts an OpenAppEvent carrying the position on the default EventBus. The dot
 * list and currentIndex are shared between initPoint and setCurDot.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.comm.MyApplication;
import com.solvivo.chaoshi.ui.activity.main.biz.GuideBiz;
import com.solvivo.chaoshi.ui.activity.main.component.DaggerGuideComponent;
import com.solvivo.chaoshi.ui.activity.main.contract.GuideContract;
import com.solvivo.chaoshi.ui.activity.main.module.GuideModule;
import com.solvivo.chaoshi.ui.activity.main.presenter.GuidePresenter;
import com.solvivo.chaoshi.ui.fragment.GuideFragment;
import com.solvivo.module.model.event.OpenAppEvent;
import com.solvivo.module.model.response.home.HomeInstallPictureBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class GuideActivity extends BaseAct implements GuideContract.View{

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R.id.ll_point)
    LinearLayout llPoint;
    /**
     * Dot views in page order; dot i stands for pager page i, and setCurDot relies on that order.
     */
    private List<ImageView> points = new ArrayList<ImageView>();
    /**
     * Drawable for the current page's dot; unSelectDrawable is used for all other dots.
     */
    private int selectDrawable = R.mipmap.ic_lead_point_sel;
    private int unSelectDrawable = R.mipmap.ic_lead_point_nor;

    @Inject
    GuidePresenter presenter;
    @Inject
    GuideBiz biz;

    /**
     * Pages built from remote pictures and read by GuideAdapter; it stays empty when the local
     * fallback is used.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the dot currently shown as selected, so setCurDot can clear it without scanning
     * every dot.
     */
    private int currentIndex;

    /**
     * inject must run before setBiz, otherwise presenter and biz are still null.
     */
    @Override
    protected void setup() {
        setStatusBar();
        //注入依赖
        DaggerGuideComponent.builder()
                .guideModule(new GuideModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_guide;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null);
    }

    /**
     * Only starts the picture request; the pager stays empty until upDate or upDateError builds
     * the pages.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        MyApplication.startSystemService();
        presenter.getImageInfo();
    }


    /**
     * Builds one page per picture in list order and gives only the last one a true final flag,
     * e.g. three pictures give false, false, true. An empty list takes the same local fallback as
     * an error, and the list must not be null because size() is called on it.
     */
    @Override
    public void upDate(List<HomeInstallPictureBean> installPictureList) {
        if (installPictureList.size() > 0) {
            for (int i = 0; i < installPictureList.size(); i++) {
                fragments.add(GuideFragment.newInstanceUrl(installPictureList.get(i).getInstallUrl(), i == installPictureList.size() - 1));
            }
            setWidgetInfo(installPictureList.size());
        } else {
            // 4 matches the four bundled images in GuideLocalAdapter, so each page gets exactly
            // one dot.
            setLocalWidgetInfo(4);
        }
    }

    /**
     * A failed request falls back to the four bundled pages, the same as an empty list.
     */
    @Override
    public void upDateError(HttpThrowable error) {
        setLocalWidgetInfo(4);
    }


    /**
     * size must equal fragments.size() so that the dots line up with the pages GuideAdapter
     * serves.
     */
    private void setWidgetInfo(int size) {
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.btn_app_open_show);
        GuideAdapter adapter = new GuideAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        //设置菜单切换
        indicatorView.setViewPager(viewPager);

        // Dots must exist before any page change reaches setCurDot, which ignores positions beyond
        // the dot list.
        initPoint(size);

        // Page changes are observed through the indicator view; each selection updates the dots
        // and broadcasts the new position.
        indicatorView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //设置圆点切换
                setCurDot(position);
                EventBus.getDefault().post(
                        new OpenAppEvent(position)
                );
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Same wiring as setWidgetInfo, but GuideLocalAdapter owns its own four fragments and never
     * reads the fragments list.
     */
    private void setLocalWidgetInfo(int size) {
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.btn_app_open_show);
        GuideLocalAdapter adapter = new GuideLocalAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        //设置菜单切换
        indicatorView.setViewPager(viewPager);

        initPoint(size);

        indicatorView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //设置圆点切换
                setCurDot(position);
                EventBus.getDefault().post(
                        new OpenAppEvent(position)
                );
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Serves pages straight from the fragments list, so that list must be filled before the
     * adapter is attached.
     */
    class GuideAdapter extends FragmentPagerAdapter {

        public GuideAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Fallback pages made from four bundled images; only the fourth page is created with the final
     * flag set to true.
     */
    class GuideLocalAdapter extends FragmentPagerAdapter {
        protected final int[] ICONS = new int[]{
                R.mipmap.guide_first,
                R.mipmap.guide_second,
                R.mipmap.guide_third,
                R.mipmap.guide_fourth
        };
        /**
         * Filled eagerly in the constructor at indices 0 to 3, so ICONS must keep exactly four
         * entries.
         */
        private Fragment[] datas = new Fragment[ICONS.length];

        public GuideLocalAdapter(FragmentManager fm) {
            super(fm);
            datas[0] = GuideFragment.newInstance(ICONS[0], false);
            datas[1] = GuideFragment.newInstance(ICONS[1], false);
            datas[2] = GuideFragment.newInstance(ICONS[2], false);
            datas[3] = GuideFragment.newInstance(ICONS[3], true);
        }

        @Override
        public Fragment getItem(int position) {
            return datas[position];
        }

        @Override
        public int getCount() {
            return ICONS.length;
        }
    }

    /**
     * Adds size unselected dots to both llPoint and points, all sharing one LayoutParams with a 40
     * px right margin, then marks dot 0 as selected. size must be at least 1 because points.get(0)
     * is called, and both callers pass a positive size.
     */
    private void initPoint(int size) {
        LinearLayout.LayoutParams layoutParams
                = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 40, 0);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        for (int i = 0; i < size; i++) {
            ImageView iv = new ImageView(this);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setLayoutParams(layoutParams);
            iv.setImageResource(unSelectDrawable);
            llPoint.addView(iv);
            points.add(iv);
        }
        // Page 0 is shown first, so the selection starts there.
        currentIndex = 0;
        points.get(0).setImageResource(selectDrawable);
    }

    /**
     * Ignores positions out of range and reselection of the current dot; otherwise it highlights
     * the new dot and clears the old one. For example, with currentIndex 0 and position 2, dot 2
     * gets selectDrawable, dot 0 gets unSelectDrawable and currentIndex becomes 2.
     */
    private void setCurDot(int positon) {
        if (positon < 0 || positon > points.size() - 1 || currentIndex == positon) {
            return;
        }
        points.get(positon).setImageResource(selectDrawable);
        points.get(currentIndex).setImageResource(unSelectDrawable);
        currentIndex = positon;
    }

}
