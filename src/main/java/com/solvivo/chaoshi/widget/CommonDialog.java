/*
 * Provides a reusable two-button confirmation dialog whose content is inflated once in the
 * constructor and attached to the window only in show(). Each setter configures that single view
 * tree for one situation: the text, which of the title, left button and separator are visible, and
 * who handles the taps. Most setters store the callback in the shared listener field, which the
 * constructor's confirm handler reads at tap time; others bind a handler directly and replace that
 * default. Setters change visibility and handlers without resetting them, so a reused instance
 * keeps whatever an earlier setter left untouched.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.appcompat.app.AppCompatDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class CommonDialog extends AppCompatDialog {
    /**
     * Read only when confirm is tapped through the constructor's default handler, so a setter or
     * setListener must set it before that tap.
     */
    OnConfirmClickListener listener;

    private View contentView;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvLeft;
    private TextView tvConfirm;
    private View decorateView;

    public CommonDialog(Context context) {
        this(context, 0);
    }

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        // Inflated without a parent; it is attached to the dialog only in show().
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvLeft = contentView.findViewById(R.id.tv_left);
        tvConfirm = contentView.findViewById(R.id.tv_right);
        decorateView = contentView.findViewById(R.id.v_separate);

        // Default handlers, which several setters replace: left only dismisses, and confirm calls
        // whatever listener holds at tap time.
        tvLeft.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }
    public void setHotelError(String title,String msg,OnConfirmClickListener listener){
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        // The lambda captures the parameter instead of storing it in the field, so a later
        // setListener call does not change what confirm does.
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();;
        });
        tvLeft.setOnClickListener(v -> dismiss());
    }
    public void setTooMuchOrders(String msg,OnConfirmClickListener listener){
        this.listener=listener;
        tvContent.setText(msg);
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
    }
    public void noTicketAlert(String msg,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        // With cancelling off, neither the back key nor an outside tap closes the dialog, leaving
        // confirm, through the stored listener, as the way out.
        setCancelable(false);
    }
    public void setContent(String msg,OnConfirmClickListener listener){
        this.listener=listener;
        // Shows the title without setting its text, so it displays whatever the layout or an
        // earlier setter put there.
        tvTitle.setVisibility(View.VISIBLE);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
    }
    public void HaveCheckIn(String msg,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
    }
    /**
     * Leaves the title's visibility as the layout or an earlier call left it; msg is rendered as
     * HTML, unlike the plain-text overload above.
     */
    public void HaveCheckIn(String msg,String rightTxt,OnConfirmClickListener listener){
        this.listener=listener;
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
    }
    public void HaveCheckIn(String title,String msg,String rightTxt,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
    }
    public void HaveReceiving(String title,String msg,String rightTxt,String leftTxt,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
        tvLeft.setText(leftTxt);
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }
    /**
     * Roles are swapped here: the right button only dismisses, and the left button calls the
     * listener, which is captured rather than stored.
     */
    public void HaveCheckIn(String title,String msg,String rightTxt,String leftTxt,OnConfirmClickListener listener){
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
        tvLeft.setText(leftTxt);
        tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
        tvLeft.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }
    ////////////////////////////////////takePhoto/////////////////////////////////
    public void takePhoto(String title,String msg,String rightTxt,String leftTxt,OnExtraClickListener listener){
        // Neither button dismisses here; closing the dialog after cancel or confirm is left to the
        // OnExtraClickListener.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
        tvLeft.setText(leftTxt);
        tvLeft.setOnClickListener(v -> {
            listener.cancel();
        });
        tvConfirm.setOnClickListener(v -> {
            listener.confirm();
        });
    }
    public void clearTable(String msg,String rightTxt,String leftTxt,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText(rightTxt);
        tvLeft.setText(leftTxt);
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }
    public void keeperCancle(String title,String msg,OnConfirmClickListener listener){
        this.listener=listener;
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        tvContent.setText(msg);
        tvLeft.setVisibility(View.VISIBLE);
        decorateView.setVisibility(View.VISIBLE);
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
    }
    /*****************************重要提示************************
     * */
    public void setCancleError(String msg,OnConfirmClickListener listener){
        // The confirm label is fixed here, and the callback is captured rather than stored.
        tvTitle.setVisibility(View.GONE);
        tvContent.setText(Html.fromHtml(msg));
        tvLeft.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        tvConfirm.setText("确定");
        tvConfirm.setOnClickListener(v -> {
            listener.onConfirm();
        });
        tvLeft.setOnClickListener(v -> dismiss());
    }
    public void setTourLimited(String msg){
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("门票有效期");
        tvContent.setText(msg);
        // Hides confirm and turns the left button into the only action, which dismisses. No setter
        // in this class makes confirm visible again on the same instance.
        tvConfirm.setVisibility(View.GONE);
        decorateView.setVisibility(View.GONE);
        tvLeft.setTextColor(Color.parseColor("#333333"));
        tvLeft.setText("我知道了");
        tvLeft.setOnClickListener(v -> dismiss());
    }
    /**
     * Changes only the text and listener; every visibility and label stays as the layout or
     * earlier calls set it.
     */
    public void setMessage(String msg,OnConfirmClickListener listener){
        this.listener = listener;
        tvContent.setText(msg);
    }

    @Override
    public void show() {
        // super.show() runs first, then the content view and window size are applied; the width is
        // 310 dp converted to pixels and the height wraps the content.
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
