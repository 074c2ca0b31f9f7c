/*
 * Shows one ArticlesFansFra whose type comes from the "dataString" extra, and sets the toolbar
 * title to match.
 */
package com.solvivo.module.articles.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.articles.R;
import com.solvivo.module.articles.fragment.ArticlesFansFra;

/**
 * Hosts ArticlesFansFra: dataString "0" lists my fans, "1" the users I follow.
 */
public class ArticlesFansAct extends BaseAct {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.articles_activity_fans;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Any value other than "1", a missing extra included, gives type 0.
        int type = "1".equals(getIntent().getStringExtra("dataString")) ? 1 : 0;
        setToolBar(type == 0 ? "我的粉丝" : "我的关注", R.color.white, (Toolbar) findViewById(R.id.toolbar));
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, so adding it again would give two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.articles_fans_container, ArticlesFansFra.getInstance(type))
                    .commit();
        }
    }
}
