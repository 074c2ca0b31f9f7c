/*
 * Binds ReviewActivity's layout views into fields and wires two debounced click handlers,
 * tv_submit to submit and ll_anonymous to checkAnonymous, through ButterKnife. Every lookup is
 * required, so a missing ID or mismatched view type fails at construction. unbind nulls the
 * fields, detaches both listeners and throws if run twice.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.solvivo.chaoshi.widget.ReviewedView;
import com.solvivo.module.widget.input.EditTextWithScrollView;
import com.willy.ratingbar.BaseRatingBar;

public class ReviewActivity_ViewBinding implements Unbinder {
  private ReviewActivity target;

  /**
   * Kept for unbind, which removes the submit listener from this view.
   */
  private View tvSubmitView;

  /**
   * ll_anonymous has no field on the activity, so this reference is the only handle for removing
   * its listener.
   */
  private View llAnonymousView;

  @UiThread
  public ReviewActivity_ViewBinding(ReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewActivity_ViewBinding(final ReviewActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.reviewedView = Utils.findRequiredViewAsType(source, R.id.reviewed_view, "field 'reviewedView'", ReviewedView.class);
    target.ivAnonymous = Utils.findRequiredViewAsType(source, R.id.iv_anonymous, "field 'ivAnonymous'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.ll_review, "field 'llReview'", LinearLayout.class);
    // et_review_content must be an EditTextWithScrollView, the type the field is declared with.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_review_content, "field 'etContent'", EditTextWithScrollView.class);
    target.tvTextCount = Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvTextCount'", TextView.class);
    target.gv_add = Utils.findRequiredViewAsType(source, R.id.gv_add, "field 'gv_add'", ExpandableHeightGridView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.srb_ratingBar, "field 'ratingBar'", BaseRatingBar.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // submit takes no argument, so the clicked view is dropped; debouncing drops a second click
    // that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // Only a listener is bound here; the description names no field, and a missing view still
    // throws.
    view = Utils.findRequiredView(source, R.id.ll_anonymous, "method 'checkAnonymous'");
    llAnonymousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAnonymous();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.reviewedView = null;
    target.ivAnonymous = null;
    target.tvTip = null;
    target.llReview = null;
    target.etContent = null;
    target.tvTextCount = null;
    target.gv_add = null;
    target.ratingBar = null;
    target.tvSubmit = null;
    // Both listeners capture target, so removing them keeps the views from pointing back to the
    // activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llAnonymousView.setOnClickListener(null);
    llAnonymousView = null;
  }
}
