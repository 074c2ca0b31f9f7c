/*
 * Shows a message dialog from message_dialog_layout with a title, a message, a right submit button
 * and an optional left button, configured through chained setters before it is shown. initViews
 * copies each non-empty text onto its view and keeps the layout's text otherwise. It also hides
 * the close button and shows the left button only if a negative listener exists. Clicks on the two
 * buttons go to the matching listener along with this dialog.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;

public class MessageDialogFragment extends BaseDialogFragment {

    PositiveListener positiveListener;

    /**
     * Optional; whether it is set alone decides if the left button is visible.
     */
    NegativeListener negativeListener;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ib_close)
    ImageButton ibClose;


    @BindView(R.id.tv_message)
    TextView tvMessage;

    @BindView(R.id.tv_left_btn)
    TextView tv_left_btn;

    @BindView(R.id.btn_submit)
    TextView tv_right_btn;

    /**
     * These strings are read only in initViews, so changes made after the views are built do not
     * reach the screen.
     */
    String mTitle;
    String mMessage;
    String mPositiveText;
    String mLeftText;


    int width;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.message_dialog_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The close button is always hidden, so closing depends on the listeners or other dismiss
        // calls.
        ibClose.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(mTitle)){
            tvTitle.setText(mTitle);
        }
        if(!TextUtils.isEmpty(mMessage)){
            tvMessage.setText(mMessage);
        }
        if(!TextUtils.isEmpty(mPositiveText)){
            tv_right_btn.setText(mPositiveText);
        }
        if(!TextUtils.isEmpty(mLeftText)){
            tv_left_btn.setText(mLeftText);
        }
        // Decided once in initViews; setting a negative listener later does not reveal the left
        // button.
        if(negativeListener!=null){
            tv_left_btn.setVisibility(View.VISIBLE);
        }else {
            tv_left_btn.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.tv_left_btn, R.id.ib_close, R.id.btn_submit})
    public void onClickItem(View view) {
        int i = view.getId();
        if (i == R.id.ib_close) {
            dismiss();
        } else if (i == R.id.tv_left_btn) {
            // Neither button dismisses the dialog here; the listener receives it and decides.
            if (negativeListener != null) {
                negativeListener.onClick(this);
            }
        } else if (i == R.id.btn_submit) {
            if (positiveListener != null) {
                positiveListener.onClick(this);
            }
        }
    }


    @Override
    public int getDialogWidth() {
        // The width set through setWidth is used when positive; otherwise it is 80% of the
        // activity window. For example, 720 px gives 576 px.
        if (width > 0) {
            return width;
        }
        return (int) (getWindowWidth(getActivity()) * 0.8f);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    public MessageDialogFragment setMessage(String message) {
        mMessage = message;
        return this;
    }
    public MessageDialogFragment setTitle(String title) {
        mTitle = title;
        return this;
    }

    public MessageDialogFragment setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        return this;
    }
    public MessageDialogFragment setLeftText(String leftText) {
        mLeftText = leftText;
        return this;
    }

    public MessageDialogFragment setWidth(Activity activity, float aspect) {
        // Uses the passed activity because the fragment may not be attached yet. For example, 1080
        // px at 0.75 gives 810.
        this.width = (int) (getWindowWidth(activity) * aspect);
        return this;
    }

    public MessageDialogFragment setCancelableDailog(boolean flag) {
        // Delegates to the base class setting and returns this dialog for chaining.
        super.setCancelableBackAndScreen(flag);
        return this;
    }

    public MessageDialogFragment setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public MessageDialogFragment setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public interface PositiveListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        void onClick(BaseDialogFragment dialog);
    }

}
