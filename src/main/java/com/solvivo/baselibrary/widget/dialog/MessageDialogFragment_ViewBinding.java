/*
 * Ties MessageDialogFragment's five view fields to the inflated layout by id, and unbind clears
 * them again.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.R;

@SuppressWarnings("ALL")
public class MessageDialogFragment_ViewBinding implements Unbinder {
	private MessageDialogFragment target;

	@UiThread
	public MessageDialogFragment_ViewBinding(MessageDialogFragment target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing or the view has the wrong
		// type.
		target.ibClose = Utils.findRequiredViewAsType(source, R.id.ib_close, "field 'ibClose'", ImageButton.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
		target.tv_left_btn = Utils.findRequiredViewAsType(source, R.id.tv_left_btn, "field 'tv_left_btn'", TextView.class);
		target.tv_right_btn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'tv_right_btn'", TextView.class);
	}

	@Override
	public void unbind() {
		MessageDialogFragment target = this.target;
		// target is nulled before the fields, so unbind works once and a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields drops the fragment's references to the old views.
		target.ibClose = null;
		target.tvTitle = null;
		target.tvMessage = null;
		target.tv_left_btn = null;
		target.tv_right_btn = null;
	}
}
