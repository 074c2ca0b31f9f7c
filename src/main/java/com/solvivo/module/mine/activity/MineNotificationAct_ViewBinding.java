/*
 * Binds the views of the notification-settings layout into the fields of a MineNotificationAct and
 * clears them again on unbind. Construction does every lookup at once, so the activity's content
 * view must already be set when it runs.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;

public class MineNotificationAct_ViewBinding implements Unbinder {
    private MineNotificationAct target;

    /**
     * Uses the window's decor view as the root, so each id is searched across the whole window.
     */
    public MineNotificationAct_ViewBinding(MineNotificationAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineNotificationAct_ViewBinding(MineNotificationAct target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent from the layout; otherwise it
        // casts the found view to the given class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mineNotificationLinear = Utils.findRequiredViewAsType(source, R.id.mine_notification_linear, "field 'mineNotificationLinear'", LinearLayout.class);
        target.mineNotificationTv = Utils.findRequiredViewAsType(source, R.id.mine_notification_tv, "field 'mineNotificationTv'", TextView.class);
        target.mineNotificationIsOpen = Utils.findRequiredViewAsType(source, R.id.mine_notification_is_open, "field 'mineNotificationIsOpen'", TextView.class);
    }

    @Override
    public void unbind() {
        MineNotificationAct target = this.target;
        // A second unbind fails here because the first call nulled target; that null also releases
        // the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mineNotificationLinear = null;
        target.mineNotificationTv = null;
        target.mineNotificationIsOpen = null;
    }
}
