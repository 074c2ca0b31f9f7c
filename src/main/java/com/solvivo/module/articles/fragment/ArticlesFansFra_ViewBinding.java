/*
 * Binds the six views of ArticlesFansFra's layout to its fields and clears them again. The
 * constructor looks each id up in the given root view and casts it; findRequiredViewAsType throws
 * when a view is missing or of another type, naming the field from its description string.
 */
package com.solvivo.module.articles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.articles.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class ArticlesFansFra_ViewBinding implements Unbinder {
  private ArticlesFansFra target;

  public ArticlesFansFra_ViewBinding(ArticlesFansFra target, View source) {
    this.target = target;

    target.numberTv = Utils.findRequiredViewAsType(source, R.id.articles_fans_number, "field 'numberTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ArticlesFansFra target = this.target;
    // A second unbind finds target null and throws, so bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why ArticlesFansFra checks ptr
    // before refreshing.
    target.numberTv = null;
    target.rv = null;
    target.ptr = null;
    target.noDataImage = null;
    target.noDataText = null;
    target.noDataLayout = null;
  }
}
