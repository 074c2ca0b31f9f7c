/*
 * Binds GuideActivity's pager, IndicatorView and two point layouts into its fields at
 * construction, and nulls them on unbind. The activity's layout must already be set, and unbind
 * may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.IndicatorView;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // IndicatorView is a class of the project's own module; the view with id indicatorView must be
    // that type or a subclass.
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'llPoint'", LinearLayout.class);
    // llPoint_ comes from its own id, ll_point_, distinct from ll_point above; both views must
    // exist in the layout.
    target.llPoint_ = Utils.findRequiredViewAsType(source, R.id.ll_point_, "field 'llPoint_'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // A second unbind throws, since the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicatorView = null;
    target.llPoint = null;
    target.llPoint_ = null;
  }
}
