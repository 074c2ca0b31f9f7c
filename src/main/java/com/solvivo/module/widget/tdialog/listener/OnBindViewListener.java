package com.solvivo.module.widget.tdialog.listener;

import com.solvivo.module.widget.tdialog.base.BindViewHolder;

/**
 * Fills a {@link com.solvivo.module.widget.tdialog.TDialog}'s views once its layout is made.
 */
public interface OnBindViewListener {
    void bindView(BindViewHolder viewHolder);
}
