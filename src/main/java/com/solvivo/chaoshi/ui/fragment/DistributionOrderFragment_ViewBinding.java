/*
 * Binds the recycler list and root layout of a DistributionOrderFragment into its fields and
 * clears them on unbind; both lookups are required, so a layout lacking either id fails when the
 * binding is made.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class DistributionOrderFragment_ViewBinding implements Unbinder {
  private DistributionOrderFragment target;

  @UiThread
  public DistributionOrderFragment_ViewBinding(DistributionOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind() works on a local copy so that target can be nulled before the fragment's fields are
    // cleared.
    DistributionOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rootLayout = null;
  }
}
