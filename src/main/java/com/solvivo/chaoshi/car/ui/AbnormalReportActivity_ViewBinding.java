/*
 * Connects AbnormalReportActivity's annotated fields to the views in its layout by id, and clears
 * them again. Each lookup uses ButterKnife's required-view helper, which throws an exception
 * naming the field if the id is missing or the view has another type. unbind nulls the fields once
 * and throws on a second call. No click handlers are bound here, because the save button's
 * listener is set in initViews.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;

public class AbnormalReportActivity_ViewBinding implements Unbinder {
  private AbnormalReportActivity target;

  @UiThread
  public AbnormalReportActivity_ViewBinding(AbnormalReportActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalReportActivity_ViewBinding(AbnormalReportActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.abnormal_reoprt_title, "field 'mTitle'", TextView.class);
    target.mEditNnm = Utils.findRequiredViewAsType(source, R.id.abnormal_reoprt_num, "field 'mEditNnm'", TextView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.abnormal_reoprt_save, "field 'mSave'", TextView.class);
    target.mEdit = Utils.findRequiredViewAsType(source, R.id.abnormal_reoprt_content, "field 'mEdit'", EditText.class);
    target.mReportImages = Utils.findRequiredViewAsType(source, R.id.abnormal_reoprt_images, "field 'mReportImages'", TweetPicturesPreviewer.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking the target into a local and nulling the field first makes any later unbind hit the
    // exception below.
    AbnormalReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mEditNnm = null;
    target.mSave = null;
    target.mEdit = null;
    target.mReportImages = null;
    target.toolbar = null;
  }
}
