/*
 * A centred tip dialog with a message and a single confirm button. setContent or setListener
 * supplies the callback. show() attaches the view, stops outside touches from cancelling, sets a
 * width of 310 dp with wrapped height, and applies a background drawable.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class SubmitFoodTipDialog extends AppCompatDialog {
    private View contentView, decorateView;

    private TextView tv_content, tv_sure;

    public SubmitFoodTipDialog(Context context) {
        this(context, 0);
    }

    public SubmitFoodTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_food_submit_tip, null);

        tv_content = contentView.findViewById(R.id.tv_content);
        tv_sure = contentView.findViewById(R.id.tv_sure);
        decorateView = contentView.findViewById(R.id.v_separate);

        // The listener is read at tap time without a null check, so it must be set before the user
        // taps. Tapping does not dismiss the dialog.
        tv_sure.setOnClickListener(v -> listener.onConfirm());
    }


    /**
     * Sets the message and replaces any listener given through setListener.
     */
    public void setContent(String content, OnConfirmClickListener listener, String flag) {
        this.listener = listener;
        tv_content.setText(content);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The dialog is not cancelled by touches outside it, so only confirm or the back key
        // closes it.
        this.setCanceledOnTouchOutside(false);
        // Window size is applied after setContentView, because the window exists once super.show()
        // has run.
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog));
    }

    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public interface OnExtraClickListener {
        void confirm();

        void cancel();
    }
}
