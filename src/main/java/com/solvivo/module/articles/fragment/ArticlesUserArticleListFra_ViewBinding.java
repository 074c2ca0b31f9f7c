/*
 * Binds the nine view fields of the user article list fragment to its layout and releases them
 * again. The constructor resolves each id to a view of the expected class. unbind clears the same
 * nine fields, so the fragment drops its references once its view is gone.
 */
package com.solvivo.module.articles.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ArticlesUserArticleListFra_ViewBinding implements Unbinder {
  private ArticlesUserArticleListFra target;

  public ArticlesUserArticleListFra_ViewBinding(ArticlesUserArticleListFra target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or holds another class there. So the filter
    // row and its radio buttons must be in the layout even when queryType hides that row.
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutSelect = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_layout_select, "field 'layoutSelect'", HorizontalScrollView.class);
    target.rgSelect = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rg_select, "field 'rgSelect'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rb_all, "field 'rbAll'", RadioButton.class);
    target.rbPublic = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rb_public, "field 'rbPublic'", RadioButton.class);
    target.rbMine = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rb_mine, "field 'rbMine'", RadioButton.class);
    target.rbGrounding = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rb_grounding, "field 'rbGrounding'", RadioButton.class);
    target.rbAudit = Utils.findRequiredViewAsType(source, R.id.articles_user_info_mine_rb_audit, "field 'rbAudit'", RadioButton.class);
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, since target is nulled on the first call.
    ArticlesUserArticleListFra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.tvEmpty = null;
    target.layoutSelect = null;
    target.rgSelect = null;
    target.rbAll = null;
    target.rbPublic = null;
    target.rbMine = null;
    target.rbGrounding = null;
    target.rbAudit = null;
  }
}
