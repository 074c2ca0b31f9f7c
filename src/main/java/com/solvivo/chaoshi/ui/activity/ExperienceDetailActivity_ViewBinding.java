/*
 * Binds ExperienceDetailActivity's title bar, list, month picker icon and three text views into
 * its fields, and nulls them on unbind. The activity's layout must be in place before
 * construction, and unbind may be called only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ExperienceDetailActivity_ViewBinding implements Unbinder {
  private ExperienceDetailActivity target;

  @UiThread
  public ExperienceDetailActivity_ViewBinding(ExperienceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExperienceDetailActivity_ViewBinding(ExperienceDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // ivSelectMonth is only stored here; no click listener is attached to it by this binding.
    target.ivSelectMonth = Utils.findRequiredViewAsType(source, R.id.iv_select_month, "field 'ivSelectMonth'", ImageView.class);
    target.tvMonthInfo = Utils.findRequiredViewAsType(source, R.id.tv_month_info, "field 'tvMonthInfo'", TextView.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    // tvCurrentMonth and tvMonthInfo come from separate ids, tv_current_month and tv_month_info,
    // and both must exist.
    target.tvCurrentMonth = Utils.findRequiredViewAsType(source, R.id.tv_current_month, "field 'tvCurrentMonth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExperienceDetailActivity target = this.target;
    // Only the first unbind passes; later calls find the target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.ivSelectMonth = null;
    target.tvMonthInfo = null;
    target.tvTotalIntegral = null;
    target.tvCurrentMonth = null;
  }
}
