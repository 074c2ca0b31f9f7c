/*
 * Fills eleven view fields of a StallOrderDetailsActivity by required lookups under the source
 * view: the toolbar, the two lists and the container around the second, the order number, time,
 * account and total texts, the scroll root and corpName. unbind sets each of the eleven back to
 * null and attaches or removes no listeners, because none are bound. A missing id or a view of the
 * wrong class makes the constructor throw, so the layout and these declared types have to change
 * together.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class StallOrderDetailsActivity_ViewBinding implements Unbinder {
  private StallOrderDetailsActivity target;

  @UiThread
  public StallOrderDetailsActivity_ViewBinding(StallOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StallOrderDetailsActivity_ViewBinding(StallOrderDetailsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // The lookup casts to ListViewForScrollView; if the view at rv_cookhouse is of another class,
    // the constructor throws rather than binding a wrong type.
    target.rvCookhouse = Utils.findRequiredViewAsType(source, R.id.rv_cookhouse, "field 'rvCookhouse'", ListViewForScrollView.class);
    target.rvGuessLike = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'rvGuessLike'", ScrollRecyclerView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderAccount = Utils.findRequiredViewAsType(source, R.id.tv_order_account, "field 'tvOrderAccount'", TextView.class);
    target.parnetLayout = Utils.findRequiredViewAsType(source, R.id.parnet_layout, "field 'parnetLayout'", NestedScrollView.class);
    // llOrderNum is bound as a TextView, so whatever sits at ll_order_num must be a TextView or a
    // subclass for the cast to pass.
    target.llOrderNum = Utils.findRequiredViewAsType(source, R.id.ll_order_num, "field 'llOrderNum'", TextView.class);
    target.corpName = Utils.findRequiredViewAsType(source, R.id.corp_name, "field 'corpName'", TextView.class);
    target.guessLikeLayout = Utils.findRequiredViewAsType(source, R.id.guess_like_layout, "field 'guessLikeLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StallOrderDetailsActivity target = this.target;
    // Reads and clears this.target before nulling the fields, so a repeated unbind fails fast on
    // this null check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCookhouse = null;
    target.rvGuessLike = null;
    target.totalPrice = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvOrderAccount = null;
    target.parnetLayout = null;
    target.llOrderNum = null;
    target.corpName = null;
    target.guessLikeLayout = null;
  }
}
