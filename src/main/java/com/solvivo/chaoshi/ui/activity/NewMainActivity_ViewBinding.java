/*
 * Binds NewMainActivity's tab layout, custom view pager, bottom layout and five text views into
 * fields through ButterKnife, with no listeners attached here. All lookups are required, so
 * construction fails if any ID is missing or has another view type. unbind nulls each field and
 * throws on a second call.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.tabs.TabLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.module.widget.CustomViewPager;

public class NewMainActivity_ViewBinding implements Unbinder {
  private NewMainActivity target;

  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    // The decor view is the lookup root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // The vp ID must hold a CustomViewPager; a plain pager in the layout would fail the type
    // check.
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mCustomViewPager'", CustomViewPager.class);
    target.linear_bottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linear_bottom'", LinearLayout.class);
    target.tv_main = Utils.findRequiredViewAsType(source, R.id.tv_main, "field 'tv_main'", TextView.class);
    target.tv_find = Utils.findRequiredViewAsType(source, R.id.tv_find, "field 'tv_find'", TextView.class);
    target.tv_go = Utils.findRequiredViewAsType(source, R.id.tv_go, "field 'tv_go'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_mine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tv_mine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeated unbind into the exception above.
    this.target = null;

    target.tabLayout = null;
    target.mCustomViewPager = null;
    target.linear_bottom = null;
    target.tv_main = null;
    target.tv_find = null;
    target.tv_go = null;
    target.tv_order = null;
    target.tv_mine = null;
  }
}
