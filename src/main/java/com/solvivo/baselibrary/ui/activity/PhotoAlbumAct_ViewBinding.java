/*
 * Binds the three ButterKnife fields of PhotoAlbumAct (toolbar, recycler list and tag flow layout)
 * to views found by id under a root view. unbind nulls them and may run only once.
 */
package com.solvivo.baselibrary.ui.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class PhotoAlbumAct_ViewBinding implements Unbinder {
  private PhotoAlbumAct target;

  public PhotoAlbumAct_ViewBinding(PhotoAlbumAct target) {
    // Without an explicit root, views are searched under the decor view, so the layout must be
    // inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoAlbumAct_ViewBinding(PhotoAlbumAct target, View source) {
    this.target = target;

    // Binding fails immediately, naming the field, if a view id is missing or has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerViewFinal.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.photo_album_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    PhotoAlbumAct target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.tagFlowLayout = null;
  }
}
