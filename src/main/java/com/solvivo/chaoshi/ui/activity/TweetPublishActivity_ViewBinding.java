/*
 * Links TweetPublishActivity's activityTweetPublish field to the FrameLayout with id
 * activity_tweet_publish. The layout is searched under the window's decor view unless another root
 * view is passed in, and unbind clears the field again.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;

public class TweetPublishActivity_ViewBinding implements Unbinder {
  private TweetPublishActivity target;

  @UiThread
  public TweetPublishActivity_ViewBinding(TweetPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TweetPublishActivity_ViewBinding(TweetPublishActivity target, View source) {
    this.target = target;

    target.activityTweetPublish = Utils.findRequiredViewAsType(source, R.id.activity_tweet_publish, "field 'activityTweetPublish'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TweetPublishActivity target = this.target;
    // A second unbind throws because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTweetPublish = null;
  }
}
