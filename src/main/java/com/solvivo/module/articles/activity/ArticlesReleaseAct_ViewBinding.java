/*
 * Binds the release screen's views into the fields of an ArticlesReleaseAct and later clears them
 * again. Both constructors end in the same lookup of fifteen views by resource id. unbind must run
 * once, after the views are no longer needed.
 */
package com.solvivo.module.articles.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.superlibrary.SuperRecyclerView;

/**
 * Holds the bound activity until unbind, so a second unbind can be caught.
 */
public class ArticlesReleaseAct_ViewBinding implements Unbinder {
    private ArticlesReleaseAct target;

    /**
     * Looks up the views under the activity window's decor view, so the content view must already
     * be set when this runs.
     */
    public ArticlesReleaseAct_ViewBinding(ArticlesReleaseAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup goes through Butterknife's findRequiredViewAsType, which fails with an exception
     * naming the field if the id is absent from source or the view has another type. No field is
     * left null when this constructor returns normally.
     */
    public ArticlesReleaseAct_ViewBinding(ArticlesReleaseAct target, View source) {
        this.target = target;

        // The lookups use R ids from the articles module, the same layout ids the activity's
        // R2-based annotations refer to.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
        target.releaseImageLayout = Utils.findRequiredViewAsType(source, R.id.articles_release_image_layout, "field 'releaseImageLayout'", RelativeLayout.class);
        target.releaseImageRv = Utils.findRequiredViewAsType(source, R.id.articles_release_image_rv, "field 'releaseImageRv'", SuperRecyclerView.class);
        target.releaseTitle = Utils.findRequiredViewAsType(source, R.id.articles_release_title, "field 'releaseTitle'", CleanEditText.class);
        target.releaseContent = Utils.findRequiredViewAsType(source, R.id.articles_release_content, "field 'releaseContent'", CleanEditText.class);
        target.releaseAuthority = Utils.findRequiredViewAsType(source, R.id.articles_release_authority, "field 'releaseAuthority'", TextView.class);
        target.releaseAuthorityLayout = Utils.findRequiredViewAsType(source, R.id.articles_release_authority_layout, "field 'releaseAuthorityLayout'", RelativeLayout.class);
        target.releaseInsertText = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_text, "field 'releaseInsertText'", TextView.class);
        target.releaseInsertClear = Utils.findRequiredViewAsType(source, R.id.articles_release_insert_clear, "field 'releaseInsertClear'", ImageView.class);
        target.releaseNotice = Utils.findRequiredViewAsType(source, R.id.articles_release_notice, "field 'releaseNotice'", TextView.class);
        target.releaseLayout = Utils.findRequiredViewAsType(source, R.id.articles_release_layout, "field 'releaseLayout'", ScrollViewFinal.class);
        target.releaseDraft = Utils.findRequiredViewAsType(source, R.id.articles_release_draft, "field 'releaseDraft'", TextView.class);
        target.releaseSubmit = Utils.findRequiredViewAsType(source, R.id.articles_release_submit, "field 'releaseSubmit'", TextView.class);
        target.releaseSubmitLayout = Utils.findRequiredViewAsType(source, R.id.articles_release_submit_layout, "field 'releaseSubmitLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local before clearing it, so the field nulling below still has
        // the activity to work on.
        ArticlesReleaseAct target = this.target;
        // A second call finds target already null and throws instead of silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the view tree, so the views can
        // be collected after teardown.
        target.toolbar = null;
        target.back = null;
        target.releaseImageLayout = null;
        target.releaseImageRv = null;
        target.releaseTitle = null;
        target.releaseContent = null;
        target.releaseAuthority = null;
        target.releaseAuthorityLayout = null;
        target.releaseInsertText = null;
        target.releaseInsertClear = null;
        target.releaseNotice = null;
        target.releaseLayout = null;
        target.releaseDraft = null;
        target.releaseSubmit = null;
        target.releaseSubmitLayout = null;
    }
}
