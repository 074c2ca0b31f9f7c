/*
 * Binds FoodVideoAct's view fields to the views with matching ids under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root.
 * The binding keeps the activity as target until unbind, which nulls every field it set.
 */
package com.solvivo.food.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.ExpandTextView;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;

public class FoodVideoAct_ViewBinding implements Unbinder {
  private FoodVideoAct target;

  public FoodVideoAct_ViewBinding(FoodVideoAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodVideoAct_ViewBinding(FoodVideoAct target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type, so layout mismatches surface at bind time.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.food_video_play_view, "field 'mPlayerView'", AliyunVodPlayerView.class);
    target.videoPause = Utils.findRequiredViewAsType(source, R.id.food_video_pause, "field 'videoPause'", ImageView.class);
    target.videoMore = Utils.findRequiredViewAsType(source, R.id.food_video_more, "field 'videoMore'", ImageView.class);
    target.videoBack = Utils.findRequiredViewAsType(source, R.id.food_video_back, "field 'videoBack'", ImageView.class);
    target.videoCollection = Utils.findRequiredViewAsType(source, R.id.food_video_collection, "field 'videoCollection'", TextView.class);
    target.videoShare = Utils.findRequiredViewAsType(source, R.id.food_video_share, "field 'videoShare'", TextView.class);
    target.videoCustomer = Utils.findRequiredViewAsType(source, R.id.food_video_customer, "field 'videoCustomer'", TextView.class);
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.food_video_title, "field 'videoTitle'", TextView.class);
    target.videoContent = Utils.findRequiredViewAsType(source, R.id.food_video_content, "field 'videoContent'", ExpandTextView.class);
    target.videoLabel = Utils.findRequiredViewAsType(source, R.id.food_video_label, "field 'videoLabel'", TextView.class);
    target.videoStore = Utils.findRequiredViewAsType(source, R.id.food_video_store, "field 'videoStore'", TextView.class);
    // videoView is typed as a plain View, so it is found without a type check.
    target.videoView = Utils.findRequiredView(source, R.id.food_video_view, "field 'videoView'");
  }

  @Override
  public void unbind() {
    FoodVideoAct target = this.target;
    // Unbind works once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding stops holding the activity.
    this.target = null;

    target.mPlayerView = null;
    target.videoPause = null;
    target.videoMore = null;
    target.videoBack = null;
    target.videoCollection = null;
    target.videoShare = null;
    target.videoCustomer = null;
    target.videoTitle = null;
    target.videoContent = null;
    target.videoLabel = null;
    target.videoStore = null;
    target.videoView = null;
  }
}
