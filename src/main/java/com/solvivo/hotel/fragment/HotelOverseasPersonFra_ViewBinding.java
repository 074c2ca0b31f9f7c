/*
 * Finds HotelOverseasPersonFra's eight form views in the inflated layout by id and stores them in
 * its fields; unbind clears them again. findRequiredViewAsType fails if an id is missing or has
 * another view type, and names the quoted field in the error. The source passed in has to contain
 * all eight ids. The three text inputs are typed as CleanEditText and the two add buttons as
 * DrawableTopTextView, so the layout must use those classes.
 */
package com.solvivo.hotel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotel.R;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.input.CleanEditText;

public class HotelOverseasPersonFra_ViewBinding implements Unbinder {
  private HotelOverseasPersonFra target;

  public HotelOverseasPersonFra_ViewBinding(HotelOverseasPersonFra target, View source) {
    this.target = target;

    target.seaName = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_name, "field 'seaName'", CleanEditText.class);
    target.seaCertificate = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_certificate, "field 'seaCertificate'", CleanEditText.class);
    target.frontImage = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_front_image, "field 'frontImage'", ImageView.class);
    target.frontAdd = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_front_add, "field 'frontAdd'", DrawableTopTextView.class);
    target.backImage = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_back_image, "field 'backImage'", ImageView.class);
    target.backAdd = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_back_add, "field 'backAdd'", DrawableTopTextView.class);
    target.seaPhone = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_phone, "field 'seaPhone'", CleanEditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.hotel_fragment_sea_submit, "field 'submit'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelOverseasPersonFra target = this.target;
    // unbind works only once. The target reference is cleared before the fields, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, all eight view fields are null until a new binding is made.
    target.seaName = null;
    target.seaCertificate = null;
    target.frontImage = null;
    target.frontAdd = null;
    target.backImage = null;
    target.backAdd = null;
    target.seaPhone = null;
    target.submit = null;
  }
}
