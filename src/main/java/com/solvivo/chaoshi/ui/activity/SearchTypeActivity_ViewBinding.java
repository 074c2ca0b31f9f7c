/*
 * Looks up the toolbar and conditions list of SearchTypeActivity by id and assigns them to its
 * fields; unbind nulls them again and refuses a second call.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SearchTypeActivity_ViewBinding implements Unbinder {
  private SearchTypeActivity target;

  @UiThread
  public SearchTypeActivity_ViewBinding(SearchTypeActivity target) {
    // Searches from the decor view, so the content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchTypeActivity_ViewBinding(SearchTypeActivity target, View source) {
    this.target = target;

    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.lv_conditions, "field 'mList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what makes the null check above reject a repeated unbind.
    this.target = null;

    target.titleToolbar = null;
    target.mList = null;
  }
}
