/*
 * Binds the single toolbar view of JifenRuleActivity through Butter Knife and clears it again on
 * unbind; no click listeners are involved.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class JifenRuleActivity_ViewBinding implements Unbinder {
  private JifenRuleActivity target;

  @UiThread
  public JifenRuleActivity_ViewBinding(JifenRuleActivity target) {
    // Decor-view lookup, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenRuleActivity_ViewBinding(JifenRuleActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenRuleActivity target = this.target;
    // A repeated unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
