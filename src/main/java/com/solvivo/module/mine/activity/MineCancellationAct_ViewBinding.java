/*
 * Connects each of MineCancellationAct's seven view fields to a view in its layout by id, and
 * clears them again in unbind. Each lookup finds the view under the given root and casts it to the
 * field's type. It fails with an exception that names the field if the view is absent or of
 * another type.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineCancellationAct_ViewBinding implements Unbinder {
    private MineCancellationAct target;

    public MineCancellationAct_ViewBinding(MineCancellationAct target) {
        // Without an explicit root, lookups search the activity window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MineCancellationAct_ViewBinding(MineCancellationAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.cancellationPhone = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_phone, "field 'cancellationPhone'", TextView.class);
        target.cancellationCode = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_code, "field 'cancellationCode'", CleanEditText.class);
        target.cancellationGetCode = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_get_code, "field 'cancellationGetCode'", TextView.class);
        target.cancellationWebView = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_web_view, "field 'cancellationWebView'", WebView.class);
        target.cancellationCancel = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_cancel, "field 'cancellationCancel'", TextView.class);
        target.cancellationSubmit = Utils.findRequiredViewAsType(source, R.id.mine_cancellation_submit, "field 'cancellationSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        MineCancellationAct target = this.target;
        // target doubles as the bound flag: it is nulled before the fields are cleared, so a
        // second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.cancellationPhone = null;
        target.cancellationCode = null;
        target.cancellationGetCode = null;
        target.cancellationWebView = null;
        target.cancellationCancel = null;
        target.cancellationSubmit = null;
    }
}
