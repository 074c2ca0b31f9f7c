/*
 * Binds the after-sale request screen's views into AfterSaleActivity and sends taps on the submit
 * view to its submit method through a debouncing click listener. The binding keeps its own
 * reference to that view. This lets unbind detach the listener after the activity fields are
 * nulled, which drops the listener's hold on the activity.
 */
package com.solvivo.chaoshi.shopping.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;

public class AfterSaleActivity_ViewBinding implements Unbinder {
  private AfterSaleActivity target;

  /**
   * Kept apart from target.tvSubmit because that field is nulled in unbind while the listener
   * still has to be removed through this reference.
   */
  private View tvSubmitView;

  @UiThread
  public AfterSaleActivity_ViewBinding(AfterSaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSaleActivity_ViewBinding(final AfterSaleActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.etProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, "field 'etProblem'", EditText.class);
    target.mLayImages = Utils.findRequiredViewAsType(source, R.id.recycler_images, "field 'mLayImages'", TweetPicturesPreviewer.class);
    // A single lookup serves both the field and the click handler. The description names both
    // uses, so an error for a missing view says what depended on it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores a tap that follows too closely on one it has just handled,
    // so a quick double tap calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.llUploadImage = Utils.findRequiredViewAsType(source, R.id.ll_upload_image, "field 'llUploadImage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleActivity target = this.target;
    // A repeated unbind throws here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNumber = null;
    target.etProblem = null;
    target.mLayImages = null;
    target.tvSubmit = null;
    target.llUploadImage = null;
    // Runs after the fields are nulled, using the binding's own view reference, which is still set
    // at this point.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
