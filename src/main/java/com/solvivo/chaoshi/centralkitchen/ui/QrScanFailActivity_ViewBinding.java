/*
 * Attaches the toolbar and tip text of the scan-failure screen and releases them on unbind, which
 * works only once.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;

public class QrScanFailActivity_ViewBinding implements Unbinder {
  private QrScanFailActivity target;

  @UiThread
  public QrScanFailActivity_ViewBinding(QrScanFailActivity target) {
    // Without a root, the whole window decor view is searched, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrScanFailActivity_ViewBinding(QrScanFailActivity target, View source) {
    this.target = target;

    // Missing ids or wrong view types throw, naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrScanFailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind fail with the state error above.
    this.target = null;

    target.toolbar = null;
    target.tvTip = null;
  }
}
