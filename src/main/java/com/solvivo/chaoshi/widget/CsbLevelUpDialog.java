/*
 * Shows a level-up notice whose background image is picked by a level code, with one image button
 * that forwards to an OnConfirmClickListener. The constructor inflates the layout and wires the
 * button. setDialog chooses the background and stores the listener, and show attaches the view and
 * sizes the window with its own background drawable.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class CsbLevelUpDialog extends AppCompatDialog {
    private ImageView ig_know;
    private View contentView;
    private FrameLayout rel_view;
    /**
     * The ig_know click reads this field, so setDialog or setListener must assign it before the
     * tap.
     */
    OnConfirmClickListener listener;

    public CsbLevelUpDialog(Context context) {
        this(context, 0);
    }

    public interface OnExtraClickListener {
        /**
         * 确认
         */
        void confirm();

        /**
         * 取消
         */
        void cancel();
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public CsbLevelUpDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_level_up, null);
        rel_view = (FrameLayout) contentView.findViewById(R.id.rel_view);
        ig_know = (ImageView) contentView.findViewById(R.id.ig_know);

        // Confirming does not close the dialog here; the listener must do that if it is wanted.
        ig_know.setOnClickListener(v -> listener.onConfirm());
    }

    /**
     * Only "1", "2" and "3" change the background. Any other value keeps rel_view's current
     * background, and so does null, because "1".equals(null) is false and no exception is thrown.
     */
    public void setDialog(String type, OnConfirmClickListener listener) {
        if ("1".equals(type)) {
            rel_view.setBackgroundResource(R.mipmap.icon_level_up_huangjin);
        } else if ("2".equals(type)) {
            rel_view.setBackgroundResource(R.mipmap.icon_level_up_baijin);
        } else if ("3".equals(type)) {
            rel_view.setBackgroundResource(R.mipmap.icon_level_up_zuanshi);
        }
        this.listener = listener;
        dismiss();
    }


    @Override
    public void show() {
        super.show();
        // The content is set after super.show(), so getWindow() is ready for the layout and
        // background calls that follow.
        setContentView(contentView);

        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog_tran));

    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
