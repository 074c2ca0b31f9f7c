/*
 * Connects a GuideFragment's picture image, open-app button and picture frame to their views by id
 * and disconnects all three on unbind.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class GuideFragment_ViewBinding implements Unbinder {
  private GuideFragment target;

  @UiThread
  public GuideFragment_ViewBinding(GuideFragment target, View source) {
    this.target = target;

    // ivPicture and picture are different views, an ImageView at iv_picture and a FrameLayout at
    // picture; both ids must exist in the layout.
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    // btnOpenApp gets no click listener here.
    target.btnOpenApp = Utils.findRequiredViewAsType(source, R.id.btn_open_app, "field 'btnOpenApp'", Button.class);
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideFragment target = this.target;
    // A repeated unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
    target.btnOpenApp = null;
    target.picture = null;
  }
}
