/*
 * Gives a LocationMenuListFragment its mRecy recycler from the recy id of its view and takes it
 * back on unbind; it binds the same id and field as the LocationContentFragment binding.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class LocationMenuListFragment_ViewBinding implements Unbinder {
  private LocationMenuListFragment target;

  @UiThread
  public LocationMenuListFragment_ViewBinding(LocationMenuListFragment target, View source) {
    this.target = target;

    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationMenuListFragment target = this.target;
    // A binding can be cleared once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecy = null;
  }
}
