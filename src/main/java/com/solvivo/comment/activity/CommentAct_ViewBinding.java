/*
 * Binds the seven views CommentAct uses from its layout and clears them again. The one-argument
 * constructor searches the activity's window decor view. Each lookup throws if a required view is
 * missing or of the wrong type, naming the field in the message. unbind drops the activity
 * reference and nulls every bound field, and calling it a second time throws.
 */
package com.solvivo.comment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.comment.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.input.MultiEditInputView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CommentAct_ViewBinding implements Unbinder {
  private CommentAct target;

  public CommentAct_ViewBinding(CommentAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentAct_ViewBinding(CommentAct target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception raised when the view is absent or not of
    // the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.comment_activity_input, "field 'input'", MultiEditInputView.class);
    target.imageRv = Utils.findRequiredViewAsType(source, R.id.comment_activity_image_rv, "field 'imageRv'", RecyclerViewFinal.class);
    target.starRv = Utils.findRequiredViewAsType(source, R.id.comment_activity_star_rv, "field 'starRv'", ScrollRecyclerView.class);
    target.anonymousTv = Utils.findRequiredViewAsType(source, R.id.comment_activity_anonymous, "field 'anonymousTv'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.comment_parent_layout, "field 'parentLayout'", ScrollViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.comment_activity_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    CommentAct target = this.target;
    // The target is cleared before the fields, so a repeat call lands here and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.input = null;
    target.imageRv = null;
    target.starRv = null;
    target.anonymousTv = null;
    target.parentLayout = null;
    target.bottomLayout = null;
  }
}
