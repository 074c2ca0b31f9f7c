/*
 * Binds CarSelectPark's title bar and list into its fields at construction and drops them at
 * unbind. The window's view tree has to be in place before the constructor runs.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class CarSelectPark_ViewBinding implements Unbinder {
  private CarSelectPark target;

  @UiThread
  public CarSelectPark_ViewBinding(CarSelectPark target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarSelectPark_ViewBinding(CarSelectPark target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The field recyclerView is filled from the id rv_list, so renaming either the layout id or
    // the field means changing this line to match.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSelectPark target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer holds references to the bound views.
    target.toolbar = null;
    target.recyclerView = null;
  }
}
