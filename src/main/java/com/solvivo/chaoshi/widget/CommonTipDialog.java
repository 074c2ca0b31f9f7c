/*
 * Follows the same confirmation-dialog pattern as CommonDialog but uses a different layout, with a
 * single setter for the title, message and confirm callback. The left button dismisses, and
 * confirm calls the stored listener, which must be set before it is tapped.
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

public class CommonTipDialog extends AppCompatDialog {
    OnConfirmClickListener listener;

    private View contentView;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvConfirm;
    private View decorateView;

    public CommonTipDialog(Context context) {
        this(context, 0);
    }

    public CommonTipDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_csb_duihuan, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);

        tvLeft.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }

    public void setContent(String titleTxt,String msg,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setText(titleTxt);
        tvContent.setText(msg);
        // An empty message hides the content view, while a null message fails the equals check and
        // leaves it visible. Because visibility is set both ways, reusing the dialog with a
        // non-empty message shows the view again.
        if("".equals(msg)){
            tvContent.setVisibility(View.GONE);
        }else{
            tvContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // As in CommonDialog, the content view and the 310 dp width are applied after
        // super.show().
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_common_dialog));
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public interface OnExtraClickListener{
        void cancel();
        void confirm();
    }
}
