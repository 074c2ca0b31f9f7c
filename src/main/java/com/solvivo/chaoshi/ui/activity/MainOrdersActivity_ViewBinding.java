/*
 * Binds the views of a MainOrdersActivity layout into the activity's fields and attaches two click
 * handlers, then undoes all of it in unbind. The constructor looks up each view by id inside a
 * source view, which defaults to the window's decor view. It keeps the two clicked views so that
 * unbind can detach their listeners. unbind can succeed only once, because it clears the target
 * reference and a second call throws.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainOrdersActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here means the bindings have
   * already been released.
   */
  private MainOrdersActivity target;

  /**
   * Held only so unbind can remove the listeners from the title-select and login buttons.
   */
  private View btnTitleSelectView;
  private View btnLoginView;

  @UiThread
  public MainOrdersActivity_ViewBinding(MainOrdersActivity target) {
    // The decor view is the search root, so ids anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainOrdersActivity_ViewBinding(final MainOrdersActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'back'", ImageView.class);
    // A single lookup serves both the mSelectFolderView field and the selectType click handler.
    view = Utils.findRequiredView(source, R.id.btn_title_select, "field 'mSelectFolderView' and method 'selectType'");
    target.mSelectFolderView = Utils.castView(view, R.id.btn_title_select, "field 'mSelectFolderView'", Button.class);
    btnTitleSelectView = view;
    // A debounced listener, so rapid repeated taps do not call selectType again and again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectType();
      }
    });
    target.mSelectFolderIcon = Utils.findRequiredViewAsType(source, R.id.iv_title_select, "field 'mSelectFolderIcon'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", RelativeLayout.class);
    target.llNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_no_login, "field 'llNoLogin'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // This button has no field in the activity; the view is looked up only to attach the go2Login
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'go2Login'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainOrdersActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.mSelectFolderView = null;
    target.mSelectFolderIcon = null;
    target.mToolbar = null;
    target.llNoLogin = null;
    target.magicIndicator = null;
    target.viewPager = null;

    // Both listeners capture the target, so removing them stops the views from holding on to the
    // activity.
    btnTitleSelectView.setOnClickListener(null);
    btnTitleSelectView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
