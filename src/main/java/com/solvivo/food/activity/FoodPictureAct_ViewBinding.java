/*
 * Butter Knife binding for FoodPictureAct. The constructor finds each annotated view by id under a
 * root view and stores it in the activity's field, and unbind clears those fields again. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. findRequiredViewAsType throws for a missing or wrongly typed view, naming the
 * field in its message.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

public class FoodPictureAct_ViewBinding implements Unbinder {
  private FoodPictureAct target;

  @UiThread
  public FoodPictureAct_ViewBinding(FoodPictureAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodPictureAct_ViewBinding(FoodPictureAct target, View source) {
    // target is kept only so that unbind can clear the same activity.
    this.target = target;

    // The activity's annotations use R2 constants, which work in library modules; at run time the
    // binding looks views up by the matching R ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.food_picture_banner, "field 'banner'", VideoAndPhotoBannerView.class);
    target.pictureName = Utils.findRequiredViewAsType(source, R.id.food_picture_name, "field 'pictureName'", TextView.class);
    target.pictureLabel = Utils.findRequiredViewAsType(source, R.id.food_picture_label, "field 'pictureLabel'", TextView.class);
    target.pictureContent = Utils.findRequiredViewAsType(source, R.id.food_picture_content, "field 'pictureContent'", TextView.class);
    target.pictureTime = Utils.findRequiredViewAsType(source, R.id.food_picture_time, "field 'pictureTime'", TextView.class);
    target.recommendStore = Utils.findRequiredViewAsType(source, R.id.food_picture_recommend_store, "field 'recommendStore'", ViewStoreItemTitle.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.food_picture_recommend_store_rv, "field 'rv'", ScrollRecyclerView.class);
    target.pictureCustomer = Utils.findRequiredViewAsType(source, R.id.food_picture_customer, "field 'pictureCustomer'", TextView.class);
    target.pictureCollection = Utils.findRequiredViewAsType(source, R.id.food_picture_collection, "field 'pictureCollection'", TextView.class);
    target.pictureShare = Utils.findRequiredViewAsType(source, R.id.food_picture_share, "field 'pictureShare'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_picture_tab, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodPictureAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 13 view fields bound in the constructor are set to null, so the activity stops holding
    // the views.
    target.toolbar = null;
    target.needsx = null;
    target.banner = null;
    target.pictureName = null;
    target.pictureLabel = null;
    target.pictureContent = null;
    target.pictureTime = null;
    target.recommendStore = null;
    target.rv = null;
    target.pictureCustomer = null;
    target.pictureCollection = null;
    target.pictureShare = null;
    target.tabLayout = null;
  }
}
