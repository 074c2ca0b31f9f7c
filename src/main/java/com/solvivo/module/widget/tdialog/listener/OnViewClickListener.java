package com.solvivo.module.widget.tdialog.listener;

import android.view.View;

import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;

/**
 * Told when one of the views named with addOnClickListener is tapped.
 */
public interface OnViewClickListener {
    void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog);
}
