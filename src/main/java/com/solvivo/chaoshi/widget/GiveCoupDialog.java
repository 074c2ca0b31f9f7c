/*
 * Notice dialog with two lines of text and an acknowledge button that dismisses it. setContent
 * fills the text at any time, and show attaches the layout at a fixed width over the shared dialog
 * background.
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

public class GiveCoupDialog extends AppCompatDialog {


    private TextView tv_content1, tv_content2, tv_know;
    private View contentView;

    public GiveCoupDialog(Context context) {
        // Theme 0 lets AppCompatDialog use the context's default dialog theme.
        this(context, 0);
    }

    public GiveCoupDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_give_coup, null);
        tv_content1 = contentView.findViewById(R.id.tv_content1);
        tv_content2 = contentView.findViewById(R.id.tv_content2);
        tv_know = contentView.findViewById(R.id.tv_know);
        // Tapping the acknowledge text dismisses the dialog.
        tv_know.setOnClickListener(v -> {
            this.dismiss();

        });
    }

    /**
     * Works before or after show, because the views exist from construction.
     */
    public void setContent(String content1, String content2) {
        tv_content1.setText(content1);
        tv_content2.setText(content2);
    }

    @Override
    public void show() {
        super.show();
        this.setContentView(contentView);
        // SizeUtils converts 310 dp to pixels, so the width stays fixed in dp on any screen, and
        // the height wraps the content.
        this.getWindow().setLayout(SizeUtils.dp2px(this.getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Replaces the theme's window background with the shared dialog drawable after the content
        // is attached.
        this.getWindow().setBackgroundDrawable(this.getContext().getResources().getDrawable(R.drawable.bg_common_dialog));
    }

}
