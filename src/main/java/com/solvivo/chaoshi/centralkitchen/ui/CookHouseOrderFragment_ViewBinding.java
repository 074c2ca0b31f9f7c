/*
 * Binds the fragment's list container by id when the fragment view is created and clears it on
 * unbind. Binding throws if the layout lacks R.id.listcontainer. A second unbind throws
 * IllegalStateException because the target is already cleared.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseListContainer;

public class CookHouseOrderFragment_ViewBinding implements Unbinder {
  private CookHouseOrderFragment target;

  @UiThread
  public CookHouseOrderFragment_ViewBinding(CookHouseOrderFragment target, View source) {
    this.target = target;

    target.listContainer = Utils.findRequiredViewAsType(source, R.id.listcontainer, "field 'listContainer'", CookhouseListContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CookHouseOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listContainer = null;
  }
}
