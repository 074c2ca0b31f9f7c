/*
 * Binds SettingActivity's toolbar, option rows and logout view. Each of the eight clickable views
 * gets a debounced listener that calls the one onClickItem handler with the tapped view. Seven of
 * those also fill typed fields; ctv_edit_paypassword is bound for its click only. Every lookup is
 * ButterKnife's required kind, so construction throws on a missing ID or wrong type. unbind clears
 * the fields and all eight listeners, and runs only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.allen.library.CommonTextView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each of these eight View references mirrors a clickable view so unbind can detach its
   * listener; the one for ctv_edit_paypassword has no matching activity field.
   */
  private View ctvEditPasswrodView;

  private View ctvEditPhoneView;

  private View ctvAgreementView;

  private View ctvFeedbackView;

  private View ctvAboutView;

  private View ctvVersionView;

  private View tvLogoutView;

  private View ctvEditPaypasswordView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view is the lookup root, so this runs only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    // Untyped lookup first, since the view is both cast into a CommonTextView field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.ctv_editPasswrod, "field 'ctvEditPasswrod' and method 'onClickItem'");
    target.ctvEditPasswrod = Utils.castView(view, R.id.ctv_editPasswrod, "field 'ctvEditPasswrod'", CommonTextView.class);
    ctvEditPasswrodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onClickItem, passing the tapped view, which is what
        // tells them apart within this binding.
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_editPhone, "field 'ctvEditPhone' and method 'onClickItem'");
    target.ctvEditPhone = Utils.castView(view, R.id.ctv_editPhone, "field 'ctvEditPhone'", CommonTextView.class);
    ctvEditPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_agreement, "field 'ctvAgreement' and method 'onClickItem'");
    target.ctvAgreement = Utils.castView(view, R.id.ctv_agreement, "field 'ctvAgreement'", CommonTextView.class);
    ctvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The ID is ctv_feedback while the field is ctvFeedBack; only the ID governs the lookup, and
    // the quoted name only feeds error text.
    view = Utils.findRequiredView(source, R.id.ctv_feedback, "field 'ctvFeedBack' and method 'onClickItem'");
    target.ctvFeedBack = Utils.castView(view, R.id.ctv_feedback, "field 'ctvFeedBack'", CommonTextView.class);
    ctvFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_about, "field 'ctvAbout' and method 'onClickItem'");
    target.ctvAbout = Utils.castView(view, R.id.ctv_about, "field 'ctvAbout'", CommonTextView.class);
    ctvAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_version, "field 'ctvVersion' and method 'onClickItem'");
    target.ctvVersion = Utils.castView(view, R.id.ctv_version, "field 'ctvVersion'", CommonTextView.class);
    ctvVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onClickItem'");
    // This view is cast to a plain TextView, not a CommonTextView like the rows above.
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Click-only binding: no field is set, so the view stays reachable here only through
    // ctvEditPaypasswordView.
    view = Utils.findRequiredView(source, R.id.ctv_edit_paypassword, "method 'onClickItem'");
    ctvEditPaypasswordView = view;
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
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw before any listener is touched.
    this.target = null;

    target.toolbar = null;
    target.ctvEditPasswrod = null;
    target.ctvEditPhone = null;
    target.ctvAgreement = null;
    target.ctvFeedBack = null;
    target.ctvAbout = null;
    target.ctvVersion = null;
    target.tvLogout = null;
    // Each listener holds the activity through its anonymous class, so removing all eight lets the
    // views drop that reference.
    ctvEditPasswrodView.setOnClickListener(null);
    ctvEditPasswrodView = null;
    ctvEditPhoneView.setOnClickListener(null);
    ctvEditPhoneView = null;
    ctvAgreementView.setOnClickListener(null);
    ctvAgreementView = null;
    ctvFeedbackView.setOnClickListener(null);
    ctvFeedbackView = null;
    ctvAboutView.setOnClickListener(null);
    ctvAboutView = null;
    ctvVersionView.setOnClickListener(null);
    ctvVersionView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    ctvEditPaypasswordView.setOnClickListener(null);
    ctvEditPaypasswordView = null;
  }
}
