/*
 * Fills the seven view fields of CommentListAct from a root view by id, and clears them again in
 * unbind. The one-argument constructor uses the activity window's decor view as that root.
 * Utils.findRequiredViewAsType fails at bind time, naming the field, when a view is missing or of
 * the wrong type, rather than leaving a null field. unbind may be called once; it drops the
 * activity reference and nulls each field.
 */
package com.solvivo.comment.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.comment.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class CommentListAct_ViewBinding implements Unbinder {

    private CommentListAct target;

    public CommentListAct_ViewBinding(CommentListAct target) {
        // Uses the whole window as the lookup root, so this constructor only works after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public CommentListAct_ViewBinding(CommentListAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.listTag = Utils.findRequiredViewAsType(source, R.id.comment_list_tag, "field 'listTag'", TagFlowLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CommentListAct target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means a repeated call fails fast instead of nulling fields
        // again.
        this.target = null;

        target.toolbar = null;
        target.listTag = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
