/*
 * A bottom sheet with camera, picture and cancel rows. Cancel dismisses the sheet; camera and
 * picture each call their own callback. The callbacks can be set together through setContent or
 * singly through the overloaded setListener. show() attaches the view, places it at the bottom
 * with a transparent background and sets its width to the display width.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.solvivo.chaoshi.R;

public class UpdateImageDialog extends AppCompatDialog {
    private View contentView;

    private RelativeLayout rel_camera, rel_picture, rel_cancel;

    public UpdateImageDialog(Context context) {
        this(context, 0);
    }

    public UpdateImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_update_image, null);
        rel_camera = contentView.findViewById(R.id.rel_camera);
        rel_picture = contentView.findViewById(R.id.rel_picture);
        rel_cancel = contentView.findViewById(R.id.rel_cancel);

        rel_cancel.setOnClickListener(v -> dismiss());
        // Neither row dismisses the sheet. The callbacks are read at tap time without null checks,
        // so both must be set before the user taps.
        rel_camera.setOnClickListener(v -> listener.onConfirm());
        rel_picture.setOnClickListener(v -> listener_pic.onConfirm());
    }

    public void setContent(OnConfirmClickListener listener, OnPictureClickListener listener_pic) {
        this.listener = listener;
        this.listener_pic = listener_pic;
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchored to the bottom, with a transparent window background so the layout's own
        // background shows.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager m = getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Overrides the earlier MATCH_PARENT width with the default display's width in pixels.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    OnConfirmClickListener listener;
    OnPictureClickListener listener_pic;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * This interface and OnConfirmClickListener both declare only void onConfirm(), so a lambda
     * argument needs a cast or a typed variable to choose between the two overloads.
     */
    public void setListener(OnPictureClickListener listener) {
        this.listener_pic = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm();
    }

    public interface OnExtraClickListener {
        void confirm();

        void cancel();
    }

    public interface OnPictureClickListener {
        void onConfirm();
    }
}
