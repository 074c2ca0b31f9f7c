/*
 * Connects the face-detection screen's views to the matching fields of OneCodeFaceDetectAct, and
 * releases them on unbind. The constructor must run after the layout is set, because each lookup
 * is required and fails when an id is missing or the view has a different type. unbind may be
 * called only once for each binding.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.FaceDetectRoundView;
import com.solvivo.module.mine.R;
import com.solvivo.module.widget.circleimageview.CircleImageView;

public class OneCodeFaceDetectAct_ViewBinding implements Unbinder {
  private OneCodeFaceDetectAct target;

  public OneCodeFaceDetectAct_ViewBinding(OneCodeFaceDetectAct target) {
    // Uses the window's decor view as the root, so views are found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public OneCodeFaceDetectAct_ViewBinding(OneCodeFaceDetectAct target, View source) {
    // Kept so unbind can reach the fields; a null here later marks the bindings as cleared.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.mTipsTopView = Utils.findRequiredViewAsType(source, R.id.hotel_detect_top_tips, "field 'mTipsTopView'", TextView.class);
    target.mFaceDetectRoundView = Utils.findRequiredViewAsType(source, R.id.detect_face_round, "field 'mFaceDetectRoundView'", FaceDetectRoundView.class);
    target.mDetectProgress = Utils.findRequiredViewAsType(source, R.id.hotel_iv_detect_progress, "field 'mDetectProgress'", ImageView.class);
    target.mDetectFace = Utils.findRequiredViewAsType(source, R.id.hotel_iv_detect_face, "field 'mDetectFace'", CircleImageView.class);
    target.mSuccessView = Utils.findRequiredViewAsType(source, R.id.detect_success_image, "field 'mSuccessView'", ImageView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.detect_surface_layout, "field 'mFrameLayout'", FrameLayout.class);
    target.mTakePhoto = Utils.findRequiredViewAsType(source, R.id.hotel_take_photo_button, "field 'mTakePhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    OneCodeFaceDetectAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a second unbind call fails the
    // check above instead of running again.
    this.target = null;

    target.toolbar = null;
    target.back = null;
    target.mTipsTopView = null;
    target.mFaceDetectRoundView = null;
    target.mDetectProgress = null;
    target.mDetectFace = null;
    target.mSuccessView = null;
    target.mFrameLayout = null;
    target.mTakePhoto = null;
  }
}
