/*
 * Binds TeamSceneAct's seven view fields to views looked up under a root view and clears them
 * again on unbind. The constructors look up every id at once, and findRequiredViewAsType fails if
 * an id is missing or has a different view type, naming the quoted field in its message. unbind is
 * one-shot: it drops the target reference and then nulls each field, and a second call throws.
 */
package com.solvivo.team.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.team.R;

public class TeamSceneAct_ViewBinding implements Unbinder {
  private TeamSceneAct target;

  @UiThread
  public TeamSceneAct_ViewBinding(TeamSceneAct target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // lookups below will not find these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSceneAct_ViewBinding(TeamSceneAct target, View source) {
    this.target = target;

    // The quoted text is used only to name the field in the exception when the view is missing or
    // of the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tipLayout = Utils.findRequiredViewAsType(source, R.id.team_scene_tip, "field 'tipLayout'", ViewStoreTipLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSceneAct target = this.target;
    // Clearing target just below makes a second unbind reach this throw instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any later use of them in
    // the activity will throw.
    target.toolbar = null;
    target.tipLayout = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
