/*
 * Binds SearchLocationActivity's two frame containers and toolbar into fields using ButterKnife's
 * required lookups, with no listeners. unbind nulls the three fields and throws if already
 * cleared.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SearchLocationActivity_ViewBinding implements Unbinder {
  private SearchLocationActivity target;

  @UiThread
  public SearchLocationActivity_ViewBinding(SearchLocationActivity target) {
    // Looks views up from the decor view, which contains the layout once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchLocationActivity_ViewBinding(SearchLocationActivity target, View source) {
    this.target = target;

    // fl_list_container feeds mFlMenu and fl_content_container feeds mFlContent; the ID, not the
    // field name, picks the view.
    target.mFlMenu = Utils.findRequiredViewAsType(source, R.id.fl_list_container, "field 'mFlMenu'", FrameLayout.class);
    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content_container, "field 'mFlContent'", FrameLayout.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlMenu = null;
    target.mFlContent = null;
    target.titleToolbar = null;
  }
}
