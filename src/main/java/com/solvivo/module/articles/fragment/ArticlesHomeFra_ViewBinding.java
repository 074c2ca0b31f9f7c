/*
 * Binds the fragment's nine view fields to views looked up by id in the inflated layout and clears
 * them again in unbind. The constructor throws on the first id that is absent or of the wrong
 * type, and the field name is placed in the message. unbind may run only once per binding.
 */
package com.solvivo.module.articles.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArticlesHomeFra_ViewBinding implements Unbinder {
  private ArticlesHomeFra target;

  @UiThread
  public ArticlesHomeFra_ViewBinding(ArticlesHomeFra target, View source) {
    // The target is kept so that unbind can null the same fields later.
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.homepage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.articles_home_et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.articles_home_btn_search, "field 'btnSearch'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.articles_home_btn_add, "field 'btnAdd'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.articles_home_tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesHomeFra target = this.target;
    // A second unbind throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the view references once the view is gone; any later use of these
    // fields throws NullPointerException.
    target.tabLayout = null;
    target.mList = null;
    target.tvEmpty = null;
    target.refreshLayout = null;
    target.ivHeader = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.btnAdd = null;
    target.tvNumber = null;
  }
}
