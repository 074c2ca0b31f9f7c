/*
 * Shows a two-tab screen whose pages are two ArticlesReleaseInsertFra instances, created with the
 * arguments 1 and 2. The layout id comes from getContentViewLayoutID. The toolbar colour and the
 * back button are set up in setup and initViews. A TabFragmentAdapter joins the fragments to the
 * tab titles in list order.
 */
package com.solvivo.module.articles.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.R2;
import com.solvivo.module.articles.fragment.ArticlesReleaseInsertFra;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class ArticlesReleaseInsertAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.articles_release_insert_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.articles_release_insert_view_page)
    MyViewPager vp;
    private TabFragmentAdapter adapter;
    /**
     * Tab titles, matched by index to listFragment, so the first title labels the fragment built
     * with 1 and the second the one built with 2.
     */
    String[] titles = new String[]{"区域","商家"};
    ArrayList<Fragment> listFragment = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_release_insert;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false to the base class; this activity declares no @Subscribe methods.
        return false;
    }

    @Override
    protected void setup() {
        // The toolbar and the status bar get the same colour resource, so the top of the screen
        // reads as one band.
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        setStatusBar(R.color.color_f5f5f5);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst keeps only the first click in each 500 ms window, so a double tap calls
        // finishAct once; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(back)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> finishAct());

        // Add order sets page order: index 0 gets argument 1, index 1 gets argument 2.
        listFragment.add(ArticlesReleaseInsertFra.getInstance(1));
        listFragment.add(ArticlesReleaseInsertFra.getInstance(2));

        adapter = new TabFragmentAdapter(getSupportFragmentManager(),listFragment, Arrays.asList(titles));
        // A limit of 3 is above the two pages, so the pager keeps both fragments alive when
        // switching tabs.
        vp.setOffscreenPageLimit(3);
        vp.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles; it must come after
        // setAdapter.
        tabLayout.setupWithViewPager(vp);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
