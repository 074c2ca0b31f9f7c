/*
 * Attaches the four views SearchMoreActivity uses (toolbar, room type grid, price range bar and
 * query button) to its fields by id, and clears them again in unbind, which succeeds only once.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.solvivo.chaoshi.widget.RangeBar;

public class SearchMoreActivity_ViewBinding implements Unbinder {
  private SearchMoreActivity target;

  @UiThread
  public SearchMoreActivity_ViewBinding(SearchMoreActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole layout the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMoreActivity_ViewBinding(SearchMoreActivity target, View source) {
    this.target = target;

    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    // The view is cast to ExpandableHeightGridView, and a view of any other type makes this lookup
    // fail.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.ev_gridview, "field 'mGridView'", ExpandableHeightGridView.class);
    target.mRangeBar = Utils.findRequiredViewAsType(source, R.id.rangeBar, "field 'mRangeBar'", RangeBar.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than null the fields a second
    // time.
    this.target = null;

    target.titleToolbar = null;
    target.mGridView = null;
    target.mRangeBar = null;
    target.tvQuery = null;
  }
}
