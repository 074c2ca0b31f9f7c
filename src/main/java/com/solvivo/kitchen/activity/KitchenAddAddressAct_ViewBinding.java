/*
 * Connects the six view fields of KitchenAddAddressAct to views found by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root, so it must run after the content view is set. Each lookup throws if the id is
 * missing or the view has another type, and the message names the field.
 */
package com.solvivo.kitchen.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.kitchen.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.input.CleanEditText;

public class KitchenAddAddressAct_ViewBinding implements Unbinder {
  private KitchenAddAddressAct target;

  public KitchenAddAddressAct_ViewBinding(KitchenAddAddressAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public KitchenAddAddressAct_ViewBinding(KitchenAddAddressAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.kitchen_address, "field 'addressTv'", TextView.class);
    target.roomInput = Utils.findRequiredViewAsType(source, R.id.kitchen_address_room, "field 'roomInput'", CleanEditText.class);
    target.userInput = Utils.findRequiredViewAsType(source, R.id.kitchen_address_user, "field 'userInput'", CleanEditText.class);
    target.phoneInput = Utils.findRequiredViewAsType(source, R.id.kitchen_address_phone, "field 'phoneInput'", CleanEditText.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.kitchen_address_submit, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    KitchenAddAddressAct target = this.target;
    // A second unbind throws instead of passing silently. target is set to null before the fields
    // are cleared, so this object no longer refers to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.addressTv = null;
    target.roomInput = null;
    target.userInput = null;
    target.phoneInput = null;
    target.bottomLayout = null;
  }
}
