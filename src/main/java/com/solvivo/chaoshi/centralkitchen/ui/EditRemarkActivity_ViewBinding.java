/*
 * Finds the toolbar, the remark editor and the counter view in the given root and assigns them to
 * the activity's fields. Each lookup fails if its id is missing or the view is of another type.
 * unbind clears the fields, and it throws if the binding was already cleared.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class EditRemarkActivity_ViewBinding implements Unbinder {
    private EditRemarkActivity target;

    @UiThread
    public EditRemarkActivity_ViewBinding(EditRemarkActivity target) {
        // Uses the window's decor view as the root, so the activity's content must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditRemarkActivity_ViewBinding(EditRemarkActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.editRemark=Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", AppCompatEditText.class);
        target.tvCount=Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvCount'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        EditRemarkActivity target = this.target;
        // The target is cleared before the fields, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.editRemark=null;
        target.tvCount=null;

    }
}
