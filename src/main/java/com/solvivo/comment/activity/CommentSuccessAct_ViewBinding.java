/*
 * Binds the toolbar and back button of CommentSuccessAct by id from a root view and clears both in
 * unbind. The one-argument constructor uses the window's decor view, so the content view must
 * already be set. A missing view or one of the wrong type fails at bind time. A second unbind
 * throws because the target reference is already cleared.
 */
package com.solvivo.comment.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.comment.R;

public class CommentSuccessAct_ViewBinding implements Unbinder {

    private CommentSuccessAct target;

    public CommentSuccessAct_ViewBinding(CommentSuccessAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommentSuccessAct_ViewBinding(CommentSuccessAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.comment_success_back, "field 'submit'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentSuccessAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference makes any later unbind call throw the exception above.
        this.target = null;

        target.toolbar = null;
        target.submit = null;
    }
}
