/*
 * Binds TweetPublishFragment's six view fields by resource id and clears them on unbind; the
 * direct assignments mean those fields cannot be private.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tweet.TweetPicturesPreviewer;
import com.solvivo.chaoshi.utils.RichEditText;
import com.willy.ratingbar.ScaleRatingBar;

public class TweetPublishFragment_ViewBinding implements Unbinder {
  private TweetPublishFragment target;

  @UiThread
  public TweetPublishFragment_ViewBinding(TweetPublishFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is missing or the
    // view has the wrong class; for cbControl, any view that implements Checkable is accepted.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.cbControl = Utils.findRequiredViewAsType(source, R.id.cb_commit_control, "field 'cbControl'", Checkable.class);
    target.srbRatingBar = Utils.findRequiredViewAsType(source, R.id.srb_ratingBar, "field 'srbRatingBar'", ScaleRatingBar.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mEditContent'", RichEditText.class);
    target.mLayImages = Utils.findRequiredViewAsType(source, R.id.recycler_images, "field 'mLayImages'", TweetPicturesPreviewer.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TweetPublishFragment target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds its views after unbinding.
    target.toolbar = null;
    target.cbControl = null;
    target.srbRatingBar = null;
    target.mEditContent = null;
    target.mLayImages = null;
    target.ivPicture = null;
  }
}
