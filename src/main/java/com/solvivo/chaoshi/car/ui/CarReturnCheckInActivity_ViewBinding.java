/*
 * Binds the views of a CarReturnCheckInActivity layout into the activity's fields, and later
 * clears them. The two-argument constructor looks up each view by id under a source view and casts
 * it to the field's type. The one-argument form uses the activity window's decor view as that
 * source. unbind releases the activity and nulls every field the constructor set; calling it a
 * second time throws.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class CarReturnCheckInActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind; null afterwards marks the bindings as
   * cleared.
   */
  private CarReturnCheckInActivity target;

  @UiThread
  public CarReturnCheckInActivity_ViewBinding(CarReturnCheckInActivity target) {
    // The decor view is the window's root, so every id in the activity's content view can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarReturnCheckInActivity_ViewBinding(CarReturnCheckInActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field. A layout change therefore fails here, not later as a null
    // field.
    target.returnCarDetail = Utils.findRequiredViewAsType(source, R.id.return_car_detail, "field 'returnCarDetail'", ScrollRecyclerView.class);
    target.returnDetailRoot = Utils.findRequiredViewAsType(source, R.id.return_detail_root, "field 'returnDetailRoot'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivPendingUpload1 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img1, "field 'ivPendingUpload1'", ImageView.class);
    target.ivPendingUpload2 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img2, "field 'ivPendingUpload2'", ImageView.class);
    target.ivPendingUpload3 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img3, "field 'ivPendingUpload3'", ImageView.class);
    target.ivPendingUpload4 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img4, "field 'ivPendingUpload4'", ImageView.class);
    // The delete icons use the doubled-digit ids iv_pending_img11 to iv_pending_img44, paired by
    // digit with the four upload images above.
    target.ivDeleteImg1 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img11, "field 'ivDeleteImg1'", ImageView.class);
    target.ivDeleteImg2 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img22, "field 'ivDeleteImg2'", ImageView.class);
    target.ivDeleteImg3 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img33, "field 'ivDeleteImg3'", ImageView.class);
    target.ivDeleteImg4 = Utils.findRequiredViewAsType(source, R.id.iv_pending_img44, "field 'ivDeleteImg4'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvOil = Utils.findRequiredViewAsType(source, R.id.tv_oil, "field 'tvOil'", TextView.class);
    target.tvOilTip = Utils.findRequiredViewAsType(source, R.id.tv_oil_tip, "field 'tvOilTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is read into a local and cleared before the fields are nulled. The null check
    // turns a repeated unbind into an IllegalStateException rather than a silent no-op.
    CarReturnCheckInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.returnCarDetail = null;
    target.returnDetailRoot = null;
    target.toolbar = null;
    target.ivPendingUpload1 = null;
    target.ivPendingUpload2 = null;
    target.ivPendingUpload3 = null;
    target.ivPendingUpload4 = null;
    target.ivDeleteImg1 = null;
    target.ivDeleteImg2 = null;
    target.ivDeleteImg3 = null;
    target.ivDeleteImg4 = null;
    target.tvSubmit = null;
    target.tvOil = null;
    target.tvOilTip = null;
  }
}
