/*
 * Builds a plain Dialog that shows the login_dialog_layout form, configured through the nested
 * Builder's chained setters and assembled in create(). create() inflates the layout, fills or
 * hides the title and wires the close button. It then sizes the window to 90% of the display width
 * and applies the gravity, animation and cancelable settings.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import androidx.annotation.AnimatorRes;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class LoginDialog extends Dialog {
    public LoginDialog(Context context) {
        super(context);
    }

    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoginDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Holds the settings until create() is called. Every setter returns the builder so calls can
     * be chained, and each create() call builds a new dialog.
     */
    public static class Builder {
        /**
         * Defaults to 0 when setGravity is never called and is passed straight to
         * Window.setGravity.
         */
        private int mGravity;
        private int mAnimation;
        /**
         * Starts false, so unless setCancelable(true) is called the built dialog ignores
         * back-press cancellation.
         */
        private boolean isCancelable;
        private Context mContext;
        private View mContentView;
        private String mTitle;
        private OnClickListener mLeftBtnClickListener;


        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setTitle(int title) {
            // Resolves the string resource through the builder's context at call time.
            this.mTitle = (String) mContext.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder setContentView(View v) {
            this.mContentView = v;
            return this;
        }


        public Builder setContentView(int viewId) {
            this.mContentView = LayoutInflater.from(mContext).inflate(viewId, null);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.isCancelable = cancelable;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.mGravity = gravity;
            return this;
        }

        public Builder setAnimation(@AnimatorRes int animation) {
            this.mAnimation = animation;
            return this;
        }
        public LoginDialog create() {
            final LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Every dialog this builder makes uses the R.style.Dialog theme.
            final LoginDialog dialog = new LoginDialog(mContext, R.style.Dialog);
            View layout = inflater.inflate(R.layout.login_dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageButton ibClose =  layout.findViewById(R.id.ib_close);
            EditText etAccountInput =  layout.findViewById(R.id.et_account_input);
            ImageView ivAccountClear =  layout.findViewById(R.id.iv_account_clear);
            EditText etPwdInput =  layout.findViewById(R.id.et_pwd_input);
            ImageView ivPwdInvisible =  layout.findViewById(R.id.iv_pwd_invisible);
            TextView btnSubmit =  layout.findViewById(R.id.btn_submit);
            TextView tvFindPassword =  layout.findViewById(R.id.tv_find_password);
            TextView tvRegister =  layout.findViewById(R.id.tv_register);


            // An empty or null title hides the title view entirely.
            if (!TextUtils.isEmpty(mTitle)) {
                ((TextView) layout.findViewById(R.id.tv_title)).setText(mTitle);
            } else {
                layout.findViewById(R.id.tv_title).setVisibility(View.GONE);
            }
            // The close button reports BUTTON_NEGATIVE to a left-button listener when one exists,
            // otherwise it dismisses the dialog.
            if (null != mLeftBtnClickListener) {
                // The listener receives the dialog and BUTTON_NEGATIVE. The dialog is not
                // dismissed here, so closing it is up to the listener.
                layout.findViewById(R.id.ib_close).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        mLeftBtnClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            } else {
                ibClose.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
            Window window = dialog.getWindow();
            WindowManager wm = window.getWindowManager();
            Display display = wm.getDefaultDisplay();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // Width is 90% of the default display width in pixels; for example, 1080 gives 972.
            lp.width = (int) (display.getWidth() * 0.9); //设置宽度
            dialog.getWindow().setAttributes(lp);
            window.setGravity(mGravity);
            if (Build.VERSION.SDK_INT >= 3) {
                window.setWindowAnimations(mAnimation);
            }
            dialog.setCancelable(isCancelable);
            // The layout is set as the content after window sizing. The returned dialog is not
            // shown yet, so the caller must call show().
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
