package com.solvivo.chaoshi.car.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

public class SketchView extends View {
    private Bitmap bitmap;
    private SignatureDialogFragment onDrawChangedListener;
    public SketchView(Context p0) {
        super(p0);
    }
    public SketchView(Context p0, AttributeSet p1) {
        super(p0, p1);
    }
    public void setOnDrawChangedListener(SignatureDialogFragment p0) {
        this.onDrawChangedListener = p0;
    }
    public void erase() {
    }
    public Bitmap getBitmap() {
        return bitmap;
    }

    public static class SignatureDialogFragment {
        private String activity;
        private String _mActivity;
        public void dismiss() {
        }
        public String getWindowWidth(Activity p0) {
            return null;
        }
        public String getActivity() {
            return activity;
        }

        public static class UploadFileBean {
        }

        public static class Activity {
        }
    }
}
