/*
 * Bottom-anchored, full-width dialog for writing a comment with text and up to three gallery
 * images. Results leave through OnTextSendListener: the confirm button calls onClickSend with the
 * trimmed text and the picked images, while a background tap or the keyboard closing calls
 * onInputTextString with the draft text. The listener must be set with setmOnTextSendListener
 * before the user can touch the dialog, because every handler calls it directly. mImgs is shared
 * by the grid adapter, the picker (as its preselection) and the send callback, and isSelectImage
 * lets the image flow close the keyboard without ending the dialog.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.glide.GlideEngine;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.PictureSelectorStyleCustom;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.custom.listener.CustomOnInjectLayoutResourceListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class CommendInputDialog extends AppCompatDialog {

    private   Context mContext;
    private ScrollViewEditText messageTextView; //输入框
    private TextView confirmBtn;
    private TextView confirmImgBtn;
    private RecyclerViewFinal rv;
    private KeyboardLayout rlDlg;
    private InputMethodManager imm;
    private OnTextSendListener mOnTextSendListener;
    /**
     * Used by the editor-action length check. Typed length is only capped once setMaxNumber
     * installs the filter.
     */
    private int maxNumber = 200;//限制字数，默认为200
    private CommentSelectImageAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so every change here is followed by a
     * notify call on the adapter.
     */
    private List<LocalMedia> mImgs = new ArrayList<>();
    /**
     * Set when the image button is tapped. The next keyboard-hide event consumes it instead of
     * closing the dialog, because leaving for the picker hides the keyboard.
     */
    private boolean isSelectImage = false;

    public CommendInputDialog(Context context) {
        super(context, R.style.dialog_center);
        mContext = context;
        // init must run first because it sets the content view that every later findViewById and
        // setLayout depend on.
        init();
        setLayout();
    }

    /**
     * 初始化控件及变量
     */
    private void init() {
        setContentView(R.layout.comment_input_dialog);
        rv = findViewById(R.id.commend_picture_rv);
        adapter = new CommentSelectImageAdapter(mContext,mImgs);
        adapter.setCallback(new CommentSelectImageAdapter.Callback() {
            @Override
            public void delPicture(int position) {
                // The position comes from the adapter's delete control. The list is changed before
                // notifying so the grid redraws from the updated data.
                mImgs.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyDataSetChanged();
            }
        });
        // Three columns, matching the picker's limit of three images, so the selection fills at
        // most one row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        rv.setLayoutManager(manager);
        rv.addItemDecoration(new SpaceItemDecoration(getContext(),3, 12, false));
        rv.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Removing the decor padding and forcing MATCH_PARENT width lets the dialog span the full
        // screen width instead of the theme's inset width.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);

        messageTextView = (ScrollViewEditText) findViewById(R.id.et_input_message);
        LinearLayout ll = (LinearLayout) findViewById(R.id.ll_inputdlg_view);
        messageTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        confirmBtn = (TextView) findViewById(R.id.confirm_btn);
        confirmImgBtn = findViewById(R.id.confirm_img_btn);

        imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        messageTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Reacts to the keyboard's Done action or a hardware Enter key-down. An over-long
                // or empty text only shows a toast, and every branch here consumes the event, so
                // text is sent only through the confirm button.
                if (actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (messageTextView.getText().length() > maxNumber) {
                        Toast.makeText(mContext, "\u8bc4\u8bba\u7684\u5185\u5bb9\u592a\u591a\u4e86\uff0c\u5206\u6210\u591a\u6761\u8bc4\u8bba\u6765\u53d1\u5427~", Toast.LENGTH_SHORT).show();
                        return true;
                    }

                    if (messageTextView.getText().length() <= 0) {
                        Toast.makeText(mContext, "\u8bf7\u8f93\u5165\u6587\u5b57", Toast.LENGTH_LONG).show();
                        return true;
                    }
                    return true;
                } else if (actionId == EditorInfo.IME_ACTION_SEND) {
                    dismiss();
                }
                return false;
            }
        });

        messageTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return false;
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a stored token the login route opens and the dialog stays open, so the
                // draft text and images remain.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                    return;
                }
                // The listener receives mImgs itself, and that list is cleared a few lines later.
                // A listener that needs the images afterwards must copy them during this call.
                mOnTextSendListener.onClickSend(messageTextView.getText().toString().trim(),mImgs);
                imm.showSoftInput(messageTextView, InputMethodManager.SHOW_FORCED);
                imm.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);//强制隐藏键盘
                messageTextView.setText("");//清空输入框
                mImgs.clear();
                adapter.notifyDataSetChanged();
                dismiss();
            }
        });

        rlDlg = (KeyboardLayout) findViewById(R.id.rl_outside_view);
        findViewById(R.id.rl_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A background tap reports only the draft text. Images stay in mImgs, so they are
                // still selected the next time the dialog opens.
                mOnTextSendListener.onInputTextString(messageTextView.getText().toString().trim());
                imm.showSoftInput(messageTextView, InputMethodManager.SHOW_FORCED);
                imm.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);
                messageTextView.setText("");//清空输入框
                dismiss();
            }
        });

        rlDlg.setOnkbdStateListener(new KeyboardLayout.onKybdsChangeListener() {
            @Override
            public void onKeyBoardStateChange(int state) {
                // -2：键盘收起
                if (state == KeyboardLayout.KEYBOARD_STATE_HIDE) {
                    // Consumes the flag once, so only the keyboard hide caused by opening the
                    // picker is ignored and later hides behave normally.
                    if (isSelectImage) {
                        isSelectImage = false;
                        return;
                    }
                    // The draft is handed back and the field cleared before closing. isShowing
                    // guards against a hide event that arrives after the dialog is already gone.
                    mOnTextSendListener.onInputTextString(messageTextView.getText().toString().trim());
                    messageTextView.setText("");//清空输入框
                    if (isShowing()) {
                        dismiss();
                    }
                }
            }
        });

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imm.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);
                dismiss();
            }
        });

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // The repeat-count check makes a held Back key dismiss only once. Returning false
                // still lets the default Back handling run.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    dismiss();
                }
                return false;
            }
        });

        confirmImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag must be set before the permission or picker screen appears, since
                // either can hide the keyboard and trigger the hide listener.
                isSelectImage = true;
                requestPermission();
            }
        });
    }

    /**
     * 申请权限
     */
    private void requestPermission() {
        // With the storage permission already granted the picker opens at once. Otherwise an
        // explanation dialog is shown, and only its confirm button goes on to the picker;
        // cancelling leaves the selection as it was.
        if (PermissionUtils.isGranted("STORAGE")) {
            selectImage();
        } else {
            final CommonDialog dialog = new CommonDialog(mContext);
            dialog.commonTitleDialog("\u63d0\u793a", "\u4f7f\u7528\u8bc4\u8bba\u529f\u80fd\uff0c\u9700\u8981\u60a8\u6388\u4e88\u76f8\u518c\u6743\u9650", "\u786e\u5b9a", "\u53d6\u6d88", new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    selectImage();
                }
            });
            dialog.show();
        }
    }

    /**
     * 选择图片
     */
    private void selectImage() {
        // Opens an image-only gallery with no camera cell and a limit of three. Passing mImgs as
        // selected data preselects the current picks. A result replaces the whole list, so images
        // deselected in the picker disappear here too, and cancelling leaves mImgs untouched.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(PictureSelectorStyleCustom.getInstance(mContext))
                .setMaxVideoSelectNum(1)
                .setMaxSelectNum(3)
                .isDisplayCamera(false)
                .setRecordVideoMaxSecond(120)
                .setSelectMaxDurationSecond(120)
                .isWithSelectVideoImage(false)
                .setInjectLayoutResourceListener(new CustomOnInjectLayoutResourceListener())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage()))
                .setSelectedData(mImgs)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        mImgs.clear();
                        mImgs.addAll(result);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //设置最大字数
    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        // setFilters replaces any filters already on the field, so the newest maximum is the only
        // length limit in force.
        messageTextView.setFilters(new InputFilter[]{new MyLengthFilter(maxNumber, mContext)});
    }
    //设置dialog提示性文字
    public void setHint(String hint){
        messageTextView.setHint(hint);
    }

    public void setText(String text){
        messageTextView.setText(text);
    }
    /**
     * 使keyboardLayout重新初始化,以便对dialog重新初始化以获取新的高度
     */
    public void setTextInit() {
        // Clearing mHasInit makes KeyboardLayout measure again, so a dialog shown at a new height
        // gets correct keyboard-state reports.
        rlDlg.mHasInit = false;
    }

    public void showKeyboard(){
        // Guards calls made before the view exists; the field is assigned in init, which runs from
        // the constructor.
        if (messageTextView!=null){
            messageTextView.setFocusable(true);
            messageTextView.setFocusableInTouchMode(true);
            messageTextView.requestFocus();
            InputMethodManager imm =(InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(messageTextView, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * 设置dialog显示位置
     */
    private void setLayout() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);

        window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(p);
        setCancelable(true);

        // SOFT_INPUT_STATE_VISIBLE asks for the keyboard to open with the window, so the dialog
        // appears ready for typing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setmOnTextSendListener(OnTextSendListener listener) {
        this.mOnTextSendListener = listener;
    }

    /**
     * 限制输入字数不能多于最大字数
     */
    class MyLengthFilter implements InputFilter {
        private final int mMax;
        private Context context;

        public MyLengthFilter(int max, Context context) {
            mMax = max;
            this.context = context;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // keep is the room left: the maximum minus the text length after the replaced range is
            // removed. With a maximum of 200, 198 characters present, nothing selected and a
            // 5-character paste, keep is 200 - (198 - 0) = 2.
            int keep = mMax - (dest.length() - (dend - dstart));

            // No room left: a toast is shown and the insertion is rejected by returning an empty
            // replacement.
            if (keep <= 0) {
                Toast.makeText(mContext, "\u8bc4\u8bba\u7684\u5185\u5bb9\u592a\u591a\u4e86\uff0c\u5206\u6210\u591a\u6761\u8bc4\u8bba\u6765\u53d1\u5427~", Toast.LENGTH_LONG).show();
                return "";
            } else if (keep >= end - start) {
                // Returning null tells the framework to accept the source unchanged.
                return null;// keep original
            } else {
                // Continuing the example, keep becomes start + 2, so the first two pasted
                // characters are kept. If the last kept char is a high surrogate, one char is
                // dropped so a surrogate pair is never split; if nothing is left, the insertion is
                // rejected.
                keep += start;
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                return source.subSequence(start, keep);
            }
        }

        public int getMax() {
            return mMax;
        }
    }

    /**
     * 关闭时重置键盘布局状态
     */
    @Override
    public void dismiss() {
        // Resetting the layout's init and keyboard flags after closing makes the next show measure
        // from scratch rather than reuse the old keyboard state.
        super.dismiss();
        rlDlg.setmHasInit(false);
        rlDlg.setmHasKeybord(false);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * onInputTextString carries the draft text when the dialog closes without sending; onClickSend
     * carries the text and images from the confirm button.
     */
    public interface OnTextSendListener {
        void onInputTextString(String inputText);
        void onClickSend(String sendText,List<LocalMedia> mImgs);
    }
}
