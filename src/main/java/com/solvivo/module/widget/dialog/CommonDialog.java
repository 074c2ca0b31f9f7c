/*
 * Builds a fixed-width confirm-style dialog from one inflated layout with a title, content, a tip
 * line, left and right buttons and a close icon. The constructor inflates the layout and looks up
 * the views once. One of the two set-up methods then fills the texts, hides any view whose text is
 * empty or null, and wires the buttons. show() attaches the view and sizes the window. Both set-up
 * methods write to the same two buttons, so whichever ran last decides what the buttons do.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class CommonDialog extends AppCompatDialog {


    private View contentView;

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvConfirm;
    private ImageView closeImage;
    private TextView tvContentTip;

    public CommonDialog(Context context) {
        // Theme 0 leaves the theme choice to AppCompatDialog, which resolves it from the context.
        this(context, 0);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);

        // Inflated without a parent and only attached in show(), so the setters below can fill it
        // before the dialog is first shown.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        closeImage = contentView.findViewById(R.id.iv_close);
        tvContentTip = contentView.findViewById(R.id.tv_content_tip);
        // The close icon just dismisses, without calling either listener.
        closeImage.setOnClickListener(v->{
            dismiss();
        });
    }

    OnConfirmClickListener listener;

    /**
     * Confirm-only variant: the left button dismisses, and the right button calls the listener but
     * leaves the dialog open, so closing after confirm is up to the listener.
     */
    public void commonTitleDialog(String title, String content, String rightTitle, String lefTitle, OnConfirmClickListener listener){
        this.listener = listener;
        // With cancel off, the back key and outside touches no longer close the dialog; only the
        // buttons and the close icon do.
        setCancelable(false);

        if(StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if(StringUtils.isEmptyOrNull(content)){
            tvContent.setVisibility(View.GONE);
        }else{
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }

        if(StringUtils.isEmptyOrNull(rightTitle)){
            tvConfirm.setVisibility(View.GONE);
        }else{
            tvConfirm.setVisibility(View.VISIBLE);
            tvConfirm.setText(rightTitle);
        }

        if(StringUtils.isEmptyOrNull(lefTitle)){
            tvLeft.setVisibility(View.GONE);
        }else{
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(lefTitle);
        }

        tvLeft.setOnClickListener(v->{
            dismiss();
        });

        tvConfirm.setOnClickListener(v->{
            // The lambda captures the parameter, not the field, so a later setListener call does
            // not change what this button calls.
            listener.onConfirm();
        });
    }
    OnExtraClickListener extraClickListener;
    /**
     * Both buttons only report through the extraClickListener field and neither dismisses; the
     * dialog stays open until the listener closes it.
     */
    public void commonExtraTitleDialog(String title, String content, String rightTitle, String lefTitle, OnExtraClickListener extraClickListener){
        this.extraClickListener = extraClickListener;
        setCancelable(false);

        if(StringUtils.isEmptyOrNull(title)){
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if(StringUtils.isEmptyOrNull(content)){
            tvContent.setVisibility(View.GONE);
        }else{
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }

        if(StringUtils.isEmptyOrNull(rightTitle)){
            tvConfirm.setVisibility(View.GONE);
        }else{
            tvConfirm.setVisibility(View.VISIBLE);
            tvConfirm.setText(rightTitle);
        }

        if(StringUtils.isEmptyOrNull(lefTitle)){
            tvLeft.setVisibility(View.GONE);
        }else{
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(lefTitle);
        }

        tvLeft.setOnClickListener(v->{
            this.extraClickListener.onCancel();
        });

        tvConfirm.setOnClickListener(v->{
            this.extraClickListener.onConfirm();
        });
    }
    @Override
    public void show() {
        // The content view is set after super.show(). The window is then sized to 310 dp wide
        // (converted by SizeUtils.dp2px) with wrapped height, and given the shape_ffffff_8
        // background.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
    }

    public void setImageClose(boolean isShow){
        if(isShow){
            closeImage.setVisibility(View.VISIBLE);
        }else{
            closeImage.setVisibility(View.GONE);
        }
    }

    /**
     * An empty or null tip hides the line and also clears its old text.
     */
    public void setTipInfo(String tipInfo) {
        if(StringUtils.isEmptyOrNull(tipInfo)){
            tvContentTip.setVisibility(View.GONE);
            tvContentTip.setText("");
        }else{
            tvContentTip.setVisibility(View.VISIBLE);
            tvContentTip.setText(tipInfo);
        }
    }

    /**
     * Only replaces the field; buttons already wired by commonTitleDialog keep the listener they
     * captured.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
    public interface OnExtraClickListener{
        void onConfirm();

        void onCancel();
    }
    public interface OnConfirmClickListener{
        void onConfirm();
    }
}
