/*
 * Shopping home screen, with a search bar on top and a ShoppingFra placed in the
 * shopping_container view. initViews wires the search bar's back, search and more buttons, then
 * adds the fragment.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.fragment.ShoppingFra;

public class ShoppingMainAct extends BaseAct {
    @BindView(R2.id.shopping_main_search)
    ViewStoreSearchLayout searchLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Back closes the screen, and more opens a popup anchored to the search bar.
        searchLayout.setOnBtnClickListener(false, "请输入", R.mipmap.icon_nav_more, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String search) {
                // The typed search text is not passed on; the route opens the search screen with
                // no arguments.
                ARouterUtils.navigation("/search/search_activity_shopping");
            }

            @Override
            public void onMoreListener() {
                showPopupWindow(searchLayout);
            }
        });
        // ShoppingFra is added only when the container does not already hold a restored one.
        if (getSupportFragmentManager().findFragmentById(R.id.shopping_container) == null) {
            FragmentUtils.addFragment(this, new ShoppingFra(), R.id.shopping_container);
        }
    }
}
