/*
 * Binds the profile, level and order-count views of a MineCenterFragment into its fields and
 * routes clicks on its menu entries to the fragment. Most clickable views pass the clicked view to
 * onClickItem(View), which can tell them apart by id, while the settings entry calls go2Setting()
 * with no argument. Each clickable view is also kept in a private field of this binding so that
 * unbind() can detach its listener after clearing the fragment's fields; the constructor must
 * therefore have completed before unbind() runs.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.allen.library.CommonTextView;
import com.solvivo.chaoshi.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class MineCenterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; null once unbind() has run.
   */
  private MineCenterFragment target;

  /**
   * Clickable views kept only by the binding so unbind() can remove their listeners; several of
   * them have no matching field in the fragment.
   */
  private View mineOrderAllView;

  private View tvAllJobView;

  private View mineOrderWaitView;

  private View mineOrderCompleteView;

  private View mineOrderCommentView;

  private View mineOrderCancelView;

  private View ctvCertificationView;

  private View ctvDistributionView;

  private View relInfoView;

  private View ctvRecommandGiftView;

  private View ctvContactView;

  private View ctvKaipiaoView;

  private View llMineCallectView;

  private View llMyCsbView;

  private View llMyJfView;

  private View llMyYhqView;

  private View ctvInviteFriendView;

  private View llMyWalletView;

  private View ctvSettingView;

  /**
   * Runs on the main thread with the inflated root view; any required view that is missing or of
   * the wrong class throws an IllegalStateException quoting the field or method description, and
   * nothing after it is bound.
   */
  @UiThread
  public MineCenterFragment_ViewBinding(final MineCenterFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw View from findRequiredView before it is
    // cast into the fragment field and stored for unbind.
    View view;
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    // The description names both the field and the click method so an error message points at
    // whichever binding failed.
    view = Utils.findRequiredView(source, R.id.mine_order_all, "field 'orderAll' and method 'onClickItem'");
    // castView checks the class of the view already found, here TextView, instead of looking the
    // id up a second time.
    target.orderAll = Utils.castView(view, R.id.mine_order_all, "field 'orderAll'", TextView.class);
    mineOrderAllView = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset runs on the main thread,
    // so a quick double tap reaches onClickItem once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onClickItem must branch on its id to serve all
        // the entries bound to it.
        target.onClickItem(p0);
      }
    });
    // The VIP level image, level label and background are display-only; they get no listener and
    // no entry among the binding's kept views.
    target.ig_vip_level = Utils.findRequiredViewAsType(source, R.id.ig_vip_level, "field 'ig_vip_level'", ImageView.class);
    target.tv_vip_level = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tv_vip_level'", TextView.class);
    target.rel_vip_bg = Utils.findRequiredViewAsType(source, R.id.rel_vip_bg, "field 'rel_vip_bg'", RelativeLayout.class);
    // tv_all_job is another TextView click target; it shares onClickItem with the order buttons.
    view = Utils.findRequiredView(source, R.id.tv_all_job, "field 'tv_all_job' and method 'onClickItem'");
    target.tv_all_job = Utils.castView(view, R.id.tv_all_job, "field 'tv_all_job'", TextView.class);
    tvAllJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // From here the order buttons are cast to LinearLayout, not TextView as orderAll is; a change
    // of view type in the layout must be matched in the fragment's field type or the cast throws.
    view = Utils.findRequiredView(source, R.id.mine_order_wait, "field 'orderWait' and method 'onClickItem'");
    target.orderWait = Utils.castView(view, R.id.mine_order_wait, "field 'orderWait'", LinearLayout.class);
    mineOrderWaitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_order_complete, "field 'orderComplete' and method 'onClickItem'");
    target.orderComplete = Utils.castView(view, R.id.mine_order_complete, "field 'orderComplete'", LinearLayout.class);
    mineOrderCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_order_comment, "field 'orderComment' and method 'onClickItem'");
    target.orderComment = Utils.castView(view, R.id.mine_order_comment, "field 'orderComment'", LinearLayout.class);
    mineOrderCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_order_cancel, "field 'orderCancel' and method 'onClickItem'");
    target.orderCancel = Utils.castView(view, R.id.mine_order_cancel, "field 'orderCancel'", LinearLayout.class);
    mineOrderCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The three count labels are bound without listeners; there is no count label for the
    // cancelled-order button.
    target.waitNumber = Utils.findRequiredViewAsType(source, R.id.mine_order_wait_number, "field 'waitNumber'", TextView.class);
    target.completeNumber = Utils.findRequiredViewAsType(source, R.id.mine_order_complete_number, "field 'completeNumber'", TextView.class);
    target.commentNumber = Utils.findRequiredViewAsType(source, R.id.mine_order_comment_number, "field 'commentNumber'", TextView.class);
    // CommonTextView rows from the external widget library are cast like the built-in views; the
    // cast fails if the layout declares another class.
    view = Utils.findRequiredView(source, R.id.ctv_certification, "field 'ctvCertification' and method 'onClickItem'");
    target.ctvCertification = Utils.castView(view, R.id.ctv_certification, "field 'ctvCertification'", CommonTextView.class);
    ctvCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_distribution, "field 'ctvDistribution' and method 'onClickItem'");
    target.ctvDistribution = Utils.castView(view, R.id.ctv_distribution, "field 'ctvDistribution'", CommonTextView.class);
    ctvDistributionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // The image at ig_bottom is bound without a click handler.
    target.ig_bottom = Utils.findRequiredViewAsType(source, R.id.ig_bottom, "field 'ig_bottom'", ImageView.class);
    // rel_info, a RelativeLayout, is both a field and a click target routed to onClickItem.
    view = Utils.findRequiredView(source, R.id.rel_info, "field 'rel_info' and method 'onClickItem'");
    target.rel_info = Utils.castView(view, R.id.rel_info, "field 'rel_info'", RelativeLayout.class);
    relInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_recommand_gift, "field 'ctv_recommand_gift' and method 'onClickItem'");
    target.ctv_recommand_gift = Utils.castView(view, R.id.ctv_recommand_gift, "field 'ctv_recommand_gift'", CommonTextView.class);
    ctvRecommandGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contact, "field 'ctvContact' and method 'onClickItem'");
    target.ctvContact = Utils.castView(view, R.id.ctv_contact, "field 'ctvContact'", CommonTextView.class);
    ctvContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_kaipiao, "field 'ctv_kaipiao' and method 'onClickItem'");
    target.ctv_kaipiao = Utils.castView(view, R.id.ctv_kaipiao, "field 'ctv_kaipiao'", CommonTextView.class);
    ctvKaipiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // These entries are bound for clicks only: the fragment has no field for them, so the view
    // lives solely in the binding's own field.
    view = Utils.findRequiredView(source, R.id.ll_mine_callect, "method 'onClickItem'");
    llMineCallectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_csb, "method 'onClickItem'");
    llMyCsbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_jf, "method 'onClickItem'");
    llMyJfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_yhq, "method 'onClickItem'");
    llMyYhqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_invite_friend, "method 'onClickItem'");
    ctvInviteFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_wallet, "method 'onClickItem'");
    llMyWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Settings is the one entry that bypasses onClickItem; go2Setting takes no view, so the
    // clicked view is dropped.
    view = Utils.findRequiredView(source, R.id.ctv_setting, "method 'go2Setting'");
    ctvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go2Setting();
      }
    });
  }

  /**
   * Clears the fragment's fields first, then detaches every kept listener; each kept view is
   * non-null because a completed constructor set all of them.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineCenterFragment target = this.target;
    // Throws on a second call, which also keeps the listener cleanup below from running on fields
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets its views be collected once the fragment's view is
    // destroyed, even if the fragment object lives on.
    target.ivPortrait = null;
    target.tvName = null;
    target.tvSignature = null;
    target.orderAll = null;
    target.ig_vip_level = null;
    target.tv_vip_level = null;
    target.rel_vip_bg = null;
    target.tv_all_job = null;
    target.orderWait = null;
    target.orderComplete = null;
    target.orderComment = null;
    target.orderCancel = null;
    target.waitNumber = null;
    target.completeNumber = null;
    target.commentNumber = null;
    target.ctvCertification = null;
    target.ctvDistribution = null;
    target.ig_bottom = null;
    target.rel_info = null;
    target.ctv_recommand_gift = null;
    target.ctvContact = null;
    target.ctv_kaipiao = null;
    // Removing the listener also removes the anonymous class's reference to the fragment, which
    // the views would otherwise keep alive.
    mineOrderAllView.setOnClickListener(null);
    mineOrderAllView = null;
    tvAllJobView.setOnClickListener(null);
    tvAllJobView = null;
    mineOrderWaitView.setOnClickListener(null);
    mineOrderWaitView = null;
    mineOrderCompleteView.setOnClickListener(null);
    mineOrderCompleteView = null;
    mineOrderCommentView.setOnClickListener(null);
    mineOrderCommentView = null;
    mineOrderCancelView.setOnClickListener(null);
    mineOrderCancelView = null;
    ctvCertificationView.setOnClickListener(null);
    ctvCertificationView = null;
    ctvDistributionView.setOnClickListener(null);
    ctvDistributionView = null;
    relInfoView.setOnClickListener(null);
    relInfoView = null;
    ctvRecommandGiftView.setOnClickListener(null);
    ctvRecommandGiftView = null;
    ctvContactView.setOnClickListener(null);
    ctvContactView = null;
    ctvKaipiaoView.setOnClickListener(null);
    ctvKaipiaoView = null;
    // The click-only views have no fragment field to clear, so detaching the listener here is the
    // only cleanup they get.
    llMineCallectView.setOnClickListener(null);
    llMineCallectView = null;
    llMyCsbView.setOnClickListener(null);
    llMyCsbView = null;
    llMyJfView.setOnClickListener(null);
    llMyJfView = null;
    llMyYhqView.setOnClickListener(null);
    llMyYhqView = null;
    ctvInviteFriendView.setOnClickListener(null);
    ctvInviteFriendView = null;
    llMyWalletView.setOnClickListener(null);
    llMyWalletView = null;
    ctvSettingView.setOnClickListener(null);
    ctvSettingView = null;
  }
}
