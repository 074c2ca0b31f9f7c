/*
 * Binds the single picture view of a BannerPicForRoomsFragment into its ivPic field when the
 * binding is made, and clears it on unbind so the fragment keeps no view after teardown.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class BannerPicForRoomsFragment_ViewBinding implements Unbinder {
  private BannerPicForRoomsFragment target;

  @UiThread
  public BannerPicForRoomsFragment_ViewBinding(BannerPicForRoomsFragment target, View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerPicForRoomsFragment target = this.target;
    // Guards against unbinding twice, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
  }
}
