/*
 * Connects MineSendCodeAct's view fields to views in its layout, and disconnects them later. The
 * one-argument constructor uses the activity window's decor view as the root. The two-argument
 * constructor looks up each id and casts the result to the field's type; it fails at once with the
 * quoted field name if an id is missing or the view has the wrong type. unbind clears every field
 * and can run only once.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.DrawableLeftTextView;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineSendCodeAct_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already cleared.
   */
  private MineSendCodeAct target;

  public MineSendCodeAct_ViewBinding(MineSendCodeAct target) {
    // Searches the whole window hierarchy, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public MineSendCodeAct_ViewBinding(MineSendCodeAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.mine_send_family_code, "field 'codeTv'", CleanEditText.class);
    target.getCodeTv = Utils.findRequiredViewAsType(source, R.id.mine_send_family_get_code, "field 'getCodeTv'", TextView.class);
    target.phoneEd = Utils.findRequiredViewAsType(source, R.id.mine_send_family_phone, "field 'phoneEd'", CleanEditText.class);
    target.sendMessage = Utils.findRequiredViewAsType(source, R.id.mine_send_family_message, "field 'sendMessage'", TextView.class);
    target.addOrder = Utils.findRequiredViewAsType(source, R.id.mine_send_family_add_order, "field 'addOrder'", DrawableLeftTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.mine_send_family_order_rv, "field 'rv'", RecyclerViewFinal.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.mine_send_family_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.mine_send_family_code_layout, "field 'parentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineSendCodeAct target = this.target;
    // A second unbind throws rather than doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so any use after unbind
    // finds null instead of a stale view.
    target.toolbar = null;
    target.codeTv = null;
    target.getCodeTv = null;
    target.phoneEd = null;
    target.sendMessage = null;
    target.addOrder = null;
    target.rv = null;
    target.bottomLayout = null;
    target.parentLayout = null;
  }
}
