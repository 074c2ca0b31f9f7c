/*
 * Binds the toolbar and list fields of a ParticipationRecordAct to views in its layout and clears
 * them on unbind. The one-argument constructor uses the window's decor view as the root to search.
 * Each lookup throws if its id is missing or the view has the wrong class.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class ParticipationRecordAct_ViewBinding implements Unbinder {
  private ParticipationRecordAct target;

  @UiThread
  public ParticipationRecordAct_ViewBinding(ParticipationRecordAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParticipationRecordAct_ViewBinding(ParticipationRecordAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipationRecordAct target = this.target;
    // Clearing target right after this check makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
