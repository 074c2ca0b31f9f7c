/*
 * Binds the album screen's list and toolbar fields from its layout by ID, and unbind() clears them
 * again. The one-argument constructor searches under the window's decor view.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class HotelAlbumActivity_ViewBinding implements Unbinder {
  private HotelAlbumActivity target;

  @UiThread
  public HotelAlbumActivity_ViewBinding(HotelAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelAlbumActivity_ViewBinding(HotelAlbumActivity target, View source) {
    this.target = target;

    // This throws if rv_list is missing or is not a RecyclerView, and the message names the field
    // 'rv'.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotelAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind() throw at the check above instead of
    // clearing the fields a second time.
    this.target = null;

    target.rv = null;
    target.toolbar = null;
  }
}
