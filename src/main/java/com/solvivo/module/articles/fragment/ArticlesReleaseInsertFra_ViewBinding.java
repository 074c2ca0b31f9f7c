/*
 * Connects the fragment's seven view fields to views in its inflated layout and clears them again.
 * The constructor looks up each view by id and expected class. unbind nulls the same fields, so
 * the fragment keeps no references to a layout that is gone.
 */
package com.solvivo.module.articles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ArticlesReleaseInsertFra_ViewBinding implements Unbinder {
  private ArticlesReleaseInsertFra target;

  public ArticlesReleaseInsertFra_ViewBinding(ArticlesReleaseInsertFra target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view there has another class,
    // so the layout must contain all seven views. The ids come from R here, while the fragment's
    // annotations name R2.
    target.cleanEditText = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_search, "field 'cleanEditText'", CleanEditText.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_search_button, "field 'searchButton'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ArticlesReleaseInsertFra target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cleanEditText = null;
    target.searchButton = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
