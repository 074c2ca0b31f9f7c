/*
 * Binds the views of HotelDomesticPersonFra whose ids carry the occupant prefix, using
 * ButterKnife's Unbinder contract. The constructor looks up each of thirteen ids in the given root
 * view and stores the view in the matching field of the target. unbind later sets those same
 * thirteen fields back to null. Each binding object can be unbound only once, so construction and
 * unbind form a single pair.
 */
package com.solvivo.hotel.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.input.CleanEditText;

public class HotelDomesticPersonFra_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null here marks a binding that has already been cleared.
   */
  private HotelDomesticPersonFra target;

  public HotelDomesticPersonFra_ViewBinding(HotelDomesticPersonFra target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field text goes into that error message. A layout that drops or
    // retypes one of these ids therefore fails here, at bind time.
    target.registerList = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_register, "field 'registerList'", TextView.class);
    target.occupantName = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_name, "field 'occupantName'", CleanEditText.class);
    target.occupantCertificate = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_certificate, "field 'occupantCertificate'", TextView.class);
    target.certificateLayout = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_certificate_layout, "field 'certificateLayout'", LinearLayout.class);
    // The front and back groups repeat the same trio of ids: an ImageView, a DrawableTopTextView
    // and a FrameLayout.
    target.frontImage = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_front_image, "field 'frontImage'", ImageView.class);
    target.frontAdd = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_front_add, "field 'frontAdd'", DrawableTopTextView.class);
    target.frontLayout = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_front_add_layout, "field 'frontLayout'", FrameLayout.class);
    target.backImage = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_back_image, "field 'backImage'", ImageView.class);
    target.backAdd = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_back_add, "field 'backAdd'", DrawableTopTextView.class);
    target.backLayout = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_back_add_layout, "field 'backLayout'", FrameLayout.class);
    target.occupantPhone = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_phone, "field 'occupantPhone'", CleanEditText.class);
    target.occupantTip = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_tip, "field 'occupantTip'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_occupant_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDomesticPersonFra target = this.target;
    // A second unbind throws instead of silently nulling again, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binding stops referencing the fragment before
    // its fields are cleared.
    this.target = null;

    target.registerList = null;
    target.occupantName = null;
    target.occupantCertificate = null;
    target.certificateLayout = null;
    target.frontImage = null;
    target.frontAdd = null;
    target.frontLayout = null;
    target.backImage = null;
    target.backAdd = null;
    target.backLayout = null;
    target.occupantPhone = null;
    target.occupantTip = null;
    target.submit = null;
  }
}
