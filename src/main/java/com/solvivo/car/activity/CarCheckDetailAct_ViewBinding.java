/*
 * Looks up each view of a CarCheckDetailAct by resource id, casts it to the expected class and
 * stores it in the matching activity field, then sets all those fields to null again on unbind.
 * One binding is made per activity against a view tree, and unbind may run once, after which every
 * view field listed here is null. A view field added to the activity needs both a lookup in the
 * constructor and a null assignment in unbind.
 */
package com.solvivo.car.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.car.R;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.widget.DrawableTopTextView;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

public class CarCheckDetailAct_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that is how a second
     * unbind call is detected.
     */
    private CarCheckDetailAct target;

    /**
     * Searches from the window's decor view, so every id below must already be in the activity's
     * inflated content when this runs, or the first lookup fails.
     */
    public CarCheckDetailAct_ViewBinding(CarCheckDetailAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException naming the field when the id is absent or the view
     * is of another class. The binding therefore either fills every field or stops at the first
     * failure, with earlier fields already set.
     */
    public CarCheckDetailAct_ViewBinding(CarCheckDetailAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.stepLayout = Utils.findRequiredViewAsType(source, R.id.car_check_step_layout, "field 'stepLayout'", ViewThreeStepLayout.class);
        target.goodsImage = Utils.findRequiredViewAsType(source, R.id.car_check_image, "field 'goodsImage'", ImageView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.car_check_name, "field 'goodsName'", TextView.class);
        target.carNumber = Utils.findRequiredViewAsType(source, R.id.car_check_car_vo, "field 'carNumber'", TextView.class);
        target.carType = Utils.findRequiredViewAsType(source, R.id.car_check_car_type, "field 'carType'", TextView.class);
        target.imageRv = Utils.findRequiredViewAsType(source, R.id.car_check_image_rv, "field 'imageRv'", RecyclerViewFinal.class);
        target.carFacilities = Utils.findRequiredViewAsType(source, R.id.car_check_car_facilities, "field 'carFacilities'", TextView.class);
        target.carBody = Utils.findRequiredViewAsType(source, R.id.car_check_car_body, "field 'carBody'", TextView.class);
        target.userImage = Utils.findRequiredViewAsType(source, R.id.car_check_user_image, "field 'userImage'", TextView.class);
        target.checkRemark = Utils.findRequiredViewAsType(source, R.id.car_check_check_remark, "field 'checkRemark'", CleanEditText.class);
        target.sv = Utils.findRequiredViewAsType(source, R.id.car_check_sv, "field 'sv'", ScrollViewFinal.class);
        target.cancel = Utils.findRequiredViewAsType(source, R.id.car_check_check_cancel, "field 'cancel'", TextView.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.car_check_check_submit, "field 'submit'", TextView.class);
        // The photo area has four slots. Each slot is an image, an add button and a delete button,
        // bound the same way, and the ordinal prefix of the field matches that of the id.
        target.firstImage = Utils.findRequiredViewAsType(source, R.id.car_return_first_image, "field 'firstImage'", ImageView.class);
        target.firstAdd = Utils.findRequiredViewAsType(source, R.id.car_return_first_add, "field 'firstAdd'", DrawableTopTextView.class);
        target.firstDelete = Utils.findRequiredViewAsType(source, R.id.car_return_first_delete, "field 'firstDelete'", TextView.class);
        target.secondImage = Utils.findRequiredViewAsType(source, R.id.car_return_second_image, "field 'secondImage'", ImageView.class);
        target.secondAdd = Utils.findRequiredViewAsType(source, R.id.car_return_second_add, "field 'secondAdd'", DrawableTopTextView.class);
        target.secondDelete = Utils.findRequiredViewAsType(source, R.id.car_return_second_delete, "field 'secondDelete'", TextView.class);
        target.thirdImage = Utils.findRequiredViewAsType(source, R.id.car_return_third_image, "field 'thirdImage'", ImageView.class);
        target.thirdAdd = Utils.findRequiredViewAsType(source, R.id.car_return_third_add, "field 'thirdAdd'", DrawableTopTextView.class);
        target.thirdDelete = Utils.findRequiredViewAsType(source, R.id.car_return_third_delete, "field 'thirdDelete'", TextView.class);
        target.fourthImage = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_image, "field 'fourthImage'", ImageView.class);
        target.fourthAdd = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_add, "field 'fourthAdd'", DrawableTopTextView.class);
        target.fourthDelete = Utils.findRequiredViewAsType(source, R.id.car_return_fourth_delete, "field 'fourthDelete'", TextView.class);
    }

    /**
     * The target reference is cleared before the fields, so a repeated call hits the null check
     * and throws instead of nulling the fields again.
     */
    @Override
    public void unbind() {
        CarCheckDetailAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views. After this the activity
        // must not touch any of them.
        target.toolbar = null;
        target.needsx = null;
        target.stepLayout = null;
        target.goodsImage = null;
        target.goodsName = null;
        target.carNumber = null;
        target.carType = null;
        target.imageRv = null;
        target.carFacilities = null;
        target.carBody = null;
        target.userImage = null;
        target.checkRemark = null;
        target.sv = null;
        target.cancel = null;
        target.submit = null;
        target.firstImage = null;
        target.firstAdd = null;
        target.firstDelete = null;
        target.secondImage = null;
        target.secondAdd = null;
        target.secondDelete = null;
        target.thirdImage = null;
        target.thirdAdd = null;
        target.thirdDelete = null;
        target.fourthImage = null;
        target.fourthAdd = null;
        target.fourthDelete = null;
    }
}
