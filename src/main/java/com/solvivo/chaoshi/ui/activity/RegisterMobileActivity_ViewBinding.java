/*
 * Connects RegisterMobileActivity's annotated fields to the views in its layout and routes taps on
 * the subtitle to the activity's onClick. The one-argument constructor searches the window's decor
 * view. Every lookup is required, so a missing id or a view of the wrong type fails at bind time.
 * unbind clears the fields and the listener and may be called only once.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class RegisterMobileActivity_ViewBinding implements Unbinder {
    private RegisterMobileActivity target;

    /**
     * Kept so that unbind can remove the click listener set on it.
     */
    private View subtitleView;

    @UiThread
    public RegisterMobileActivity_ViewBinding(RegisterMobileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterMobileActivity_ViewBinding(final RegisterMobileActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_subtitle, "field 'tvSubtitle' and method 'onClick'");
        target.tvSubtitle = Utils.castView(view, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
        subtitleView = view;
        // ButterKnife's debouncing listener ignores further clicks posted before the current one
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View clickedView) {
                                        target.onClick(clickedView);
                                    }
                                }
        );
        target.etMobileInput = Utils.findRequiredViewAsType(source, R.id.et_mobile_input, "field 'etMobileInput'", EditText.class);
        target.ivInputClear = Utils.findRequiredViewAsType(source, R.id.iv_input_clear, "field 'ivInputClear'", ImageView.class);
        target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        target.cb_check = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cb_check'", CheckBox.class);
        target.tv_xy = Utils.findRequiredViewAsType(source, R.id.tv_xy, "field 'tv_xy'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterMobileActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.toolbar = null;
        target.tvSubtitle = null;
        target.etMobileInput = null;
        target.ivInputClear = null;
        target.tvSendCode = null;
        target.cb_check = null;
        target.tv_xy = null;

        // The listener captured the activity, so it is detached to release that reference.
        subtitleView.setOnClickListener(null);
        subtitleView = null;
    }
}
