/*
 * Binds the ticket fragment's pager and indicator fields by id and clears both on unbind; the
 * source view must contain both ids, and unbind may run only once.
 */
package com.solvivo.chaoshi.ui.go1;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class MyTicketFragment_ViewBinding implements Unbinder {
  private MyTicketFragment target;

  @UiThread
  public MyTicketFragment_ViewBinding(MyTicketFragment target, View source) {
    this.target = target;

    // Throws if the recyclerview id is missing or the view there is not a RecyclerViewPager.
    target.mTicketViewPager = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mTicketViewPager'", RecyclerViewPager.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerview_pager_indicator, "field 'dotsIndicator'", IndefinitePagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTicketFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the fragment holds neither view.
    target.mTicketViewPager = null;
    target.dotsIndicator = null;
  }
}
