/*
 * Binds DistributionOrderActivity's title bar, tab indicator and pager into its fields when
 * constructed, and nulls them on unbind. Construction must follow the layout being set, and unbind
 * may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class DistributionOrderActivity_ViewBinding implements Unbinder {
  private DistributionOrderActivity target;

  @UiThread
  public DistributionOrderActivity_ViewBinding(DistributionOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionOrderActivity_ViewBinding(DistributionOrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The tab indicator is read from the id tab_layout and must be a MagicIndicator in that
    // layout.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    // The pager's id is view_pager, and the view has to be a ViewPager or a subclass for the cast
    // to succeed.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionOrderActivity target = this.target;
    // this.target becomes null below, so only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
