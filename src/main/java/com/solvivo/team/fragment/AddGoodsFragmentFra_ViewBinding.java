/*
 * Butter Knife binding that looks up the fragment's nine views by id in the given root and assigns
 * them to the matching fields. unbind clears those fields and may run only once per binding.
 */
package com.solvivo.team.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.team.R;

public class AddGoodsFragmentFra_ViewBinding implements Unbinder {
  private AddGoodsFragmentFra target;

  public AddGoodsFragmentFra_ViewBinding(AddGoodsFragmentFra target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when a view is missing or
    // has another type, so the layout must contain every id below.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.team_add_goods_search_layout, "field 'searchLayout'", ViewStoreSearchLayout.class);
    target.sortLayout = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_layout, "field 'sortLayout'", RelativeLayout.class);
    target.sortTitle = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_title, "field 'sortTitle'", TextView.class);
    target.sortImage = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_image, "field 'sortImage'", ImageView.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_store_layout, "field 'storeLayout'", RelativeLayout.class);
    target.storeTitle = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_store_title, "field 'storeTitle'", TextView.class);
    target.storeImage = Utils.findRequiredViewAsType(source, R.id.team_add_goods_sort_store_image, "field 'storeImage'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    AddGoodsFragmentFra target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding can no longer reach the fragment
    // after unbind.
    this.target = null;

    target.searchLayout = null;
    target.sortLayout = null;
    target.sortTitle = null;
    target.sortImage = null;
    target.storeLayout = null;
    target.storeTitle = null;
    target.storeImage = null;
    target.rv = null;
    target.ptr = null;
  }
}
