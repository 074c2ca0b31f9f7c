/*
 * Runs a three-page guide: a ViewPager of GuideFragments with a row of dot images that follows the
 * selected page. initViews attaches the adapter and indicator, then builds the dots. Each page
 * change moves the highlighted dot and posts an OpenAppEvent with the new position, which other
 * parts of the app can use to react to the guide's progress.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.event.OpenAppEvent;
import com.solvivo.chaoshi.ui.fragment.GuideFragment;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.module.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GuideActivity extends BaseActivity<BasePresenter> {

    @BindView(R.id.viewPager) //引导页
    ViewPager viewPager;

    @BindView(R.id.indicatorView)
    IndicatorView indicatorView;

    @BindView(R.id.ll_point)
    LinearLayout llPoint;

    @BindView(R.id.ll_point_)
    LinearLayout llPoint_;

    private List<ImageView> points = new ArrayList<>();

    private Animation loadAnimation;

    private GuideAdapter mAdapter;
    /**
     * Index of the dot currently shown as selected; setCurDot relies on it to clear the old
     * highlight.
     */
    private int currentIndex;

    private int selectDrawable = R.mipmap.ic_lead_point_sel;
    private int unSelectDrawable = R.mipmap.ic_lead_point_nor;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.act_guide;
    }

    @Override
    protected void setStatusBar() {
        // Makes the status bar transparent so the full-screen guide images draw beneath it.
        StatusBarUtil.setTransparentForImageView(this, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        loadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.btn_app_open_show);
        mAdapter = new GuideAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        indicatorView.setViewPager(viewPager);
        initPoint();
        indicatorView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setCurDot(position);
                EventBus.getDefault().post(new OpenAppEvent(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initPoint() {
        // One params object is shared by all dots, each with a 40-pixel right margin and
        // vertically centred.
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mParams.setMargins(0, 0, 40, 0);
        mParams.gravity = Gravity.CENTER_VERTICAL;

        // The dot count is fixed at 3 and must match the number of pages in GuideAdapter, or
        // setCurDot will ignore the extra pages.
        for (int i = 0; i < 3; i++) {
            ImageView iv = new ImageView(this);
            //设置图片的缩放类型
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setLayoutParams(mParams);
            iv.setImageResource(unSelectDrawable);
            llPoint.addView(iv);
            points.add(iv);
        }
        currentIndex = 0;
        points.get(currentIndex).setImageResource(selectDrawable);
    }

    private void setCurDot(int position) {
        // Ignores positions outside the dot list and repeat selections. For example, moving from 0
        // to 2 highlights dot 2, clears dot 0 and sets currentIndex to 2.
        if (position < 0 || position > points.size() - 1 || currentIndex == position) {
            return;
        }
        points.get(position).setImageResource(selectDrawable);
        points.get(currentIndex).setImageResource(unSelectDrawable);
        currentIndex = position;
    }

    @Override
    protected boolean isregisterEventBus() {
        // Events are only posted from here, never received, so registration is not needed.
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the guide needs no data loading.
        return null;
    }

    class GuideAdapter extends FragmentPagerAdapter {

        protected final int[] ICONS = new int[]{
                R.mipmap.guide_1,
                R.mipmap.guide_2,
                R.mipmap.guide_3
        };

        /**
         * All fragments are built at once in the constructor. If an icon is added, its slot must
         * be filled there too, or getItem returns null for it.
         */
        private Fragment[] datas = new Fragment[ICONS.length];

        public GuideAdapter(FragmentManager fm) {
            super(fm);
            datas[0] = GuideFragment.newInstance(ICONS[0], false);
            datas[1] = GuideFragment.newInstance(ICONS[1], false);
            // Only the last page gets the true flag, so the fragment can tell that it is the final
            // guide page.
            datas[2] = GuideFragment.newInstance(ICONS[2], true);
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
}
