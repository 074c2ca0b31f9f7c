/*
 * Binds TeamSearchGoodsAct's six view fields to views under a root view: a search bar, a history
 * section with its empty text and tag flow layout, a goods list and a cart bar at the bottom. Each
 * lookup fails at construction if its id is missing or has another view type. unbind is one-shot:
 * it drops the target, then nulls each field, and a second call throws.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.team.R;

public class TeamSearchGoodsAct_ViewBinding implements Unbinder {
  private TeamSearchGoodsAct target;

  @UiThread
  public TeamSearchGoodsAct_ViewBinding(TeamSearchGoodsAct target) {
    // Looks up views under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSearchGoodsAct_ViewBinding(TeamSearchGoodsAct target, View source) {
    this.target = target;

    // The quoted field name only labels the exception thrown when this view is missing or
    // mistyped.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.team_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.team_search_history_layout, "field 'historyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.team_search_history_empty, "field 'emptyTv'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.team_search_history_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.team_search_goods_rv, "field 'rv'", RecyclerViewFinal.class);
    target.cartBottomLayout = Utils.findRequiredViewAsType(source, R.id.team_search_cart_layout, "field 'cartBottomLayout'", ViewFoodCartBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSearchGoodsAct target = this.target;
    // target is set to null just below, so any second unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchLayout = null;
    target.historyLayout = null;
    target.emptyTv = null;
    target.tagFlowLayout = null;
    target.rv = null;
    target.cartBottomLayout = null;
  }
}
