/*
 * Binds the activity's five view fields to their layout ids and clears them again on unbind.
 * findRequiredViewAsType looks each id up under the source view and casts it to the field type;
 * the quoted field name is used in the error when a view is missing or of the wrong type.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.kitchen.R;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class KitchenStoreGoodsAct_ViewBinding implements Unbinder {
  private KitchenStoreGoodsAct target;

  @UiThread
  public KitchenStoreGoodsAct_ViewBinding(KitchenStoreGoodsAct target) {
    // Uses the window's decor view as the lookup root, so the activity's content view has to be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KitchenStoreGoodsAct_ViewBinding(KitchenStoreGoodsAct target, View source) {
    this.target = target;

    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.historyLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_search_history_layout, "field 'historyLayout'", RelativeLayout.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.kitchen_search_history_empty, "field 'emptyTv'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_search_history_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.kitchen_search_goods_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KitchenStoreGoodsAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.searchLayout = null;
    target.historyLayout = null;
    target.emptyTv = null;
    target.tagFlowLayout = null;
    target.rv = null;
  }
}
