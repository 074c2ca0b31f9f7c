/*
 * Binds SelectCityActivity's list, toolbar and selected-city text view into fields by ID through
 * ButterKnife. No click handler is set, and unbind nulls the same three fields.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  @UiThread
  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    // Needs the content view already set, since lookups start from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity_ViewBinding(SelectCityActivity target, View source) {
    this.target = target;

    // A missing rv_list ID or a non-RecyclerView under it makes construction throw, naming
    // mRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", TitleToolbar.class);
    target.tvSelectCity = Utils.findRequiredViewAsType(source, R.id.tv_selectCity, "field 'tvSelectCity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so calling unbind again trips the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.tvSelectCity = null;
  }
}
