/*
 * Binds eight views of the member-center screen to the activity's fields with Butter Knife,
 * including a CircleImageView portrait and a GrowthValueProgress view, and nulls them on unbind.
 * There are no click listeners, so the binding holds nothing but the activity.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.GrowthValueProgress;
import de.hdodenhof.circleimageview.CircleImageView;

public class MemberCenterActivity_ViewBinding implements Unbinder {
  private MemberCenterActivity target;

  @UiThread
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    // Looks the views up in the window's decor view. Call it after setContentView, or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting its field description, if the ID is absent
    // or the view has another class. Fields bound before a failure stay set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vipLevel, "field 'tvVipLevel'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvIntegralDetail = Utils.findRequiredViewAsType(source, R.id.tv_integral_detail, "field 'tvIntegralDetail'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", GrowthValueProgress.class);
    target.llIntegerContent = Utils.findRequiredViewAsType(source, R.id.ll_integer_content, "field 'llIntegerContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberCenterActivity target = this.target;
    // Single use: the first unbind clears target, so a later call throws before nulling anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code that touches them after unbind gets
    // a NullPointerException.
    target.toolbar = null;
    target.ivPortrait = null;
    target.tvVipLevel = null;
    target.tvName = null;
    target.tvIntegral = null;
    target.tvIntegralDetail = null;
    target.progress = null;
    target.llIntegerContent = null;
  }
}
