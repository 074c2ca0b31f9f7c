/*
 * Binds the edit-shipment screen into ModifyExpressActivity. The express number field and the
 * toolbar are plain lookups. The express-company text and the submit button each get a debounced
 * click listener that calls the same onClick with the tapped view as its argument. The binding
 * keeps both clickable views so unbind can remove their listeners after nulling the activity
 * fields.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class ModifyExpressActivity_ViewBinding implements Unbinder {
  private ModifyExpressActivity target;

  /**
   * Listener holder for the company view. It stays set after target.tvExpressCompany is nulled so
   * its listener can be cleared.
   */
  private View tvExpressCompanyView;

  private View tvSubmitView;

  @UiThread
  public ModifyExpressActivity_ViewBinding(ModifyExpressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyExpressActivity_ViewBinding(final ModifyExpressActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click handler.
    View view;
    target.etExpressNum = Utils.findRequiredViewAsType(source, R.id.et_express_num, "field 'etExpressNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_express_company, "field 'tvExpressCompany' and method 'onClick'");
    target.tvExpressCompany = Utils.castView(view, R.id.tv_express_company, "field 'tvExpressCompany'", TextView.class);
    tvExpressCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, so one onClick receives the company view or the submit
        // view and has to tell them apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looked up last. The order of lookups only affects which missing view is reported first.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyExpressActivity target = this.target;
    // Guards against a second unbind, which would otherwise throw when it reaches the nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etExpressNum = null;
    target.tvExpressCompany = null;
    target.tvSubmit = null;
    target.toolbar = null;
    // The listeners are removed through the binding's own references, because the matching
    // activity fields were nulled just above.
    tvExpressCompanyView.setOnClickListener(null);
    tvExpressCompanyView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
