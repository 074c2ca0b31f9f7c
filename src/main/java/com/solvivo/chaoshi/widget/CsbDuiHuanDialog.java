/*
 * Shows a confirmation dialog with a title and a message. Its left button only closes the dialog,
 * and its right button forwards to an OnConfirmClickListener. The constructor inflates the layout
 * and wires both clicks once. setContent fills in the texts and the listener, and show attaches
 * the view and sizes the window.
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

public class CsbDuiHuanDialog extends AppCompatDialog {
    private TextView tvTitle, tvContent, tvLeft, tvConfirm;
    private View contentView, decorateView;
    /**
     * The right-button click reads this field, so setContent or setListener must assign it before
     * that tap, since the handler calls it with no check.
     */
    OnConfirmClickListener listener;

    public CsbDuiHuanDialog(Context context) {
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

    public CsbDuiHuanDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_csb_duihuan, null);
        tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        tvLeft = (TextView) contentView.findViewById(R.id.tv_left);
        tvConfirm = (TextView) contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);


        // Cancelling only dismisses the dialog; no listener is told about it.
        tvLeft.setOnClickListener(v -> dismiss());
        // The dialog stays open after confirm unless the listener dismisses it.
        tvConfirm.setOnClickListener(v -> listener.onConfirm());
    }

    public void setContent(String title, String msg, OnConfirmClickListener listener) {
        this.listener = listener;

        tvTitle.setText(title);
        tvContent.setText(msg);
    }

    @Override
    public void show() {
        super.show();
        // The view is attached only after super.show(), so the window exists when it is sized
        // below.
        setContentView(contentView);

        // The width is fixed at 310 dp, converted by SizeUtils, and the height follows the
        // content.
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog));

    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
