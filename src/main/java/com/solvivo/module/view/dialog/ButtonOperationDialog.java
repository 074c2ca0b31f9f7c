/*
 * Bottom-sheet dialog that shows a caller-supplied list with a title, an optional tip banner and
 * up to two buttons. The constructor inflates the layout and wires the close, left and right taps.
 * setDialogData then installs the adapter, layout manager, texts and listener, and hides any
 * button whose label is empty. Left and right taps only call the listener and never dismiss, so
 * closing is left to the close icon or the listener. show attaches the view and sizes the window
 * after the dialog appears.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 带按钮的弹窗
 */
public class ButtonOperationDialog extends AppCompatDialog {

    private Context mContext;
    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;
    private ViewStoreTipLayout tipLayout;
    private RecyclerViewFinal rv;
    private TextView cancelButton;
    private TextView sureButton;
    private View centerView;
    private LinearLayout buttonLayout;

    /**
     * Assigned at the end of setDialogData; before that, button taps do nothing.
     */
    private OnBtnClickListener listener;

    public ButtonOperationDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public ButtonOperationDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.view_button_operation_dialog, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        tipLayout = contentView.findViewById(R.id.dialog_rule);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        cancelButton = contentView.findViewById(R.id.dialog_btn_left);
        sureButton = contentView.findViewById(R.id.dialog_btn_right);
        centerView = contentView.findViewById(R.id.dialog_btn_center_view);
        buttonLayout = contentView.findViewById(R.id.dialog_btn_layout);

        //点击按钮时只关闭对话框，不执行其他消息
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());
        //取消
        RxView.clicks(cancelButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onLeftListener();
                    }
                });
        //确定
        RxView.clicks(sureButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onRightListener();
                    }
                });
    }

    /**
     * Meant to be called once per dialog: each call adds the decoration again, so a second call
     * with the same decoration draws it twice.
     */
    public void setDialogData(SuperBaseAdapter adapter, LinearLayoutManager manager, RecyclerView.ItemDecoration decoration, String title, String storeTip,
                              String leftButton, String rightButton, OnBtnClickListener listener) {
        rv.setLayoutManager(manager);
        if (decoration != null) rv.addItemDecoration(decoration);
        tvTitle.setText(title);
        tipLayout.setTipInfo(storeTip, R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        rv.setAdapter(adapter);
        // A null or empty tip hides the banner; otherwise it is shown with the orange bell icon.
        if (StringUtils.isEmptyOrNull(storeTip)) {
            tipLayout.setVisibility(View.GONE);
        } else {
            tipLayout.setVisibility(View.VISIBLE);
            tipLayout.setTipInfo(storeTip, R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        }
        //按钮状态
        centerView.setVisibility(View.VISIBLE);
        if (StringUtils.isEmptyOrNull(leftButton)) {
            cancelButton.setVisibility(View.GONE);
            centerView.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(leftButton);
        }

        if (StringUtils.isEmptyOrNull(rightButton)) {
            sureButton.setVisibility(View.GONE);
            centerView.setVisibility(View.GONE);
        } else {
            sureButton.setVisibility(View.VISIBLE);
            sureButton.setText(rightButton);
        }
        // When both labels are empty the whole button row is hidden, leaving only the title, tip
        // and list.
        if (sureButton.getVisibility() == View.GONE && cancelButton.getVisibility() == View.GONE) {
            buttonLayout.setVisibility(View.GONE);
        } else {
            buttonLayout.setVisibility(View.VISIBLE);
        }

        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);

        // Full width, 570 dp high, pinned to the bottom once the content view is set after
        // super.show.
        int height = 570;

        getWindow().setLayout(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), height));

        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不可以dismiss
    }

    /**
     * Left is the cancel button and right is the confirm button. Neither callback closes the
     * dialog.
     */
    public interface OnBtnClickListener {
        void onLeftListener();

        void onRightListener();
    }

}
