/*
 * Bottom sheet dialog built once in its constructor and filled later through setDialogData and
 * setSubmitText. The cost lines come from whatever adapter the caller passes in, and the submit
 * button calls back through OnConfimListener. The close icon only dismisses the dialog. The
 * content is attached and the window sized in show, so the setters can be called before the dialog
 * appears.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

/**
 * Bottom sheet with an order's cost lines and total, and a button that submits the order.
 */
public class SubmitOrderDialog extends AppCompatDialog {
    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;
    private ScrollRecyclerView rv;
    private TextView tvMoney;
    private TextView tvSubmit;

    public interface OnConfimListener {
        void onConfirm();
    }

    public SubmitOrderDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SubmitOrderDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent, so the view is not attached here; show attaches it as the
        // dialog's content.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_submit_order, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        tvMoney = contentView.findViewById(R.id.dialog_submit_order_money);
        tvSubmit = contentView.findViewById(R.id.dialog_submit_order_submit);
        // A RecyclerView lays out no rows without a layout manager, so the list gets a vertical
        // one before any adapter arrives.
        rv.setLayoutManager(new LinearLayoutManager(context));
        ivClose.setOnClickListener(v -> dismiss());
    }

    public void setSubmitText(String text) {
        tvSubmit.setText(text);
    }

    /**
     * Each call replaces the title, the adapter and the submit click handler. money is shown after
     * a ¥ sign exactly as given, with no formatting. A null listener makes the button do nothing.
     */
    public void setDialogData(String title, String money, RecyclerView.Adapter adapter, OnConfimListener listener) {
        tvTitle.setText(title);
        tvMoney.setText("¥" + money);
        rv.setAdapter(adapter);
        tvSubmit.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    /**
     * The content view is set and the window sized on every show. The window is stretched to full
     * width, sized to its content in height and pinned to the bottom of the screen.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
