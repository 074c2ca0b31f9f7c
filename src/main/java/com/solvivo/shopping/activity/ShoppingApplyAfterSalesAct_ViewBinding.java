package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.shopping.ViewShoppingRefundMoneyLayout;
import com.solvivo.shopping.R;

/**
 * Finds the ten views that ShoppingApplyAfterSalesAct declares with BindView and stores each in
 * its field, matching on view id and expected class. unbind releases them again. The activity
 * reads these fields in setup and initViews, so binding must be finished before those run.
 */
public class ShoppingApplyAfterSalesAct_ViewBinding implements Unbinder {
  private ShoppingApplyAfterSalesAct target;

  public ShoppingApplyAfterSalesAct_ViewBinding(ShoppingApplyAfterSalesAct target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingApplyAfterSalesAct_ViewBinding(ShoppingApplyAfterSalesAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the layout or the view is not of the given class. The
    // quoted field name appears in that message, and the constructor stops at the first view that
    // fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The status layout must be a ViewShoppingRefundMoneyLayout, because initViews calls its
    // setData.
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_status_layout, "field 'statusLayout'", ViewShoppingRefundMoneyLayout.class);
    target.releaseImageLayout = Utils.findRequiredViewAsType(source, R.id.shopping_release_image_layout, "field 'releaseImageLayout'", RelativeLayout.class);
    target.shopping_apply_after_detail_tv_remark1 = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_tv_remark1, "field 'shopping_apply_after_detail_tv_remark1'", TextView.class);
    target.shopping_apply_after_detail_tv_remark2 = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_tv_remark2, "field 'shopping_apply_after_detail_tv_remark2'", TextView.class);
    target.shopping_apply_after_detail_tv_save = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_tv_save, "field 'shopping_apply_after_detail_tv_save'", TextView.class);
    // Both grids are plain RecyclerViews here. The activity sets their layout managers and
    // adapters afterwards.
    target.shopping_apply_after_detail_rv_photos = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_rv_photos, "field 'shopping_apply_after_detail_rv_photos'", RecyclerView.class);
    target.shopping_apply_after_detail_rv_video = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_rv_video, "field 'shopping_apply_after_detail_rv_video'", RecyclerView.class);
    // The reason field must be an EditText, because save reads its text.
    target.shopping_apply_after_detail_ed_reason = Utils.findRequiredViewAsType(source, R.id.shopping_apply_after_detail_ed_reason, "field 'shopping_apply_after_detail_ed_reason'", EditText.class);
  }

  @Override
  public void unbind() {
    ShoppingApplyAfterSalesAct target = this.target;
    // Only the first unbind succeeds. It nulls target, so a second call throws here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer holds its views after unbinding. Any
    // later use of these fields meets null.
    target.toolbar = null;
    target.needsx = null;
    target.statusLayout = null;
    target.releaseImageLayout = null;
    target.shopping_apply_after_detail_tv_remark1 = null;
    target.shopping_apply_after_detail_tv_remark2 = null;
    target.shopping_apply_after_detail_tv_save = null;
    target.shopping_apply_after_detail_rv_photos = null;
    target.shopping_apply_after_detail_rv_video = null;
    target.shopping_apply_after_detail_ed_reason = null;
  }
}
