/*
 * Binds the two views BaseWebViewAct needs and clears them again. The constructor looks up the
 * toolbar and the container by id, searching the given root view or, by default, the activity
 * window's decor view. Calling unbind a second time throws, because target is already null by
 * then.
 */
package com.solvivo.chaoshi.jsbridge;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.TitleToolbar;

public class BaseWebViewAct_ViewBinding implements Unbinder {
  private BaseWebViewAct target;

  public BaseWebViewAct_ViewBinding(BaseWebViewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseWebViewAct_ViewBinding(BaseWebViewAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseWebViewAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.container = null;
  }
}
