/*
 * Connects the twelve views of the identity-authentication screen to the fields that
 * OneCodePassAuthAct declares with @BindView, and releases them again. The one-argument
 * constructor searches the window's decor view, so it must run after the content view is set. Each
 * lookup is required and fails when an id is missing or the view has a different type. unbind
 * releases the fields and may be called only once for each binding.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.input.CleanEditText;

public class OneCodePassAuthAct_ViewBinding implements Unbinder {
  private OneCodePassAuthAct target;

  public OneCodePassAuthAct_ViewBinding(OneCodePassAuthAct target) {
    // Delegates with the decor view as the root, so the lookup covers the whole window, toolbar
    // included.
    this(target, target.getWindow().getDecorView());
  }

  public OneCodePassAuthAct_ViewBinding(OneCodePassAuthAct target, View source) {
    this.target = target;

    // Each call finds the view by id and casts it to the given class; the quoted field name is
    // used only in the failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
    target.stepLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_step, "field 'stepLayout'", ViewThreeStepLayout.class);
    target.frontImage = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_front_image, "field 'frontImage'", ImageView.class);
    target.frontAdd = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_front_add, "field 'frontAdd'", DrawableTopTextView.class);
    target.frontLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_front_layout, "field 'frontLayout'", FrameLayout.class);
    target.backImage = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_back_image, "field 'backImage'", ImageView.class);
    target.backAdd = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_back_add, "field 'backAdd'", DrawableTopTextView.class);
    target.backLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_back_layout, "field 'backLayout'", FrameLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_name, "field 'nameTv'", CleanEditText.class);
    target.idCardTv = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_id_card, "field 'idCardTv'", CleanEditText.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.mine_one_code_auth_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    OneCodePassAuthAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail the IllegalStateException
    // check above.
    this.target = null;

    // Nulling every view field drops the activity's references to its views once the binding is
    // released.
    target.toolbar = null;
    target.back = null;
    target.stepLayout = null;
    target.frontImage = null;
    target.frontAdd = null;
    target.frontLayout = null;
    target.backImage = null;
    target.backAdd = null;
    target.backLayout = null;
    target.nameTv = null;
    target.idCardTv = null;
    target.bottomLayout = null;
  }
}
