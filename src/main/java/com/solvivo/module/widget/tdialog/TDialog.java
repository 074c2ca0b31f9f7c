/*
 * DialogFragment whose nested Builder writes straight into the fields of one new instance; show()
 * then adds it with the builder's manager. onCreateView inflates the layout, lets the bind
 * listener fill views through a caching holder, and attaches a click handler to each listed id.
 * onStart gives the window a transparent background, then sizes, centres and animates it. Layout,
 * size, animation and click ids are kept in the saved state; the listeners are kept only in
 * fields, and a null listener is skipped.
 */
package com.solvivo.module.widget.tdialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solvivo.module.widget.tdialog.base.BindViewHolder;
import com.solvivo.module.widget.tdialog.listener.OnBindViewListener;
import com.solvivo.module.widget.tdialog.listener.OnViewClickListener;

/**
 * A dialog made from a layout: the builder sets its layout, size and animation, a listener that
 * fills its views, and the views whose taps go to the click listener.
 */
public class TDialog extends DialogFragment {

    private FragmentManager fragmentManager;
    private int layoutRes;
    /**
     * Pixel sizes or the WRAP_CONTENT / MATCH_PARENT constants, applied to the window in onStart.
     */
    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private int animationRes;
    /**
     * Empty by default, so no click handlers are attached.
     */
    private int[] clickIds = new int[0];
    private OnBindViewListener bindViewListener;
    private OnViewClickListener viewClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; a theme of 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
        if (savedInstanceState != null) {
            // On recreation the saved values win, and the current field values serve as defaults
            // for any missing key.
            layoutRes = savedInstanceState.getInt("tdialog_layoutRes", layoutRes);
            width = savedInstanceState.getInt("tdialog_width", width);
            height = savedInstanceState.getInt("tdialog_height", height);
            animationRes = savedInstanceState.getInt("tdialog_animationRes", animationRes);
            int[] savedIds = savedInstanceState.getIntArray("tdialog_clickIds");
            if (savedIds != null) {
                clickIds = savedIds;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tdialog_layoutRes", layoutRes);
        outState.putInt("tdialog_width", width);
        outState.putInt("tdialog_height", height);
        outState.putInt("tdialog_animationRes", animationRes);
        outState.putIntArray("tdialog_clickIds", clickIds);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutRes must name a layout, set by the builder or restored from state.
        View view = inflater.inflate(layoutRes, container, false);
        BindViewHolder holder = new BindViewHolder(view);
        if (bindViewListener != null) {
            // Binding runs before the click loop, so views it looked up are already cached for
            // that loop.
            bindViewListener.bindView(holder);
        }
        for (int id : clickIds) {
            View clickView = holder.getView(id);
            // Ids with no view in the layout are skipped.
            if (clickView != null) {
                clickView.setOnClickListener(v -> {
                    // The listener is read when the tap happens, not when the handler is attached.
                    if (viewClickListener != null) {
                        viewClickListener.onViewClick(holder, v, this);
                    }
                });
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Set in onStart because the dialog's window exists by then; setLayout overrides the
            // theme's size.
            window.setLayout(width, height);
            window.setGravity(Gravity.CENTER);
            // 0 keeps the theme's window animation.
            if (animationRes != 0) {
                window.setWindowAnimations(animationRes);
            }
        }
    }

    public TDialog show() {
        show(fragmentManager, "TDialog");
        return this;
    }

    public static class Builder {
        /**
         * Each builder holds one dialog, and create returns that same object each time.
         */
        private final TDialog dialog = new TDialog();

        public Builder(FragmentManager fragmentManager) {
            dialog.fragmentManager = fragmentManager;
        }

        public Builder setLayoutRes(int layoutRes) {
            dialog.layoutRes = layoutRes;
            return this;
        }

        public Builder setWidth(int width) {
            dialog.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            dialog.height = height;
            return this;
        }

        public Builder setDialogAnimationRes(int animationRes) {
            dialog.animationRes = animationRes;
            return this;
        }

        public Builder setOnBindViewListener(OnBindViewListener listener) {
            dialog.bindViewListener = listener;
            return this;
        }

        public Builder addOnClickListener(int... ids) {
            // Replaces the ids of any earlier call instead of adding to them.
            dialog.clickIds = ids;
            return this;
        }

        public Builder setOnViewClickListener(OnViewClickListener listener) {
            dialog.viewClickListener = listener;
            return this;
        }

        public TDialog create() {
            return dialog;
        }
    }
}
