/*
 * Connects HotelCheckInActivity to its layout. The constructor looks up each required view by ID,
 * stores it in the activity's fields, and attaches debounced click listeners that call go2Next,
 * closeGuide and addNewIDCard. The three clicked views are kept in their own fields so unbind can
 * detach the listeners, and unbind then clears every field the constructor set.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class HotelCheckInActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks bindings already released.
   */
  private HotelCheckInActivity target;

  private View view2131296406;

  private View view2131296402;

  private View view2131297368;

  @UiThread
  public HotelCheckInActivity_ViewBinding(HotelCheckInActivity target) {
    // Uses the window's decor view as the root, so IDs are searched in the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelCheckInActivity_ViewBinding(final HotelCheckInActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.flGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, "field 'flGuide'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // btn_next is both a field and a click target. It is fetched once as a plain view, cast for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'go2Next'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131296406 = view;
    // The debouncing listener filters rapid repeated clicks before calling go2Next.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Next();
      }
    });
    target.llGrantCode = Utils.findRequiredViewAsType(source, R.id.ll_grant_code, "field 'llGrantCode'", LinearLayout.class);
    target.llAuthorCode = Utils.findRequiredViewAsType(source, R.id.ll_author_code, "field 'llAuthorCode'", LinearLayout.class);
    target.tvWelcomeTip = Utils.findRequiredViewAsType(source, R.id.tv_welcome_tip, "field 'tvWelcomeTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_guide, "method 'closeGuide'");
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeGuide();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add, "method 'addNewIDCard'");
    view2131297368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewIDCard();
      }
    });
  }

  /**
   * Calling unbind twice throws, because target is nulled on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    HotelCheckInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.flGuide = null;
    target.llContainer = null;
    target.btnNext = null;
    target.llGrantCode = null;
    target.llAuthorCode = null;
    target.tvWelcomeTip = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
    view2131297368.setOnClickListener(null);
    view2131297368 = null;
  }
}
