/*
 * Binds eleven views of SelfTourGoodsListAct by id: the title bar texts, the flag, the banner
 * block with its image and content text, the tab layout, the refresh layout, the list and the
 * empty text. Every lookup is required and type-checked against the field's type, so a missing id
 * or a view of another class fails while binding. unbind clears the same eleven fields.
 */
package com.solvivo.self.tour.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelfTourGoodsListAct_ViewBinding implements Unbinder {
  private SelfTourGoodsListAct target;

  public SelfTourGoodsListAct_ViewBinding(SelfTourGoodsListAct target) {
    // Uses the window's decor view as the search root, which only holds these views once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public SelfTourGoodsListAct_ViewBinding(SelfTourGoodsListAct target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
    // The banner container field is bound to the layout_top id, not to an id named after the
    // field.
    target.layoutBanner = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutBanner'", RelativeLayout.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    // The refresh layout and the list are bound separately, so the activity gets direct references
    // to both.
    target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mPtr'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    SelfTourGoodsListAct target = this.target;
    // A second unbind throws. Clearing this.target first means the binding drops its reference to
    // the activity even though the field resets follow.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here, so any view added to the constructor
    // needs a matching null assignment in this method.
    target.tvTitle = null;
    target.tvBack = null;
    target.tvRight = null;
    target.tvFlag = null;
    target.layoutBanner = null;
    target.ivBanner = null;
    target.tvContent = null;
    target.mTab = null;
    target.mPtr = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
