/*
 * Connects the views of WaitPassFra's layout to its five bound fields by id and fails if any view
 * is missing or of another type. unbind clears all five fields and the target, so the fragment no
 * longer holds them.
 */
package com.solvivo.team.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.team.R;

/**
 * ButterKnife binding for WaitPassFra.
 */
public class WaitPassFra_ViewBinding implements Unbinder {
  private WaitPassFra target;

  @UiThread
  public WaitPassFra_ViewBinding(WaitPassFra target, View source) {
    this.target = target;

    // Each lookup names its field in the description text, so the error for a missing view says
    // which field it was for.
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.selectImage = Utils.findRequiredViewAsType(source, R.id.team_member_manage_select_image, "field 'selectImage'", ImageView.class);
    target.manageSelect = Utils.findRequiredViewAsType(source, R.id.team_member_manage_select, "field 'manageSelect'", TextView.class);
    target.manageDelete = Utils.findRequiredViewAsType(source, R.id.team_member_manage_delete, "field 'manageDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitPassFra target = this.target;
    // The target is cleared before the fields, so a repeat call throws here instead of nulling the
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ptr = null;
    target.selectImage = null;
    target.manageSelect = null;
    target.manageDelete = null;
  }
}
