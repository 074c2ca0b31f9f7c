/*
 * Shows a bottom sheet with an optional title, a close icon and one block of text. setDialogData
 * fills the views. show() attaches the inflated view, sizes the window to full width and 570 dp,
 * and anchors it at the bottom.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class CommonTextDialog extends AppCompatDialog {


    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;
    private TextView textViewContent;

    public CommonTextDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonTextDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_text, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        textViewContent = contentView.findViewById(R.id.dialog_text);

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * A title that is empty or null hides the title line. A backImage of -1 keeps the layout's
     * close icon background. The content is set as given, even when it is empty.
     */
    public void setDialogData(String title, int backImage, String content) {

        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if (backImage != -1) {
            ivClose.setBackgroundResource(backImage);
        }

        textViewContent.setText(content);
    }


    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        // Outside touches do not dismiss; the close icon and the back key still do.
        setCanceledOnTouchOutside(false);
    }
}
