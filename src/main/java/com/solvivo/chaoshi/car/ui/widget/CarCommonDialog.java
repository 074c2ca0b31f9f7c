/*
 * Builds a confirmation dialog with a fixed width from a single inflated layout, filled by either
 * the deprecated setType presets or setCancelOrderDialog. The constructor runs initView, which
 * inflates the layout and makes the left button dismiss. show installs that layout as the content,
 * sets the window to 300dp wide with wrap-content height, and applies a background drawable. Both
 * fill methods call show themselves. Right-button and link taps go to an OnExtraClickListener or
 * an OnCancelOrderListener.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class CarCommonDialog extends AppCompatDialog {

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int CANCEL_ORDER = 10086;

    private View mContentView;
    private TextView tvTitle;
    private TextView tvLeft;
    private TextView tvRight;
    private TextView tvContent;
    private TextView tvSubContent;
    private View vSeparate;
    private int mType;
    private OnExtraClickListener returnAreaListener;

    public CarCommonDialog(Context context) {
        this(context, 0);
    }

    public CarCommonDialog(Context context, int theme) {
        super(context, theme);
        initView();
    }


    private void initView() {
        // Inflated with no parent, so the window size is set in show instead of coming from the
        // parent's layout params.
        mContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_car_common, null);
        tvTitle = mContentView.findViewById(R.id.tv_title);
        tvLeft = mContentView.findViewById(R.id.tv_left);
        tvRight = mContentView.findViewById(R.id.tv_right);
        tvContent = mContentView.findViewById(R.id.tv_content);
        tvSubContent = mContentView.findViewById(R.id.tv_sub_content);

        vSeparate = mContentView.findViewById(R.id.v_separate);
        // Neither setType nor setCancelOrderDialog replaces this listener, so the left button only
        // dismisses, whatever label it shows.
        tvLeft.setOnClickListener(v -> dismiss());
    }

    /**
     * TYPE_1 prompts a retry after a failed return. TYPE_2 asks to confirm the return and routes
     * its link and right button to returnAreaListener. TYPE_3 is a one-button notice that the
     * current location is outside the return area. Any other value only shows the dialog.
     */
    @Deprecated
    public void setType(int type) {
        mType = type;
        if (mType == TYPE_1) {
            tvTitle.setText("还车失败");
            tvLeft.setText("取消");
            tvRight.setText("重试");
            tvContent.setText("与车辆通信失败，您可以稍后重新尝试或联系客服！");
            tvSubContent.setVisibility(View.GONE);
        } else if (mType == TYPE_2) {
            tvTitle.setText("确认要还车吗?");
            tvLeft.setText("取消");
            tvRight.setText("确认");
            tvContent.setVisibility(View.GONE);
            tvSubContent.setText("查看还车区域范围");
            // returnAreaListener is read at tap time, so setOnExtraClickListener may be called
            // after setType as long as it comes before the tap.
            tvSubContent.setOnClickListener(v -> {
                returnAreaListener.checkReturnArea();
            });

            tvRight.setOnClickListener(v -> {
                returnAreaListener.confirm();
            });
        } else if (mType == TYPE_3) {
            tvTitle.setText("提示");
            tvLeft.setText("关闭");
            tvRight.setVisibility(View.GONE);
            vSeparate.setVisibility(View.GONE);
            tvContent.setText("当前位置不在还车区域范围内，无法还车!");
            tvSubContent.setText("查看还车区域范围");
        }
        show();
    }

    /**
     * Sets only the message, the styled sub text and the right-button action, leaving the title
     * and labels untouched, then shows the dialog.
     */
    public void setCancelOrderDialog(String content, SpannableStringBuilder sub, OnCancelOrderListener listener) {
        tvContent.setText(content);
        tvSubContent.setText(sub);
        tvRight.setOnClickListener(v -> listener.confirm());
        show();
    }

    public void setOnExtraClickListener(OnExtraClickListener l) {
        returnAreaListener = l;
    }

    /**
     * The content view and window settings are applied after super.show() on every call; the width
     * is 300dp converted to pixels by SizeUtils.
     */
    @Override
    public void show() {
        super.show();
        setContentView(mContentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 300.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_car_common_dialog));
    }

    /**
     * Receives the TYPE_2 taps: checkReturnArea from the sub-content link and confirm from the
     * right button.
     */
    public interface OnExtraClickListener {
        void checkReturnArea();

        void confirm();
    }

    public interface OnCancelOrderListener {
        void confirm();
    }
}
