/*
 * Binds four views from a HomeVideoFra layout to the fragment's fields when constructed, and nulls
 * them on unbind. unbind may run only once per binding.
 */
package com.solvivo.module.home.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.module.home.R;
import com.solvivo.module.home.widget.HomeListPlayerView;

public class HomeVideoFra_ViewBinding implements Unbinder {
  private HomeVideoFra target;

  public HomeVideoFra_ViewBinding(HomeVideoFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field name, if the id is
    // missing from source or the view is not of the requested class.
    target.mListPlayerView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListPlayerView'", HomeListPlayerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.videoTip = Utils.findRequiredViewAsType(source, R.id.tv_video_tip, "field 'videoTip'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeVideoFra target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListPlayerView = null;
    target.tabLayout = null;
    target.tvCity = null;
    target.videoTip = null;
  }
}
