/*
 * Shows a single-message alert with an optional title, a dismiss button and a confirm button, all
 * taken from one layout that is inflated once and kept in contentView. Each setter fills the views
 * and stores the confirm listener, and most of them also hide the dismiss button and its
 * separator. show() attaches that layout and sizes the window, so the setters can run before it.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

/**
 * Class: 自定义弹出框
 */
public class CookhouseCancelRuleDialog extends AppCompatDialog {

    public CookhouseCancelRuleDialog(Context context) {
        // Theme 0 lets AppCompatDialog resolve the theme from the context.
        this(context, 0);
    }

    private View contentView;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvConfirm;
    private View decorateView;

    public CookhouseCancelRuleDialog(Context context, int theme) {
        super(context, theme);
        // Inflated without a parent; the view is attached to the dialog in show().
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        tvLeft = (TextView) contentView.findViewById(R.id.tv_left);
        tvConfirm = (TextView) contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);
        // Only the left button dismisses. The confirm handler just calls the listener and leaves
        // closing the dialog to it.
        tvLeft.setOnClickListener(v -> {
            dismiss();
        });

        tvConfirm.setOnClickListener(v -> {
            // Throws a NullPointerException if no listener was set through one of the setters or
            // setListener.
            listener.onConfirm();
        });
    }

    public void setTooMuchOrders(String msg,OnConfirmClickListener listener) {
        this.listener = listener;
        tvContent.setText(msg);

        String content = msg;
        // The message is parsed as HTML, so markup in msg formats the text, replacing the plain
        // text set just above.
        tvContent.setText(Html.fromHtml(content));

        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
    }

    public void setTooMuchOrders(String msg,String title,OnConfirmClickListener listener) {
        this.listener = listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(msg);

        String content = msg;
        tvContent.setText(Html.fromHtml(content));

        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
    }

    public void noTicketAlert(String msg, OnConfirmClickListener listener) {
        this.listener = listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        // With cancelable off, the back key and outside taps no longer close the dialog, and the
        // dismiss button is hidden, so only code such as the confirm listener can close it.
        this.setCancelable(false);
    }

    public void HaveCheckIn(String msg, OnConfirmClickListener listener) {
        this.listener = listener;
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
    }

    public void setMessage(String msg, OnConfirmClickListener listener) {
        this.listener = listener;
        // Leaves the title and dismiss button as they were, unlike the other setters.
        tvContent.setText(msg);
    }

    @Override
    public void show() {
        // The content view and window settings are applied after the base show runs, on every
        // call: a fixed width of 310 dp converted to pixels, with a height that wraps the content.
        super.show();
        setContentView(contentView);
        int width = SizeUtils.dp2px(getContext(), 310);
        getWindow().setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog));
    }

    /**
     * Package-private and written by every setter, so the last call wins.
     */
    OnConfirmClickListener listener;
    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
