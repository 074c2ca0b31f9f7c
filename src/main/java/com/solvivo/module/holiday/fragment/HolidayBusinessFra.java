/*
 * Shows the holiday home page, whose tabs come from the business entries returned for the current
 * city. Each recognised entry type gets a routed fragment page and a bottom tab item; unrecognised
 * types get neither. setup injects the presenter and biz, and initViews asks for the popup config
 * and the city's page data, which updateBanner and updateHolidayInfo render. updateHolidayInfo
 * rebuilds mFragments, the tab items and the parallel tabTypes list together, so a tab index, page
 * index and business type always match. currentBusinessType is shared by the tab listener and the
 * search click handler and decides the header background, search bar visibility and search route.
 */
package com.solvivo.module.holiday.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.R2;
import com.solvivo.module.holiday.fragment.biz.HolidayBusinessFraBiz;
import com.solvivo.module.holiday.fragment.component.DaggerHolidayBusinessFraComponent;
import com.solvivo.module.holiday.fragment.contract.HolidayBusinessFraContract;
import com.solvivo.module.holiday.fragment.module.HolidayBusinessFraModule;
import com.solvivo.module.holiday.fragment.presenter.HolidayBusinessFraPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessTypeBean;
import com.solvivo.module.model.response.holiday.HolidayHomeBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.SpecialMainTab;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;
import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;
import com.solvivo.module.widget.tdialog.listener.OnBindViewListener;
import com.solvivo.module.widget.tdialog.listener.OnViewClickListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HolidayBusinessFra extends BaseLazyLoadFra implements HolidayBusinessFraContract.View {

    @Inject
    HolidayBusinessFraPresenter presenter;
    @Inject
    HolidayBusinessFraBiz biz;

    @BindView(R2.id.holiday_business_bg)
    View bgView;
    @BindView(R2.id.holiday_business_city)
    TextView businessCity;
    @BindView(R2.id.holiday_business_search_layout)
    LinearLayout searchLayout;
    @BindView(R2.id.holiday_business_search_submit)
    TextView searchSubmit;
    @BindView(R2.id.holiday_business_vp)
    CustomViewPager mCustomViewPager;
    @BindView(R2.id.holiday_business_tab)
    PageNavigationView mTabLayout;
    @BindView(R2.id.holiday_business_layout)
    RelativeLayout parentLayout;

    /**
     * Business type of the page now shown; it starts empty and is set only in updateHolidayInfo
     * and by the tab listener.
     */
    private String currentBusinessType = "";

    private NavigationController navigationController;
    /**
     * Pages in tab order; both pager adapters read this list directly, so clearing it changes what
     * the pager sees.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private boolean isFirst = true;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_fragment_business;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz are null until the component
        // fills them, and setBiz would pass null.
        DaggerHolidayBusinessFraComponent.builder()
                .holidayBusinessFraModule(new HolidayBusinessFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Two requests: one for the ad popup config and one for the page data of the city code
        // LocationHelper holds.
        presenter.getConfigPopUp();
        presenter.getHolidayInfo(LocationHelper.getCityCode());
        // throttleFirst lets the first click through and drops any more within 500 ms, so a double
        // tap opens the city picker once; bindToLifecycle ends the subscription with the fragment.
        RxView.clicks(businessCity).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe((o) -> ARouterUtils.navigation("/homepage/homepage_select_city", BaseConstant.SELECT_CITY_TYPE[3]));
        RxView.clicks(searchLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe((o) -> {
                    // The search route follows the page on show: tour and shopping each have their
                    // own search screen, and butler, or any other type, opens nothing.
                    if (BaseConfig.isTour(currentBusinessType)) {
                        ARouterUtils.navigation("/search/search_activity_tour");
                    } else if (BaseConfig.isShopping(currentBusinessType)) {
                        ARouterUtils.navigation("/search/search_activity_shopping");
                    } else if (BaseConfig.isButler(currentBusinessType)) {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super, so biz is released once the view is torn down.
        biz.onDestroy();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void updateBanner(BannerAppBean popupBean) {
        // The popup shows only when a popup image URL is present; otherwise this does nothing.
        if (!StringUtils.isEmptyOrNull(popupBean.getPopUrl())) {
                // Fixed 310 by 460 dp, converted to pixels for this activity; built on the child
                // fragment manager so it belongs to this fragment.
                TDialog dialog = new TDialog.Builder(getChildFragmentManager())
                        .setLayoutRes(R.layout.view_diaolog_ad)
                        .setHeight(SizeUtils.dp2px(getActivity(), 460))
                        .setWidth(SizeUtils.dp2px(getActivity(), 310))
                        .setDialogAnimationRes(R.style.home_dialog_ad)
                        .setOnBindViewListener(new OnBindViewListener() {
                            @Override
                            public void bindView(BindViewHolder viewHolder) {
                                ImageView view = viewHolder.getView(R.id.iv_ad);
                                // The ad image loads from the network with corners rounded by 32.
                                Util.getGlideManager().loadNet(popupBean.getPopUrl(),view, new LoadOption().setRoundRadius(32));
                            }
                        })
                        .addOnClickListener(R.id.iv_ad, R.id.iv_close)
                        .setOnViewClickListener(new OnViewClickListener() {
                            @Override
                            public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                                if (view.getId() == R.id.iv_ad) {
                                    Util.bannerSkip(popupBean.getJumpType(), popupBean.getBusinessType(), popupBean.getJumpValue(),
                                            popupBean.getGoodsType(), "", "");
                                }
                                tDialog.dismiss();
                            }
                        })
                        .create();
                dialog.show();
        }
    }

    @Override
    public void updateHolidayInfo(HolidayHomeBean holidayHomeBean) {

        // Old tabs, pages and pager views are cleared first, so a reload for a new city replaces
        // the earlier tabs instead of adding to them.
        mTabLayout.removeAllViews();
        mFragments.clear();
        mCustomViewPager.removeAllViewsInLayout();
        List<BaseTabItem> list = new ArrayList<>();
        // Holds the business type of each tab, by the same index as list and mFragments; the tab
        // listener reads it.
        final List<String> tabTypes = new ArrayList<>();
        // For a null result the old tabs stay cleared and nothing is rebuilt, and the city label
        // keeps its old text.
        if (holidayHomeBean != null) {
            businessCity.setText(holidayHomeBean.getCityName());

            // Each entry goes through the type checks in a fixed order, food, hotel, butler, tour,
            // car, shopping, and only the first match adds a page and a tab with that type's
            // normal and selected icons.
            for (int i = 0; i < holidayHomeBean.getBusinessRelVOList().size(); i++) {
                if (BaseConfig.isFood(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/food/food_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[4], BaseConfig.BUSINESS_ICON[5], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                } else if (BaseConfig.isHotel(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/hotel/hotel_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[2], BaseConfig.BUSINESS_ICON[3], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                } else if (BaseConfig.isButler(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/butler/butler_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[0], BaseConfig.BUSINESS_ICON[1], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                } else if (BaseConfig.isTour(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/tour/tour_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[8], BaseConfig.BUSINESS_ICON[9], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                } else if (BaseConfig.isCar(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/car/car_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[10], BaseConfig.BUSINESS_ICON[11], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                } else if (BaseConfig.isShopping(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType())) {
                    mFragments.add((Fragment) ARouter.getInstance().build("/shopping/shopping_fragment").navigation());
                    list.add(newMainItem(BaseConfig.BUSINESS_ICON[6], BaseConfig.BUSINESS_ICON[7], holidayHomeBean.getBusinessRelVOList().get(i).getBusinessName()));
                }
                // list grows only when a branch matched, so this keeps tabTypes in step: for
                // entries food, unknown, hotel, list goes 1, 1, 2 and tabTypes becomes food,
                // hotel.
                if (list.size() > tabTypes.size()) tabTypes.add(holidayHomeBean.getBusinessRelVOList().get(i).getBusinessType());
            }

            if (tabTypes.size() > 0) {
                // The first recognised entry is the page shown at start, so its type sets the header
                // background and search bar here. Later switches go through onSelected.
                currentBusinessType = tabTypes.get(0);
                // Food hides the search bar, shopping shows it, tour and butler show it, and hotel
                // and car hide it. Each sets one of three background gradients.
                if (BaseConfig.isFood(currentBusinessType)) {
                    bgView.setBackgroundResource(R.drawable.gradient_ffc61a_ffffff_270);
                    searchLayout.setVisibility(View.GONE);
                } else if (BaseConfig.isShopping(currentBusinessType)) {
                    bgView.setBackgroundResource(R.drawable.gradient_ffb399_ffffff_270);
                    searchLayout.setVisibility(View.VISIBLE);
                } else if (BaseConfig.isTour(currentBusinessType) || BaseConfig.isButler(currentBusinessType)) {
                    searchLayout.setVisibility(View.VISIBLE);
                    bgView.setBackgroundResource(R.drawable.gradient_c1d4ff_tran_270);
                } else if (BaseConfig.isHotel(currentBusinessType) || BaseConfig.isCar(currentBusinessType)) {
                    searchLayout.setVisibility(View.GONE);
                    bgView.setBackgroundResource(R.drawable.gradient_c1d4ff_tran_270);
                }
            }

            LoggerUtil.e("mFragments.size()---------------" + mFragments.size());

            // Tab items keep the order of list, so tab i matches mFragments index i.
            navigationController = mTabLayout.custom()
                    .addItemList(list)
                    .enableAnimateLayoutChanges()
                    .build();

            mCustomViewPager.setAdapter(null);
            // The adapter reads the outer mFragments rather than the list passed in, and its
            // getItemPosition returns POSITION_NONE, so notifyDataSetChanged makes the pager drop
            // and rebuild its pages.
            MyNewPagerAdapter adapter = new MyNewPagerAdapter(getChildFragmentManager(), mFragments);
            mCustomViewPager.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Links tab taps to the pager page, so the tab index seen in onSelected is a page
            // index too.
            navigationController.setupWithViewPager(mCustomViewPager);
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Search is hidden first, and only the shopping, tour and butler branches show
                    // it again, so food, hotel and car end with it hidden.
                    searchLayout.setVisibility(View.GONE);
                    // The tab index is used as an index into the recognised business types.
                    currentBusinessType = tabTypes.get(index);
                    if (BaseConfig.isFood(currentBusinessType)) {
                        bgView.setBackgroundResource(R.drawable.gradient_ffc61a_ffffff_270);
                    } else if (BaseConfig.isShopping(currentBusinessType)) {
                        bgView.setBackgroundResource(R.drawable.gradient_ffb399_ffffff_270);
                        searchLayout.setVisibility(View.VISIBLE);
                    } else if (BaseConfig.isTour(currentBusinessType) || BaseConfig.isButler(currentBusinessType)) {
                        bgView.setBackgroundResource(R.drawable.gradient_c1d4ff_tran_270);
                        searchLayout.setVisibility(View.VISIBLE);
                    } else if (BaseConfig.isHotel(currentBusinessType) || BaseConfig.isCar(currentBusinessType)) {
                        bgView.setBackgroundResource(R.drawable.gradient_c1d4ff_tran_270);
                    }
                }

                @Override
                public void onRepeat(int index) {

                }
            });

            mCustomViewPager.setPagingEnabled(false);
            // A limit of pages minus one keeps every page alive: 4 pages give a limit of 3.
            // ViewPager raises any value below 1 to 1, so a single page or no pages still works.
            mCustomViewPager.setOffscreenPageLimit(mFragments.size() - 1);
        }
    }

    //    提供自定义的主页按钮
    private BaseTabItem newMainItem(String resIdN, String resIdS, String txt) {
        // Makes one bottom tab from a normal icon, a selected icon and a label; label colours are
        // ARGB, an orange when selected and a grey otherwise.
        SpecialMainTab mainTab = new SpecialMainTab(getActivity());
        mainTab.initialize(resIdN, resIdS, txt);
        mainTab.setTextCheckedColor(0xFFFC561F);
        mainTab.setTextDefaultColor(0xFF666666);
        return mainTab;
    }

    /**
     * When allowed, page data for the current city code is requested again and the page is shown;
     * otherwise the whole layout is hidden and nothing is requested.
     */
    public void getCityInfo(boolean isAllowNext) {
        if (isAllowNext) {
            presenter.getHolidayInfo(LocationHelper.getCityCode());
            parentLayout.setVisibility(View.VISIBLE);
        } else {
            parentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * State-saving adapter over the outer mFragments. With POSITION_NONE and the contains check in
     * destroyItem, a reload replaces its pages while pages still listed are kept.
     */
    private class MyNewPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<Fragment> fragments;

        public MyNewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // A page still in the list is kept; a page that a city reload dropped from it is removed
            if (!mFragments.contains(object)) {
                super.destroyItem(container, position, object);
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every page as changed on each notifyDataSetChanged, so the pager asks getItem
            // again after the list is rebuilt.
            return POSITION_NONE;
        }
    }

    /**
     * Another adapter over mFragments, with no state saving, that never removes a page once it has
     * been added.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // super is skipped, so pages are never removed
        }
    }
}
