/*
 * Hosts the tour home screen: a search bar across the top and a TourFra fragment in the
 * tour_container area. The bar's back button finishes the screen, and its search opens the tour
 * search route without passing the typed text. Its more button opens the shared popup anchored to
 * the bar.
 */
package com.solvivo.tour.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.fragment.TourFra;

/**
 * 畅游首页
 */

public class TourMainAct extends BaseAct {

    @BindView(R2.id.tour_main_search_layout)
    ViewStoreSearchLayout searchLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        searchLayout.setOnBtnClickListener(false, "请输入", R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String content) {
                ARouterUtils.navigation("/search/search_activity_tour");
            }

            @Override
            public void onMoreListener() {
                showPopupWindow(searchLayout);
            }
        });

        // The fragment is added only when the container is empty, so a recreated activity whose
        // fragment manager restored TourFra does not stack a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.tour_container) == null) {
            FragmentUtils.addFragment(this, new TourFra(), R.id.tour_container);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
