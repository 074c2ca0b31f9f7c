package com.solvivo.hotel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

/**
 * Looks up each of the eighteen views of HotelCheckInAct by id and writes them into its
 * package-visible fields, then nulls the same fields on unbind. Binding happens in the
 * constructor, so the fields can be used only after an instance is created against an inflated
 * layout, and unbind works once.
 */
public class HotelCheckInAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it back to null to mark the bindings as cleared.
   */
  private HotelCheckInAct target;

  @UiThread
  public HotelCheckInAct_ViewBinding(HotelCheckInAct target) {
    // Uses the decor view, so ids are resolved across the whole window, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelCheckInAct_ViewBinding(HotelCheckInAct target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is absent or the view is not of the
    // given class, so a layout change that drops or retypes any of these views fails here at
    // binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.checkTip = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_tip, "field 'checkTip'", ViewStoreTipLayout.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_name, "field 'roomName'", TextView.class);
    target.roomDate = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_room_date, "field 'roomDate'", TextView.class);
    target.selfImage = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_self_image, "field 'selfImage'", ImageView.class);
    target.selfLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_self_layout, "field 'selfLayout'", RelativeLayout.class);
    target.otherImage = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_other_image, "field 'otherImage'", ImageView.class);
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_other_layout, "field 'otherLayout'", RelativeLayout.class);
    target.shareWxImage = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_share_wx_image, "field 'shareWxImage'", ImageView.class);
    target.shareWx = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_share_wx, "field 'shareWx'", RelativeLayout.class);
    target.sharePhoneImage = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_share_phone_image, "field 'sharePhoneImage'", ImageView.class);
    target.sharePhone = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_share_phone, "field 'sharePhone'", RelativeLayout.class);
    target.shareLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_share_layout, "field 'shareLayout'", LinearLayout.class);
    target.addPhone = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_add_phone, "field 'addPhone'", TextView.class);
    // phoneRv and sv are custom widget types, so the layout must declare these classes or
    // subclasses of them for the type check to pass.
    target.phoneRv = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_phone_rv, "field 'phoneRv'", ScrollRecyclerView.class);
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_phone_layout, "field 'phoneLayout'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_sv, "field 'sv'", ScrollViewFinal.class);
    // sendButton receives its click listener in initViews, so binding has to happen before that
    // call.
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.hotel_check_in_send, "field 'sendButton'", ViewStoreBottomLayout.class);
  }

  @Override
  public void unbind() {
    HotelCheckInAct target = this.target;
    // Guards against a second unbind, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is set back to null, so any code that touches these views after
    // unbind sees null.
    target.toolbar = null;
    target.checkTip = null;
    target.roomName = null;
    target.roomDate = null;
    target.selfImage = null;
    target.selfLayout = null;
    target.otherImage = null;
    target.otherLayout = null;
    target.shareWxImage = null;
    target.shareWx = null;
    target.sharePhoneImage = null;
    target.sharePhone = null;
    target.shareLayout = null;
    target.addPhone = null;
    target.phoneRv = null;
    target.phoneLayout = null;
    target.sv = null;
    target.sendButton = null;
  }
}
