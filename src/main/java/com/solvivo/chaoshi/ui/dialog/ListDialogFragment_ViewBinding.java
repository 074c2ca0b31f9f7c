/*
 * Binds a ListDialogFragment. The close button, the left button, the two navigation buttons and
 * the submit button all send clicks to the one onClickItem method, which receives the clicked view
 * and can tell the buttons apart by it. Each clickable view is also kept in its own field here.
 * That way unbind() can still detach every listener after it has cleared the fragment's fields.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;

public class ListDialogFragment_ViewBinding implements Unbinder {
  private ListDialogFragment target;

  private View ibCloseView;

  private View tvLeftBtnView;

  private View tvAmapNaviView;

  private View tvBaiduNaviView;

  private View btnSubmitView;

  @UiThread
  public ListDialogFragment_ViewBinding(final ListDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each block looks the view up, casts it into the fragment and keeps a private reference for
    // unbind(). A missing id or a wrong view type throws as soon as binding starts.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onClickItem'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left_btn, "field 'tv_left_btn' and method 'onClickItem'");
    target.tv_left_btn = Utils.castView(view, R.id.tv_left_btn, "field 'tv_left_btn'", TextView.class);
    tvLeftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The two navigation buttons share the handler with the other buttons. p0, the clicked view,
    // is what separates them.
    view = Utils.findRequiredView(source, R.id.tv_amapNavi, "field 'tvAmapNavi' and method 'onClickItem'");
    target.tvAmapNavi = Utils.castView(view, R.id.tv_amapNavi, "field 'tvAmapNavi'", TextView.class);
    tvAmapNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baiduNavi, "field 'tvBaiduNavi' and method 'onClickItem'");
    target.tvBaiduNavi = Utils.castView(view, R.id.tv_baiduNavi, "field 'tvBaiduNavi'", TextView.class);
    tvBaiduNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // btn_submit is bound for its click only, with no fragment field, so the fragment can reach it
    // only through the view passed to onClickItem.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickItem'");
    btnSubmitView = view;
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
    ListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() throw instead of touching the views again.
    this.target = null;

    target.ibClose = null;
    target.tv_left_btn = null;
    target.tvAmapNavi = null;
    target.tvBaiduNavi = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    tvLeftBtnView.setOnClickListener(null);
    tvLeftBtnView = null;
    tvAmapNaviView.setOnClickListener(null);
    tvAmapNaviView = null;
    tvBaiduNaviView.setOnClickListener(null);
    tvBaiduNaviView = null;
    // The submit listener is removed as well, even though the fragment never held that view.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
