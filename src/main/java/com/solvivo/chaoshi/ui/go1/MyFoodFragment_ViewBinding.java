/*
 * Links each annotated view field of MyFoodFragment to the view with the matching id under the
 * given root view, and clears those fields on unbind. The constructor resolves six views, and
 * findRequiredViewAsType throws when an id is missing or the view is of another type. unbind works
 * once: it nulls the stored target, so a repeat call throws IllegalStateException.
 */
package com.solvivo.chaoshi.ui.go1;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class MyFoodFragment_ViewBinding implements Unbinder {
  private MyFoodFragment target;

  @UiThread
  public MyFoodFragment_ViewBinding(MyFoodFragment target, View source) {
    this.target = target;

    // The field name in quotes appears only in the error raised when the lookup fails.
    target.mFoodViewPager = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mFoodViewPager'", RecyclerViewPager.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.llPager = Utils.findRequiredViewAsType(source, R.id.ll_view_pager, "field 'llPager'", RelativeLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.recyclerview_pager_indicator, "field 'dotsIndicator'", IndefinitePagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFoodFragment target = this.target;
    // The target is already null after a first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views once they are unbound.
    target.mFoodViewPager = null;
    target.mTvTip = null;
    target.llPager = null;
    target.mEmptyView = null;
    target.tvDestination = null;
    target.dotsIndicator = null;
  }
}
