/*
 * Binds five PaySuccessAct fields to views looked up by id, and clears them on unbind, using
 * ButterKnife. The constructor stores the activity and casts each found view to its widget type.
 * unbind nulls the same five fields and clears the stored activity, so a second call fails.
 */
package com.solvivo.order.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.order.R;

public class PaySuccessAct_ViewBinding implements Unbinder {
  private PaySuccessAct target;

  @UiThread
  public PaySuccessAct_ViewBinding(PaySuccessAct target) {
    // Searches the window's decor view, so the activity's content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessAct_ViewBinding(PaySuccessAct target, View source) {
    this.target = target;

    // Throws IllegalStateException if an id is missing under source or the view has a different
    // class. The quoted field name is used in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.successImage = Utils.findRequiredViewAsType(source, R.id.order_pay_success_image, "field 'successImage'", ImageView.class);
    target.successStatus = Utils.findRequiredViewAsType(source, R.id.order_pay_success_title, "field 'successStatus'", TextView.class);
    target.successTime = Utils.findRequiredViewAsType(source, R.id.order_pay_success_time, "field 'successTime'", TextView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.order_pay_success_button_layout, "field 'buttonLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessAct target = this.target;
    // The first unbind sets target to null, so this check turns any repeated unbind into an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.successImage = null;
    target.successStatus = null;
    target.successTime = null;
    target.buttonLayout = null;
  }
}
