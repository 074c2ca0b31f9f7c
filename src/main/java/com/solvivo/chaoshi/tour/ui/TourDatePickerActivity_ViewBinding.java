/*
 * Binds the date picker screen by storing its content layout in llContent and sending taps on the
 * left title view to onBack through a debounced listener. The tapped view is kept privately so
 * unbind can detach its listener after clearing llContent.
 */
package com.solvivo.chaoshi.tour.ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class TourDatePickerActivity_ViewBinding implements Unbinder {
  private TourDatePickerActivity target;

  /**
   * Held only for unbind; no activity field refers to this view.
   */
  private View tvTitleLeftView;

  @UiThread
  public TourDatePickerActivity_ViewBinding(TourDatePickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourDatePickerActivity_ViewBinding(final TourDatePickerActivity target, View source) {
    // Set first so unbind can later detect a repeated call by finding it null.
    this.target = target;

    View view;
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The lookup throws if tv_title_left is missing from the layout, even though only a listener
    // is attached to it.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onBack'");
    tvTitleLeftView = view;
    // A quick double tap triggers onBack once, because the debounced listener drops the second
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TourDatePickerActivity target = this.target;
    // target is cleared first, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    // Removing the listener drops the anonymous class that references the activity.
    tvTitleLeftView.setOnClickListener(null);
    tvTitleLeftView = null;
  }
}
