/*
 * Binds the guest-rooms screen's toolbar, room list and contact button into MyGuestRoomsActivity's
 * fields and nulls them again on unbind, which may run only once per binding.
 */
package com.solvivo.chaoshi.hotel.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class MyGuestRoomsActivity_ViewBinding implements Unbinder {
    private MyGuestRoomsActivity target;

    @UiThread
    public MyGuestRoomsActivity_ViewBinding(MyGuestRoomsActivity target) {
        // Looks the views up from the window's decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyGuestRoomsActivity_ViewBinding(MyGuestRoomsActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field when the id is missing or the
        // view has another type, so layout mismatches fail at bind time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_, "field 'toolbar'", TitleToolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'recyclerView'", ScrollRecyclerView.class);
        target.btnContactBusiness = Utils.findRequiredViewAsType(source, R.id.btn_contact_business, "field 'btnContactBusiness'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyGuestRoomsActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.btnContactBusiness = null;
    }
}
