/*
 * A Butter Knife binding that fills the detail screen's view fields from a view tree and clears
 * them again. The one-argument constructor binds against the activity's window decor view. The
 * two-argument one looks up each id under source and casts it, throwing with the field's name if
 * the id is missing or of the wrong type. unbind nulls all fields and the stored target, so a
 * second call throws instead of running again.
 */
package com.solvivo.chaoshi.found.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.tour.ui.widget.NoScrollWebView;
import com.solvivo.chaoshi.widget.DetailBannerView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

public class FoundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set between binding and unbind; null afterwards marks the binding as cleared.
   */
  private FoundDetailActivity target;

  @UiThread
  public FoundDetailActivity_ViewBinding(FoundDetailActivity target) {
    // The decor view is the window's root, so every id in the content layout, toolbar included,
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoundDetailActivity_ViewBinding(FoundDetailActivity target, View source) {
    this.target = target;

    // The quoted text is used only in the exception message when the lookup or cast fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tvNickName'", TextView.class);
    // rv is bound to the rv_guess_like id, not an id matching its own name.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_guess_like, "field 'rv'", ScrollRecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", NoScrollWebView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.llCollect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.llPraise = Utils.findRequiredViewAsType(source, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    // ivPortraitLayout is checked against LinearLayout, so the layout must keep that type for this
    // id.
    target.ivPortraitLayout = Utils.findRequiredViewAsType(source, R.id.iv_portrait_layout, "field 'ivPortraitLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", TextView.class);
    target.tvRelevantMerchant = Utils.findRequiredViewAsType(source, R.id.tv_relevant_merchant, "field 'tvRelevantMerchant'", TextView.class);
    // All lookups run in this order; the first missing or mistyped id throws and leaves the later
    // fields unset.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", DetailBannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoundDetailActivity target = this.target;
    // A cleared binding throws on a second unbind rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on its views, so they can be collected after
    // unbind.
    target.toolbar = null;
    target.tvTitle = null;
    target.tvLocation = null;
    target.ivPortrait = null;
    target.tvNickName = null;
    target.rv = null;
    target.webView = null;
    target.ivCollect = null;
    target.tvCollect = null;
    target.llCollect = null;
    target.ivPraise = null;
    target.llPraise = null;
    target.tvShare = null;
    target.llShare = null;
    target.ivPortraitLayout = null;
    target.scrollView = null;
    target.bottomLayout = null;
    target.tvPraiseNum = null;
    target.rvTitle = null;
    target.tvRelevantMerchant = null;
    target.banner = null;
  }
}
