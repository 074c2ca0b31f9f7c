/*
 * Binds YstCheckCodeNewActivity's @BindView fields: the constructor finds each id under a root
 * view and casts it to the field's type, and unbind clears the fields again. Binding must happen
 * after the layout is set, because every lookup is required and fails if an id is missing from the
 * inflated view tree.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class YstCheckCodeNewActivity_ViewBinding implements Unbinder {
	private YstCheckCodeNewActivity target;

	@UiThread
	public YstCheckCodeNewActivity_ViewBinding(YstCheckCodeNewActivity target) {
		// With no root given, lookups run against the window's decor view, which holds the whole
		// content layout.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public YstCheckCodeNewActivity_ViewBinding(YstCheckCodeNewActivity target, View source) {
		this.target = target;

		// The quoted field name only appears in the error raised when the id is missing or the
		// view has another type.
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
		target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
		target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
		target.etOrder = Utils.findRequiredViewAsType(source, R.id.et_order, "field 'etOrder'", EditText.class);
		target.phoneAgain = Utils.findRequiredViewAsType(source, R.id.phone_again, "field 'phoneAgain'", TextView.class);
		// The et_phone view is bound as a TextView, and the activity only writes and reads its
		// text.
		target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneNumber'", TextView.class);
		target.btn = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btn'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		YstCheckCodeNewActivity target = this.target;
		// A second unbind throws instead of silently passing, because target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Dropping the activity reference first lets it be collected even though this binder
		// object may outlive it.
		this.target = null;

		target.toolbar = null;
		target.etCode = null;
		target.tvGetCode = null;
		target.etOrder = null;
		target.phoneAgain = null;
		target.phoneNumber = null;
		target.btn = null;
	}
}
