/*
 * Binds the toolbar, back button, tab layout and view pager of ArticlesReleaseInsertAct by
 * resource id and later clears those four fields. The activity's BindView annotations name the
 * same ids. unbind may run only once.
 */
package com.solvivo.module.articles.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public class ArticlesReleaseInsertAct_ViewBinding implements Unbinder {
    private ArticlesReleaseInsertAct target;

    public ArticlesReleaseInsertAct_ViewBinding(ArticlesReleaseInsertAct target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ArticlesReleaseInsertAct_ViewBinding(ArticlesReleaseInsertAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
        // another class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_view_page, "field 'vp'", MyViewPager.class);
    }

    @Override
    public void unbind() {
        ArticlesReleaseInsertAct target = this.target;
        // Guards against a second unbind, after the reference has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the views held by the activity.
        target.toolbar = null;
        target.back = null;
        target.tabLayout = null;
        target.vp = null;
    }
}
