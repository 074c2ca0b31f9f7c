/*
 * Shows a meal pickup number and a QR code built from the meal data in a bottom sheet.
 * setDialogData sets the number text at once and encodes the QR bitmap on a background thread.
 * Back on the main thread it places the bitmap, or shows a toast when encoding returned null. show
 * attaches the view and sizes the window.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.solvivo.module.model.response.food.FoodMealBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class FoodCodeDialog extends AppCompatDialog {

    private View contentView;

    private ImageView ivClose;

    private ImageView ivCode;
    private TextView tvCode;


    public FoodCodeDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public FoodCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_food_code, null);

        ivClose = contentView.findViewById(R.id.view_dialog_food_code_close);
        ivCode = contentView.findViewById(R.id.view_dialog_food_code_image);
        tvCode = contentView.findViewById(R.id.view_dialog_food_code);

        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());
    }


    /**
     * The context argument is used only to convert the QR size to pixels. Each call starts a new
     * encoding task, and whichever finishes last sets the image.
     */
    public void setDialogData(Context context, FoodMealBean foodMealBean ) {
        tvCode.setText(foodMealBean.getPickUpNumber());

        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // Runs off the main thread, encoding the QR rule string into a square 250dp bitmap
                // measured in pixels.
                return QRCodeEncoder.syncEncodeQRCode(foodMealBean.getQrCodeRule(), SizeUtils.dp2px(context, 250));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null result means encoding failed; the image view then keeps whatever it
                // showed before.
                if (bitmap != null) {
                    ivCode.setImageBitmap(bitmap);
                } else {
                    ChenToastUtil.show("生成英文二维码失败");
                }
            }
        }.execute();

    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        // Touches outside the sheet do not close it; the throttled close icon does.
        setCanceledOnTouchOutside(false);
    }
}
