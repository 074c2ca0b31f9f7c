/*
 * Connects MineAddAddressAct's @BindView fields to their layout views. The constructor finds each
 * view by id under a root view, checks its type and writes it into the matching field; unbind sets
 * every field back to null. Utils.findRequiredViewAsType throws if a view is missing or has the
 * wrong type, so a layout without any of these nine ids fails at bind time.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.input.CleanEditText;

public class MineAddAddressAct_ViewBinding implements Unbinder {
  private MineAddAddressAct target;

  public MineAddAddressAct_ViewBinding(MineAddAddressAct target) {
    // With no root given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MineAddAddressAct_ViewBinding(MineAddAddressAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // This field is declared as a TextView despite its name, and its type must match the layout
    // view for the cast check to pass.
    target.mineAddAddressAddressImage = Utils.findRequiredViewAsType(source, R.id.mine_add_address_address_btn, "field 'mineAddAddressAddressImage'", TextView.class);
    target.mineAddAddressAddressText = Utils.findRequiredViewAsType(source, R.id.mine_add_address_address_text, "field 'mineAddAddressAddressText'", TextView.class);
    target.mineAddAddressDetailsAddress = Utils.findRequiredViewAsType(source, R.id.mine_add_address_details_address, "field 'mineAddAddressDetailsAddress'", CleanEditText.class);
    target.mineAddAddressName = Utils.findRequiredViewAsType(source, R.id.mine_add_address_name, "field 'mineAddAddressName'", CleanEditText.class);
    target.mineAddAddressPhone = Utils.findRequiredViewAsType(source, R.id.mine_add_address_phone, "field 'mineAddAddressPhone'", CleanEditText.class);
    target.mineAddAddressIsOpen = Utils.findRequiredViewAsType(source, R.id.mine_add_address_is_open, "field 'mineAddAddressIsOpen'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_address, "field 'submit'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    MineAddAddressAct target = this.target;
    // unbind works only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the binding holds no reference to the activity after
    // unbinding.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mineAddAddressAddressImage = null;
    target.mineAddAddressAddressText = null;
    target.mineAddAddressDetailsAddress = null;
    target.mineAddAddressName = null;
    target.mineAddAddressPhone = null;
    target.mineAddAddressIsOpen = null;
    target.submit = null;
  }
}
