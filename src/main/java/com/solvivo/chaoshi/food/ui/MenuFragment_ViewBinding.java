/*
 * Binds MenuFragment's ListContainer into listContainer and nulls it on unbind. Only the
 * constructor with an explicit root exists, because a fragment has no window of its own; the
 * caller passes the fragment's inflated view.
 */
package com.solvivo.chaoshi.food.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.ui.widget.ListContainer;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    this.target = target;

    // Throws, naming listContainer, if the id listcontainer is missing under source or is not a
    // ListContainer.
    target.listContainer = Utils.findRequiredViewAsType(source, R.id.listcontainer, "field 'listContainer'", ListContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFragment target = this.target;
    // A second unbind throws; the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listContainer = null;
  }
}
