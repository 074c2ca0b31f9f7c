/*
 * Binds the five views CommentButlerAct uses and clears them again. The one-argument constructor
 * searches the window decor view, and each lookup throws when a view is missing or of the wrong
 * type. unbind nulls the fields, and calling it a second time throws.
 */
package com.solvivo.comment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.comment.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class CommentButlerAct_ViewBinding implements Unbinder {
  private CommentButlerAct target;

  public CommentButlerAct_ViewBinding(CommentButlerAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentButlerAct_ViewBinding(CommentButlerAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.comment_activity_butler_rv, "field 'recyclerView'", ScrollRecyclerView.class);
    target.anonymousTv = Utils.findRequiredViewAsType(source, R.id.comment_activity_butler_anonymous, "field 'anonymousTv'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.comment_parent_layout, "field 'parentLayout'", ScrollViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.comment_activity_butler_bottom, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    CommentButlerAct target = this.target;
    // The reference is cleared first, so a second unbind fails here rather than touching the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.anonymousTv = null;
    target.parentLayout = null;
    target.bottomLayout = null;
  }
}
