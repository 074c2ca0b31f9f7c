/*
 * Connects PickUpCarActivity's view fields to the views in its layout, wires two click handlers,
 * and later undoes all of it. The constructor looks up each id under the source view, checks or
 * casts it to the field's type, and stores it on the activity. The contract image and the submit
 * text also get click listeners. Those two views are kept here so unbind can remove their
 * listeners. unbind clears every field and may run only once per instance.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class PickUpCarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; once this is null, the bindings count as cleared.
   */
  private PickUpCarActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view after the target's fields
   * have been nulled.
   */
  private View ivContractView;
  private View tvSubmitView;

  @UiThread
  public PickUpCarActivity_ViewBinding(PickUpCarActivity target) {
    // The window's decor view is the root of the whole activity layout, so every id below can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PickUpCarActivity_ViewBinding(final PickUpCarActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not present or the view is not of the given
    // class. The quoted text names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivCarPicRightfront = Utils.findRequiredViewAsType(source, R.id.iv_car_pic_Right_front, "field 'ivCarPicRightfront'", ImageView.class);
    target.ivCarPicRightrear = Utils.findRequiredViewAsType(source, R.id.iv_car_pic_Right_rear, "field 'ivCarPicRightrear'", ImageView.class);
    target.ivCarPicleftfront = Utils.findRequiredViewAsType(source, R.id.iv_car_pic_left_front, "field 'ivCarPicleftfront'", ImageView.class);
    target.ivCarPicleftrear = Utils.findRequiredViewAsType(source, R.id.iv_car_pic_left_rear, "field 'ivCarPicleftrear'", ImageView.class);
    target.rbAccord = Utils.findRequiredViewAsType(source, R.id.rb_accord, "field 'rbAccord'", RadioButton.class);
    target.rbInconformity = Utils.findRequiredViewAsType(source, R.id.rb_inconformity, "field 'rbInconformity'", RadioButton.class);
    target.rgExamine = Utils.findRequiredViewAsType(source, R.id.rg_examine, "field 'rgExamine'", RadioGroup.class);
    target.mLayImages = Utils.findRequiredViewAsType(source, R.id.recycler_images, "field 'mLayImages'", TweetPicturesPreviewer.class);
    // Looked up once as a plain View so the same instance is used for both the cast field and the
    // listener. The description names the field and the method, so a lookup failure points at
    // both.
    View view = Utils.findRequiredView(source, R.id.iv_contract, "field 'ivContract' and method 'openContract'");
    target.ivContract = Utils.castView(view, R.id.iv_contract, "field 'ivContract'", ImageView.class);
    ivContractView = view;
    // A debouncing listener drops a click that follows another too closely, so a quick double tap
    // calls openContract only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openContract();
      }
    });
    target.llSignature = Utils.findRequiredViewAsType(source, R.id.ll_signature, "field 'llSignature'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Same debouncing as for the contract image, which keeps a double tap from calling submit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.llUploadImage = Utils.findRequiredViewAsType(source, R.id.ll_upload_image, "field 'llUploadImage'", LinearLayout.class);
    target.etProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'etProblem'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvSignContract = Utils.findRequiredViewAsType(source, R.id.tv_sign_contract, "field 'tvSignContract'", TextView.class);
    target.checkCarDetail = Utils.findRequiredViewAsType(source, R.id.check_car_detail, "field 'checkCarDetail'", ScrollRecyclerView.class);
    target.checkCarDetailTitle = Utils.findRequiredViewAsType(source, R.id.check_car_detail_title, "field 'checkCarDetailTitle'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PickUpCarActivity target = this.target;
    // A second call ends here with an exception instead of clearing fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivCarPicRightfront = null;
    target.ivCarPicRightrear = null;
    target.ivCarPicleftfront = null;
    target.ivCarPicleftrear = null;
    target.rbAccord = null;
    target.rbInconformity = null;
    target.rgExamine = null;
    target.mLayImages = null;
    target.ivContract = null;
    target.llSignature = null;
    target.tvSubmit = null;
    target.llUploadImage = null;
    target.etProblem = null;
    target.tvNumber = null;
    target.tvSignContract = null;
    target.checkCarDetail = null;
    target.checkCarDetailTitle = null;
    target.view = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable.
    ivContractView.setOnClickListener(null);
    ivContractView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
