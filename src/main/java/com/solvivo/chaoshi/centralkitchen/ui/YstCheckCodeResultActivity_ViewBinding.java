/*
 * Binds YstCheckCodeResultActivity's @BindView fields: the constructor resolves seven required ids
 * under a root view, each cast to its field's type, and unbind nulls them all. Each layout lookup
 * must succeed when the binder is created, and unbind may be called only once per binder.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class YstCheckCodeResultActivity_ViewBinding implements Unbinder {
	private YstCheckCodeResultActivity target;

	@UiThread
	public YstCheckCodeResultActivity_ViewBinding(YstCheckCodeResultActivity target) {
		// Without an explicit root, the decor view is searched, so the activity's content view
		// must already be set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public YstCheckCodeResultActivity_ViewBinding(YstCheckCodeResultActivity target, View source) {
		this.target = target;

		// A missing id or a view of another type stops binding with an error naming the quoted
		// field, so the layout must keep all seven ids.
		target.successLayout = Utils.findRequiredViewAsType(source, R.id.success_layout, "field 'successLayout'", LinearLayout.class);
		target.ivEnterCode = Utils.findRequiredViewAsType(source, R.id.iv_enter_code, "field 'ivEnterCode'", ImageView.class);
		target.failLayout = Utils.findRequiredViewAsType(source, R.id.fail_layout, "field 'failLayout'", RelativeLayout.class);
		target.ystCheckState = Utils.findRequiredViewAsType(source, R.id.ystCheckState, "field 'ystCheckState'", TextView.class);
		target.ystCheckTip = Utils.findRequiredViewAsType(source, R.id.ystCheckTip, "field 'ystCheckTip'", TextView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
		target.ystCheckResultView = Utils.findRequiredViewAsType(source, R.id.ystCheckResultView, "field 'ystCheckResultView'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		YstCheckCodeResultActivity target = this.target;
		// Guards against double unbinding; the first call has already set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Clearing the view fields releases references to the view tree, so the activity no longer
		// holds them after unbind.
		target.successLayout = null;
		target.ivEnterCode = null;
		target.failLayout = null;
		target.ystCheckState = null;
		target.ystCheckTip = null;
		target.toolbar = null;
		target.ystCheckResultView = null;
	}
}
