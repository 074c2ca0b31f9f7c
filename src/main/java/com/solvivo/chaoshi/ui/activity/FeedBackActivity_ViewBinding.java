/*
 * Binds FeedBackActivity's title bar, radio group with three buttons, phone field, count label and
 * feedback editor into its fields. It also makes taps on btn_submit call target.onClick() through
 * a debounced listener. unbind nulls the fields and then detaches that listener through the
 * separately held button view, so it must run once, after construction.
 */
package com.solvivo.chaoshi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Holds the submit button as a plain View apart from target.btnSubmit, so unbind can still
   * detach the listener after the target's fields are nulled.
   */
  private View btnSubmitView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.rbTc = Utils.findRequiredViewAsType(source, R.id.rb_tc, "field 'rbTc'", RadioButton.class);
    target.rbJy = Utils.findRequiredViewAsType(source, R.id.rb_jy, "field 'rbJy'", RadioButton.class);
    target.rbJb = Utils.findRequiredViewAsType(source, R.id.rb_jb, "field 'rbJb'", RadioButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    // The lookup is split into find and cast: the raw View serves the listener and btnSubmitView,
    // while the cast result goes to the typed field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a tap that arrives before the main thread has finished
    // handling the previous one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no argument; it is reachable only through btn_submit, so it needs no way
        // to tell sources apart.
        target.onClick();
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvTextCount = Utils.findRequiredViewAsType(source, R.id.tv_textCount, "field 'tvTextCount'", TextView.class);
    target.editFeedback = Utils.findRequiredViewAsType(source, R.id.edit_feedback, "field 'editFeedback'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // A repeated unbind throws here rather than calling setOnClickListener on btnSubmitView after
    // it was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rbTc = null;
    target.rbJy = null;
    target.rbJb = null;
    target.rgType = null;
    target.btnSubmit = null;
    target.etPhone = null;
    target.tvTextCount = null;
    target.editFeedback = null;
    // Without this step the button's listener would still reference the activity through the
    // captured target.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
