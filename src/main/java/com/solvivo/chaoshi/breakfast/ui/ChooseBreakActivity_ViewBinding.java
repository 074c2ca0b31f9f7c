/*
 * Looks up the views of the ChooseBreakActivity layout by resource id and stores each one in the
 * matching activity field, then nulls those fields again in unbind. Either constructor binds once.
 * unbind may run only once after that, because the first call drops the target and a second call
 * throws.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class ChooseBreakActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ChooseBreakActivity target;

  @UiThread
  public ChooseBreakActivity_ViewBinding(ChooseBreakActivity target) {
    // Searches from the window's decor view, so every id below must be present somewhere in the
    // activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBreakActivity_ViewBinding(ChooseBreakActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing or the view has another
    // type. A layout edit that drops or retypes one of these views therefore fails as soon as the
    // binding is created, not at first use.
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.choose_break_layout, "field 'parentLayout'", FrameLayout.class);
    target.childLayout = Utils.findRequiredViewAsType(source, R.id.choose_break_child_layout, "field 'childLayout'", LinearLayout.class);
    target.breakImage = Utils.findRequiredViewAsType(source, R.id.choose_break_image, "field 'breakImage'", ImageView.class);
    target.breakTitle = Utils.findRequiredViewAsType(source, R.id.choose_break_title, "field 'breakTitle'", TextView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.choose_break_content, "field 'breakContent'", TextView.class);
    target.breakPrice = Utils.findRequiredViewAsType(source, R.id.choose_break_price, "field 'breakPrice'", TextView.class);
    target.breakClose = Utils.findRequiredViewAsType(source, R.id.choose_break_close, "field 'breakClose'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.choose_break_recycle_view, "field 'rv'", RecyclerView.class);
    target.chooseBreakInfo = Utils.findRequiredViewAsType(source, R.id.choose_break_info, "field 'chooseBreakInfo'", TextView.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.choose_break_info_layout, "field 'infoLayout'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.choose_break_submit, "field 'submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBreakActivity target = this.target;
    // A second unbind reaches this check with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, and the fields are then nulled so the activity no longer holds
    // references to its views.
    this.target = null;

    target.parentLayout = null;
    target.childLayout = null;
    target.breakImage = null;
    target.breakTitle = null;
    target.breakContent = null;
    target.breakPrice = null;
    target.breakClose = null;
    target.rv = null;
    target.chooseBreakInfo = null;
    target.infoLayout = null;
    target.submit = null;
  }
}
