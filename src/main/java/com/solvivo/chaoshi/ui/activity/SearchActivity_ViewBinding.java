/*
 * Binds SearchActivity's layout views into fields and routes taps on ib_back and tv_clear to the
 * single onClickItem handler, passing the tapped view along. Lookups use ButterKnife's required
 * helpers, which throw when an ID is missing or the view has another class. unbind nulls the
 * fields and both listener references and may run only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View ibBackView;

  /**
   * tv_clear is bound only for its click, with no activity field, so this is the one reference
   * unbind can detach it through.
   */
  private View tvClearView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The searchInput and header_keyClearBtn IDs do not follow the field names; the lookup goes
    // purely by ID.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.searchInput, "field 'etSearch'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.header_keyClearBtn, "field 'btnClear'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    target.llClearHistory = Utils.findRequiredViewAsType(source, R.id.ll_clear_history, "field 'llClearHistory'", LinearLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flow_history, "field 'mFlowLayout'", TagFlowLayout.class);
    target.hotWordLayout = Utils.findRequiredViewAsType(source, R.id.hotword_layout, "field 'hotWordLayout'", LinearLayout.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'resultLayout'", LinearLayout.class);
    target.suggestionList = Utils.findRequiredViewAsType(source, R.id.suggestion_list, "field 'suggestionList'", RecyclerView.class);
    // ib_back is found untyped, then cast to ImageButton for the field, since the same view also
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClickItem'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click sources share onClickItem and pass their view, so the handler receives
        // whichever of ib_back or tv_clear was tapped.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClickItem'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled, a second unbind fails the check above rather than clearing again.
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.btnClear = null;
    target.recyclerView = null;
    target.llClearHistory = null;
    target.mFlowLayout = null;
    target.hotWordLayout = null;
    target.resultLayout = null;
    target.suggestionList = null;
    target.ibBack = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
  }
}
