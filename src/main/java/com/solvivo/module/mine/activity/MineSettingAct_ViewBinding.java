/*
 * Looks up each view the settings screen needs in a view tree by resource id, casts it to the
 * expected widget type and stores it in the matching field of MineSettingAct. The constructor does
 * all lookups at once, and unbind later sets every one of those fields back to null. The instance
 * keeps the activity only between those two calls. Calling unbind a second time throws instead of
 * silently doing nothing.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;

public class MineSettingAct_ViewBinding implements Unbinder {
    /**
     * Set while bindings are live and null after unbind; unbind uses this null as its "already
     * cleared" marker.
     */
    private MineSettingAct target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set, or the required lookups below will throw.
     */
    public MineSettingAct_ViewBinding(MineSettingAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source can be any view whose subtree holds all the ids below. Each
     * findRequiredViewAsType throws if its id is absent or the view is not of the given class, so
     * layout and field types must change together.
     */
    public MineSettingAct_ViewBinding(MineSettingAct target, View source) {
        this.target = target;

        // The quoted text only names the field in the exception message when the lookup fails.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mineSettingChangePhone = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_phone, "field 'mineSettingChangePhone'", TextView.class);
        target.mineSettingChangePhoneLinear = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_phone_linear, "field 'mineSettingChangePhoneLinear'", LinearLayout.class);
        target.mineSettingChangePayPassword = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_pay_password, "field 'mineSettingChangePayPassword'", LinearLayout.class);
        target.mineSettingBindBankCard = Utils.findRequiredViewAsType(source, R.id.mine_setting_bind_bank_card, "field 'mineSettingBindBankCard'", LinearLayout.class);
        target.mineSettingMessageNotification = Utils.findRequiredViewAsType(source, R.id.mine_setting_message_notification, "field 'mineSettingMessageNotification'", LinearLayout.class);
        target.mineSettingAbout = Utils.findRequiredViewAsType(source, R.id.mine_setting_about, "field 'mineSettingAbout'", LinearLayout.class);
        target.mineSettingCar = Utils.findRequiredViewAsType(source, R.id.mine_setting_car, "field 'mineSettingCar'", LinearLayout.class);
        target.mineSettingVersions = Utils.findRequiredViewAsType(source, R.id.mine_setting_versions, "field 'mineSettingVersions'", TextView.class);
        target.mineSettingVersionsLinear = Utils.findRequiredViewAsType(source, R.id.mine_setting_versions_linear, "field 'mineSettingVersionsLinear'", LinearLayout.class);
        target.mineSettingAgreement = Utils.findRequiredViewAsType(source, R.id.mine_setting_agreement, "field 'mineSettingAgreement'", LinearLayout.class);
        target.mineSettingFeedback = Utils.findRequiredViewAsType(source, R.id.mine_setting_feedback, "field 'mineSettingFeedback'", LinearLayout.class);
        target.mineSettingPolicy = Utils.findRequiredViewAsType(source, R.id.mine_setting_policy, "field 'mineSettingPolicy'", LinearLayout.class);
        target.mineSettingExit = Utils.findRequiredViewAsType(source, R.id.mine_setting_exit, "field 'mineSettingExit'", TextView.class);
        // This field's name does not follow the mine_setting_ pattern, but its id
        // home_wonderful_root must still exist in the same layout.
        target.homeWonderfulRoot = Utils.findRequiredViewAsType(source, R.id.home_wonderful_root, "field 'homeWonderfulRoot'", NestedScrollView.class);
        // The field name MineBindPhone differs from its id mine_setting_bind_phone. Renaming
        // either one means editing this line as well.
        target.MineBindPhone = Utils.findRequiredViewAsType(source, R.id.mine_setting_bind_phone, "field 'MineBindPhone'", TextView.class);
        target.mineChangePassword = Utils.findRequiredViewAsType(source, R.id.mine_setting_change_password, "field 'mineChangePassword'", TextView.class);
        target.mineAddress = Utils.findRequiredViewAsType(source, R.id.mine_setting_address, "field 'mineAddress'", LinearLayout.class);
        // Here too the field name and id differ: cancelLayout is bound to
        // mine_setting_cancellation.
        target.cancelLayout = Utils.findRequiredViewAsType(source, R.id.mine_setting_cancellation, "field 'cancelLayout'", LinearLayout.class);
        // Unlike most rows here, this view is an ImageView. A layout change to another widget type
        // would make this lookup throw.
        target.pushImage = Utils.findRequiredViewAsType(source, R.id.mine_setting_push, "field 'pushImage'", ImageView.class);
        target.userInfoLayout = Utils.findRequiredViewAsType(source, R.id.mine_setting_user_info, "field 'userInfoLayout'", LinearLayout.class);
        target.sdkLayout = Utils.findRequiredViewAsType(source, R.id.mine_setting_sdk, "field 'sdkLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local so the binding can be marked cleared before the activity's
        // fields are reset.
        MineSettingAct target = this.target;
        // A second unbind on the same instance ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity no longer holds these views. Any access to them
        // after unbind sees null.
        target.title = null;
        target.back = null;
        target.needsx = null;
        target.toolbar = null;
        target.mineSettingChangePhone = null;
        target.mineSettingChangePhoneLinear = null;
        target.mineSettingChangePayPassword = null;
        target.mineSettingBindBankCard = null;
        target.mineSettingMessageNotification = null;
        target.mineSettingAbout = null;
        target.mineSettingCar = null;
        target.mineSettingVersions = null;
        target.mineSettingVersionsLinear = null;
        target.mineSettingAgreement = null;
        target.mineSettingFeedback = null;
        target.mineSettingPolicy = null;
        target.mineSettingExit = null;
        target.homeWonderfulRoot = null;
        target.MineBindPhone = null;
        target.mineChangePassword = null;
        target.mineAddress = null;
        target.cancelLayout = null;
        target.pushImage = null;
        target.userInfoLayout = null;
        target.sdkLayout = null;
    }
}
