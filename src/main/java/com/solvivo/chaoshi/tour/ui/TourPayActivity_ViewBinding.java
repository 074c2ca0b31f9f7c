/*
 * Looks up eight views of TourPayActivity by id under a root view and stores each, cast to its
 * field's type, on the activity; unbind empties the same eight fields. No listeners are attached,
 * so unbind only clears references.
 */
package com.solvivo.chaoshi.tour.ui;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;

public class TourPayActivity_ViewBinding implements Unbinder {
  private TourPayActivity target;

  @UiThread
  public TourPayActivity_ViewBinding(TourPayActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourPayActivity_ViewBinding(TourPayActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent from the layout or its
    // view is not of the given class; toolbar, card view and pay view must be those custom widget
    // classes.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.tourDetailCardView = Utils.findRequiredViewAsType(source, R.id.cv_tour_detail, "field 'tourDetailCardView'", TourDetailCardView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.cvPay = Utils.findRequiredViewAsType(source, R.id.card_pay, "field 'cvPay'", CardView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.pay_view, "field 'payView'", TourPayView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountDown'", TextView.class);
    target.tvPayCost = Utils.findRequiredViewAsType(source, R.id.tv_pay_cost, "field 'tvPayCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TourPayActivity target = this.target;
    // Calling unbind twice throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.scrollView = null;
    target.tourDetailCardView = null;
    target.tvCost = null;
    target.cvPay = null;
    target.payView = null;
    target.tvCountDown = null;
    target.tvPayCost = null;
  }
}
