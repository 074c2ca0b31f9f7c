/*
 * Binds three views of BreakfastActivity's layout to the activity's fields when constructed, and
 * clears them in unbind. Each lookup is a required find, so a missing or wrongly typed view fails
 * as soon as the binding is made.
 */
package com.solvivo.chaoshi.breakfast.ui;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class BreakfastActivity_ViewBinding implements Unbinder {
  private BreakfastActivity target;

  @UiThread
  public BreakfastActivity_ViewBinding(BreakfastActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have set its content
    // view before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakfastActivity_ViewBinding(BreakfastActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.titleInfo = Utils.findRequiredViewAsType(source, R.id.title_info, "field 'titleInfo'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", ScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreakfastActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.titleInfo = null;
    // Clearing the fields releases the views, so the activity must not touch them after unbind.
    target.rv = null;
  }
}
