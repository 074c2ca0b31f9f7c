/*
 * Inflates a three-choice layout once in the constructor and shows it as a full-width dialog at
 * the bottom of the screen. The picture and video choices each close the dialog and then call the
 * matching listener method, if one is set; cancel only closes it.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;

/**
 * Bottom sheet that asks whether to upload pictures or a video.
 */
public class UpdateImageDialog extends AppCompatDialog {
    private View contentView;
    /**
     * May stay null; the choice buttons then only close the dialog.
     */
    private OnConfirmClickListener listener;

    public UpdateImageDialog(Context context) {
        super(context, R.style.TabDialog);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_update_image_type, null);
        contentView.findViewById(R.id.dialog_update_picture).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onPicture();
            }
        });
        contentView.findViewById(R.id.dialog_update_video).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onVideo();
            }
        });
        contentView.findViewById(R.id.dialog_update_cancel).setOnClickListener(v -> dismiss());
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // The content is set after super.show(), and the window's size and gravity after that, so
        // each show reapplies full width, content height and bottom placement.
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    public interface OnConfirmClickListener {
        void onVideo();

        void onPicture();
    }
}
