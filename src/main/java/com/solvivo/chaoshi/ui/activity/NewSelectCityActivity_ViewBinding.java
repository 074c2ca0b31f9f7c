/*
 * Binds NewSelectCityActivity's toolbar, list and selected-city text view into its fields by
 * resource ID with ButterKnife's required lookups. unbind nulls them and refuses a second call.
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

public class NewSelectCityActivity_ViewBinding implements Unbinder {
  private NewSelectCityActivity target;

  @UiThread
  public NewSelectCityActivity_ViewBinding(NewSelectCityActivity target) {
    // Uses the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewSelectCityActivity_ViewBinding(NewSelectCityActivity target, View source) {
    this.target = target;

    // A missing ID or a view of another class makes this throw, with the quoted field name in the
    // message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", TitleToolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvSelectCity = Utils.findRequiredViewAsType(source, R.id.tv_selectCity, "field 'tvSelectCity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSelectCityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target serves as the bound flag checked just above.
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerView = null;
    target.tvSelectCity = null;
  }
}
