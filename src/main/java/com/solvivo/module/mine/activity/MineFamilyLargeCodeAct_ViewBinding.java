/*
 * Binds MineFamilyLargeCodeAct's back button and QR image view from its layout and clears them on
 * unbind. Both ids must exist under the given root, or the constructor throws and names the
 * missing field. unbind may run once; a second call throws.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;

public class MineFamilyLargeCodeAct_ViewBinding implements Unbinder {
  private MineFamilyLargeCodeAct target;

  @UiThread
  public MineFamilyLargeCodeAct_ViewBinding(MineFamilyLargeCodeAct target) {
    // The one-argument form searches the whole window through its decor view, so the layout must
    // already be inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineFamilyLargeCodeAct_ViewBinding(MineFamilyLargeCodeAct target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.mine_family_large_code_back, "field 'ivBack'", ImageView.class);
    target.imageDetail = Utils.findRequiredViewAsType(source, R.id.mine_family_large_code, "field 'imageDetail'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFamilyLargeCodeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.imageDetail = null;
  }
}
