/*
 * Connects TicketCheckingActivity's annotated fields to views under a root view and wires the
 * checking view's click to updateChecking; unbind undoes both. The one-argument constructor uses
 * the window's decor view as the root, so the activity's content must already be set. Each lookup
 * throws if the id is absent or the view has the wrong type, naming the field from its description
 * string.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class TicketCheckingActivity_ViewBinding implements Unbinder {
  private TicketCheckingActivity target;

  /**
   * Kept only so unbind can detach the listener set here.
   */
  private View view2131296550;

  @UiThread
  public TicketCheckingActivity_ViewBinding(TicketCheckingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketCheckingActivity_ViewBinding(final TicketCheckingActivity target, View source) {
    this.target = target;

    View view;
    target.corpFigure = Utils.findRequiredViewAsType(source, R.id.corpFigure, "field 'corpFigure'", ImageView.class);
    target.corpName = Utils.findRequiredViewAsType(source, R.id.corpName, "field 'corpName'", TextView.class);
    target.ticketlist = Utils.findRequiredViewAsType(source, R.id.ticketlist, "field 'ticketlist'", RecyclerView.class);
    target.noTicket = Utils.findRequiredViewAsType(source, R.id.noTicket, "field 'noTicket'", LinearLayout.class);
    // One lookup serves both the field and the click method, hence the combined description.
    view = Utils.findRequiredView(source, R.id.checking, "field 'checking' and method 'updateChecking'");
    target.checking = Utils.castView(view, R.id.checking, "field 'checking'", TextView.class);
    view2131296550 = view;
    // The debouncing listener filters out rapid repeat taps, then calls updateChecking.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateChecking();
      }
    });
    target.titleTicket = Utils.findRequiredViewAsType(source, R.id.titleTicket, "field 'titleTicket'", TextView.class);
    target.checkContent = Utils.findRequiredViewAsType(source, R.id.checkContent, "field 'checkContent'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketCheckingActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.corpFigure = null;
    target.corpName = null;
    target.ticketlist = null;
    target.noTicket = null;
    target.checking = null;
    target.titleTicket = null;
    target.checkContent = null;
    target.toolbar = null;

    // Removing the listener drops its reference to the activity.
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
  }
}
