/*
 * Connects the profile-editing activity to its layout with Butter Knife. Twelve views are looked
 * up, cast and stored in the activity's fields. Five views (sex, age, industry, the portrait row
 * and save) get debouncing click listeners that forward the clicked view to onClickItem. Those
 * five views are also kept here, so unbind can detach them after nulling the activity's fields.
 * unbind may be called only once.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import de.hdodenhof.circleimageview.CircleImageView;

public class ModifyMineCenterActivity_ViewBinding implements Unbinder {
  private ModifyMineCenterActivity target;

  private View tvSexView;

  private View tvAgeView;

  private View tvIndustryView;

  /**
   * This field and the next hold click-only views with no activity field; unbind relies on them to
   * remove the listeners.
   */
  private View rlEditPortraitView;

  private View tvSaveView;

  @UiThread
  public ModifyMineCenterActivity_ViewBinding(ModifyMineCenterActivity target) {
    // Decor-view search, so setContentView must have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyMineCenterActivity_ViewBinding(final ModifyMineCenterActivity target, View source) {
    this.target = target;

    View view;
    // Field name and ID differ here: titleToolbar is filled from R.id.toolbar.
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleToolbar'", TitleToolbar.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", CircleImageView.class);
    // tvNickName is cast to EditText, so the layout view with ID tv_nickName must be an EditText
    // or this lookup throws.
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tvNickName'", EditText.class);
    // Found as a plain View and then cast, so one object is both the field and the listener host.
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClickItem'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    // Debounced: a click before the listener's re-enable post runs is dropped, so a quick double
    // tap calls onClickItem once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onClickItem'");
    target.tvAge = Utils.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    tvAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'tvIndustry' and method 'onClickItem'");
    target.tvIndustry = Utils.castView(view, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    tvIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.etWork = Utils.findRequiredViewAsType(source, R.id.et_work, "field 'etWork'", EditText.class);
    // tvSignature is filled from ID et_signature and must be an EditText.
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.et_signature, "field 'tvSignature'", EditText.class);
    // The three clear icons are fields only; this binding gives them no listeners.
    target.ivWorkClear = Utils.findRequiredViewAsType(source, R.id.iv_work_clear, "field 'ivWorkClear'", ImageView.class);
    target.ivCompanyClear = Utils.findRequiredViewAsType(source, R.id.iv_company_clear, "field 'ivCompanyClear'", ImageView.class);
    target.ivNickNameClear = Utils.findRequiredViewAsType(source, R.id.iv_nickName_clear, "field 'ivNickNameClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_edit_portrait, "method 'onClickItem'");
    rlEditPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
    // Save is click-only: no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickItem'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItem(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyMineCenterActivity target = this.target;
    // Single use: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbar = null;
    target.ivPortrait = null;
    target.tvNickName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvIndustry = null;
    target.etCompany = null;
    target.etWork = null;
    target.tvSignature = null;
    target.ivWorkClear = null;
    target.ivCompanyClear = null;
    target.ivNickNameClear = null;
    // Detaches the five listeners set in the constructor, so a view kept alive elsewhere no longer
    // calls into the activity.
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvAgeView.setOnClickListener(null);
    tvAgeView = null;
    tvIndustryView.setOnClickListener(null);
    tvIndustryView = null;
    rlEditPortraitView.setOnClickListener(null);
    rlEditPortraitView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
