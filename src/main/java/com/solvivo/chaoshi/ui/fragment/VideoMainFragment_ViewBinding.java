/*
 * Connects VideoMainFragment's viewPager field to the ViewPager with id recyclerview inside the
 * given root view, and unbind clears that field again. Butter Knife's findRequiredViewAsType fails
 * if the view is missing or has another type.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class VideoMainFragment_ViewBinding implements Unbinder {
  private VideoMainFragment target;

  @UiThread
  public VideoMainFragment_ViewBinding(VideoMainFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMainFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
