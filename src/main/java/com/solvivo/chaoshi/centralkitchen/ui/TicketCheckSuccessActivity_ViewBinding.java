/*
 * Binds the ticket list and toolbar of TicketCheckSuccessActivity into its fields, and clears them
 * again on unbind. One constructor searches the activity's window, and the other searches any
 * given root view. A binding can be cleared only once, and both fields are null afterwards.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class TicketCheckSuccessActivity_ViewBinding implements Unbinder {
  private TicketCheckSuccessActivity target;

  @UiThread
  public TicketCheckSuccessActivity_ViewBinding(TicketCheckSuccessActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketCheckSuccessActivity_ViewBinding(TicketCheckSuccessActivity target, View source) {
    this.target = target;

    target.ticketlist = Utils.findRequiredViewAsType(source, R.id.ticketlist, "field 'ticketlist'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketCheckSuccessActivity target = this.target;
    // target is nulled just below on the first call, so any second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketlist = null;
    target.toolbar = null;
  }
}
