/*
 * A confirm dialog built on BaseDialogFragment: callers chain setters for texts, width,
 * cancelability and listeners, then show it, and initViews copies those values onto the bound
 * views. Only non-empty texts replace the layout's own, and the left button appears only when a
 * negative listener is set. Neither button dismisses the dialog; the listeners get the fragment
 * and decide.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;

public class MessageDialogFragment extends BaseDialogFragment {

    /**
     * Filled in onViewCreated before initViews reads them.
     */
    @BindView(R2.id.ib_close)
    ImageButton ibClose;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_left_btn)
    TextView tv_left_btn;
    @BindView(R2.id.btn_submit)
    TextView tv_right_btn;

    /**
     * Read once in initViews, so they must be set before the dialog is shown.
     */
    String mTitle;
    String mPositiveText, mLeftText;
    String mMessage;
    PositiveListener positiveListener;
    NegativeListener negativeListener;
    /**
     * Pixel width from setWidth; 0 keeps the 80% default.
     */
    int width;

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.message_dialog_layout;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // With the close button hidden, the dialog ends through the listeners or by cancelling,
        // when cancelable.
        ibClose.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            tvMessage.setText(mMessage);
        }
        if (!TextUtils.isEmpty(mPositiveText)) {
            tv_right_btn.setText(mPositiveText);
        }
        if (!TextUtils.isEmpty(mLeftText)) {
            tv_left_btn.setText(mLeftText);
        }
        //左边 取消按钮显示
        if (negativeListener != null) {
            tv_left_btn.setVisibility(View.VISIBLE);
        } else {
            tv_left_btn.setVisibility(View.GONE);
        }

        //关闭
        ibClose.setOnClickListener(v -> dismiss());
        //取消
        tv_left_btn.setOnClickListener(v -> {
            if (negativeListener != null) {
                // The fragment is passed so the handler can dismiss it.
                negativeListener.onClick(this);
            }
        });
        //确认
        tv_right_btn.setOnClickListener(v -> {
            if (positiveListener != null) {
                positiveListener.onClick(this);
            }

        });
    }

    @Override
    public int getDialogWidth() {
        // The width from setWidth if set, else 80% of the display width, e.g. 1080 px gives
        // 864 px. The value is positive, so onStart applies it.
        if (width > 0) {
            return width;
        }
        return (int) ((getWindowWidth(getActivity())) * 0.8f);
    }

    public MessageDialogFragment setMessage(String message) {
        mMessage = message;
        return this;
    }

    public MessageDialogFragment setTitle(String title) {
        mTitle = title;
        return this;
    }

    public MessageDialogFragment setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public MessageDialogFragment setLeftText(String text) {
        mLeftText = text;
        return this;
    }

    public MessageDialogFragment setWidth(Activity context, float width) {
        // width is a fraction of the display width. For example, 0.5 on a 1080 px display stores
        // 540 px, and a fraction of 0 leaves the default in place.
        this.width = (int) (getWindowWidth(context) * width);
        return this;
    }

    public MessageDialogFragment setCancelableDailog(boolean cancel) {
        // Sets both back-press and outside-touch cancelling.
        super.setCancelableBackAndScreen(cancel);
        return this;
    }

    public MessageDialogFragment setPositiveListener(PositiveListener listener) {
        positiveListener = listener;
        return this;
    }

    public MessageDialogFragment setNegativeListener(NegativeListener listener) {
        negativeListener = listener;
        return this;
    }


    @Override
    protected boolean isRegisterEventBus() {
        // This dialog takes no EventBus events.
        return false;
    }

    public interface PositiveListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        void onClick(BaseDialogFragment dialog);
    }
}
