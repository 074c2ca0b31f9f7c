/*
 * Binds four views of an AbnormalLookActivity to its fields when constructed and clears them again
 * in unbind. The one-argument constructor passes the activity window's decor view as the root to
 * search, and the two-argument constructor does the lookups. Each lookup throws if the id is
 * missing or the view has the wrong type.
 */
package com.solvivo.chaoshi.car.ui;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class AbnormalLookActivity_ViewBinding implements Unbinder {
  private AbnormalLookActivity target;

  @UiThread
  public AbnormalLookActivity_ViewBinding(AbnormalLookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalLookActivity_ViewBinding(AbnormalLookActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.mProjectName = Utils.findRequiredViewAsType(source, R.id.projectName, "field 'mProjectName'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    // The layout id pictureArray is bound to the field named projectArray; the id and the field
    // name differ.
    target.projectArray = Utils.findRequiredViewAsType(source, R.id.pictureArray, "field 'projectArray'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalLookActivity target = this.target;
    // After the first unbind, target is null, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mProjectName = null;
    target.remark = null;
    target.projectArray = null;
  }
}
