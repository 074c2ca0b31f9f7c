/*
 * Shows a store's reviews as five swiping pages under a tab strip whose titles carry per-category
 * counts from the server. initViews reads corpId and type from the intent, then picks one of two
 * review-list requests: type "4" uses the endpoint whose body has no type, and any other value
 * sends type along. When the response arrives, onNext appends each score count to its tab title
 * and only then calls init, which builds the pager adapter and the indicator and binds them
 * together. Until that response arrives, or if it fails, the pager has no adapter and shows no
 * pages.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.ui.fragment.CommentsFragment;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.Arrays;

import okhttp3.RequestBody;

public class AllCommentListActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;


    /**
     * Tab labels in page order. The responses rewrite these entries in place by appending counts,
     * and init, the navigator adapter and MyPagerAdapter all read this same array, so its length
     * must stay at five to match MyPagerAdapter.getCount.
     */
    private String[] tabsTitle = {"全部", "好评", "中评", "差评", "有图"};

    /**
     * Query parameters sent with the requests. Nothing in this class changes them, so each request
     * asks for page 1 with these defaults.
     */
    private String flag = "";
    private String orderBy = "1";
    private int pageNo = 1;
    private String corpId = "";
    /**
     * Replaced in initViews by the intent extra. If the extra is absent, getStringExtra yields
     * null, which fails the "4" check, is sent as null in the general request and is passed on to
     * each page.
     */
    private String type = "1";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_comment_all;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "全部评价");
        corpId = getIntent().getStringExtra("corpId");
        type = getIntent().getStringExtra("type");
        // Only the exact string "4" takes the car branch; the other branch is the one that puts
        // type into the request body.
        if ("4".equals(type)) {
            getCommentListForCar();
        } else {
            getCommentList();
        }
        listener();
    }

    /**
     * Must run after the tab titles have their counts, because the navigator reads tabsTitle when
     * it builds title views; it is called only from the two onNext handlers.
     */
    public void init() {
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // With adjust mode off, titles keep their own widths instead of being spread evenly across
        // the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabsTitle == null ? 0 : tabsTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_9));
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // index is final so the listener can capture it; tapping the third title, for
                // example, moves the pager to page 2.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setDividerPadding(UIUtil.dip2px(this, 8));
        // Links the two views so that swiping the pager moves the indicator and changes the
        // selected title.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    public void listener() {
    }


    /**
     * Builds the body from corpId, flag, orderBy, type and pageNo. AutoDispose ends the
     * subscription at ON_DESTROY, so a late response cannot call init on a destroyed activity.
     */
    private void getCommentList() {
        RequestBody requestBody = PackagePostData.queryAppraiseListForApp(corpId, flag, orderBy, type, pageNo);
        RetrofitManager.create(IOtherApi.class)
                .queryAppraiseListForApp(requestBody)
                .compose(RxUtils.<TourReviewListBean>apiChildTransformer())
                .as(AutoDispose.<TourReviewListBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TourReviewListBean>(this, false, true) {
                    @Override
                    public void onNext(TourReviewListBean result) {
                        // Counts are matched to tabs by index: a scoreCountList of [12, 8, 3, 1,
                        // 4] turns the titles into the originals followed by (12), (8), (3), (1)
                        // and (4). Each call appends again, so the titles expect one response per
                        // activity.
                        for (int i = 0; i < result.getScoreCountList().size(); i++) {
                            tabsTitle[i] = tabsTitle[i] + "(" + result.getScoreCountList().get(i) + ")";
                        }
                        init();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Leaves handling to ApiObserver; init is not called on this path, so the
                        // pager stays empty.
                        super.onError(e);
                    }
                });

    }

    /**
     * Same flow as getCommentList, except that the request body is built without type.
     */
    private void getCommentListForCar() {
        RequestBody requestBody = PackagePostData.queryAppriseListOfApp(corpId, flag, orderBy, pageNo);
        RetrofitManager.create(IOtherApi.class)
                .queryAppriseListOfApp(requestBody)
                .compose(RxUtils.<TourReviewListBean>apiChildTransformer())
                .as(AutoDispose.<TourReviewListBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TourReviewListBean>(this, false, true) {
                    @Override
                    public void onNext(TourReviewListBean result) {
                        for (int i = 0; i < result.getScoreCountList().size(); i++) {
                            tabsTitle[i] = tabsTitle[i] + "(" + result.getScoreCountList().get(i) + ")";
                        }
                        System.out.println("===str===" + Arrays.toString(tabsTitle));
                        init();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * No presenter; requests are issued directly from this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both loading hooks ignore type and show or hide the shared progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * Supplies one CommentsFragment per tab, and position doubles as the tab index passed to the
     * fragment, so page order must match tabsTitle.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return CommentsFragment.newInstance(position, corpId, type);
        }

        @Override
        public int getCount() {
            // Fixed at five, the length of tabsTitle; getPageTitle indexes that array with
            // position.
            return 5;
        }


        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes ViewPager treat each current page as removed
            // whenever notifyDataSetChanged is called, so it destroys and instantiates them again.
            return FragmentPagerAdapter.POSITION_NONE;
        }
    }
}
