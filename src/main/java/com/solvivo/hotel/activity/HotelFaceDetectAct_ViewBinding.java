/*
 * Connects the activity's eight @BindView fields to views found by id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * root, so the content view must already be set. Each lookup needs the view to exist and to have
 * the declared type; otherwise ButterKnife throws with the field name in the message. After
 * unbind, every bound field is null, so the activity must not touch those views afterwards.
 */
package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.FaceDetectRoundView;
import com.solvivo.hotel.R;
import com.solvivo.module.widget.circleimageview.CircleImageView;

public class HotelFaceDetectAct_ViewBinding implements Unbinder {
  private HotelFaceDetectAct target;

  @UiThread
  public HotelFaceDetectAct_ViewBinding(HotelFaceDetectAct target) {
    // The decor view holds the whole window content, so every id in the activity layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelFaceDetectAct_ViewBinding(HotelFaceDetectAct target, View source) {
    this.target = target;

    // Each call both finds the view and casts it to the field's type. The quoted string names the
    // field in the error if the view is missing or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTipsTopView = Utils.findRequiredViewAsType(source, R.id.hotel_detect_top_tips, "field 'mTipsTopView'", TextView.class);
    target.mFaceDetectRoundView = Utils.findRequiredViewAsType(source, R.id.detect_face_round, "field 'mFaceDetectRoundView'", FaceDetectRoundView.class);
    target.mDetectProgress = Utils.findRequiredViewAsType(source, R.id.hotel_iv_detect_progress, "field 'mDetectProgress'", ImageView.class);
    target.mDetectFace = Utils.findRequiredViewAsType(source, R.id.hotel_iv_detect_face, "field 'mDetectFace'", CircleImageView.class);
    target.mSuccessView = Utils.findRequiredViewAsType(source, R.id.detect_success_image, "field 'mSuccessView'", ImageView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.detect_surface_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mTakePhoto = Utils.findRequiredViewAsType(source, R.id.hotel_take_photo_button, "field 'mTakePhoto'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelFaceDetectAct target = this.target;
    // target is nulled on the first call, so a second unbind fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mTipsTopView = null;
    target.mFaceDetectRoundView = null;
    target.mDetectProgress = null;
    target.mDetectFace = null;
    target.mSuccessView = null;
    target.mFrameLayout = null;
    target.mTakePhoto = null;
  }
}
