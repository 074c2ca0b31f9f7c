/*
 * Connects a CookhousePaySuccessActivity to its layout and clears that connection again. The
 * constructor looks up each required view by resource id inside the source view, casts it, and
 * stores it in the activity's fields. It also attaches debounced click listeners that call the
 * activity's orderAgain, viewMore and viewOrderDetail methods. The three clicked views are kept in
 * this object's fields so that unbind can detach their listeners. Because unbind nulls target
 * before anything else, it can run only once.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;

public class CookhousePaySuccessActivity_ViewBinding implements Unbinder {
  private CookhousePaySuccessActivity target;

  private View tvOrderAgainView;
  private View tvViewMoreView;
  private View tvViewDetailView;

  @UiThread
  public CookhousePaySuccessActivity_ViewBinding(CookhousePaySuccessActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CookhousePaySuccessActivity_ViewBinding(final CookhousePaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception message if the id is missing from the layout
    // or the view is of another type.
    target.cvDetail = Utils.findRequiredViewAsType(source, R.id.cv_detail, "field 'cvDetail'", CookhouseDetailCardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.cvSuccess = Utils.findRequiredViewAsType(source, R.id.card_pay_success, "field 'cvSuccess'", CardView.class);
    target.cvTimeout = Utils.findRequiredViewAsType(source, R.id.card_timeout, "field 'cvTimeout'", CardView.class);
    target.tvTipSuccess = Utils.findRequiredViewAsType(source, R.id.tv_tip_success, "field 'tvTipSuccess'", TextView.class);
    target.tvTipSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_tip_sub_title, "field 'tvTipSubTitle'", TextView.class);
    // tv_order_again is both a field and a click target, so it is looked up once as a plain View
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_order_again, "field 'tvOrderAgain' and method 'orderAgain'");
    target.tvOrderAgain = Utils.castView(view, R.id.tv_order_again, "field 'tvOrderAgain'", TextView.class);
    // Kept so unbind can remove the listener even after the activity's field has been cleared.
    tvOrderAgainView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive in quick succession, which
    // guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderAgain();
      }
    });
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // tv_view_more and tv_view_detail have no activity field, only a handler, so the reference is
    // held here alone.
    view = Utils.findRequiredView(source, R.id.tv_view_more, "method 'viewMore'");
    tvViewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_detail, "method 'viewOrderDetail'");
    tvViewDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOrderDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CookhousePaySuccessActivity target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvDetail = null;
    target.toolbar = null;
    target.cvSuccess = null;
    target.cvTimeout = null;
    target.tvTipSuccess = null;
    target.tvTipSubTitle = null;
    target.tvOrderAgain = null;
    target.tvReason = null;

    // The listeners are removed because each one holds the activity, and the views must stop
    // calling into it after unbind.
    tvOrderAgainView.setOnClickListener(null);
    tvOrderAgainView = null;
    tvViewMoreView.setOnClickListener(null);
    tvViewMoreView = null;
    tvViewDetailView.setOnClickListener(null);
    tvViewDetailView = null;
  }
}
