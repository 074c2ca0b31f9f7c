/*
 * Bottom-anchored dialog that shows one holiday order: its number, status, business type, creation
 * time, quantity and goods picture. setData fills the views, and show attaches the layout and
 * sizes the window. Taps are sent to an optional OnConfirmClickListener.
 */
package com.solvivo.module.holiday.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.holiday.R;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.util.glide.GlideImageLoader;

public class HolidayOrderDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvCancel,dialog_order_no,dialog_order_status,dialog_bus_type,dialog_time,dialog_bus_num,dialog_jump;
    private ImageView dialog_image;
    OnConfirmClickListener listener;

    public HolidayOrderDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HolidayOrderDialog(final Context context, int theme) {
        super(context, theme);
        // Inflated once with no parent, so setData can fill the views before show attaches this
        // layout as the dialog content.
        contentView = LayoutInflater.from(context).inflate(R.layout.holiday_dialog_order_screen, null);
        tvCancel = contentView.findViewById(R.id.printer_dialog_cancle);
        dialog_order_no = contentView.findViewById(R.id.dialog_order_no);
        dialog_order_status = contentView.findViewById(R.id.dialog_order_status);
        dialog_image = contentView.findViewById(R.id.dialog_image);
        dialog_bus_type = contentView.findViewById(R.id.dialog_bus_type);
        dialog_time = contentView.findViewById(R.id.dialog_time);
        dialog_bus_num = contentView.findViewById(R.id.dialog_bus_num);
        dialog_jump = contentView.findViewById(R.id.dialog_jump);

        tvCancel.setOnClickListener(v -> dismiss());
        // With no listener set, tapping this link does nothing, not even dismiss; with one, the
        // callback runs before the dialog closes.
        dialog_jump.setOnClickListener(v -> {
            if (listener!=null){
                listener.onJumpMore();
                dismiss();
            }
        });
        // Taps on the card body that no child view handles open the order; like the jump link, it
        // needs a listener to do anything.
        contentView.setOnClickListener(v -> {
            if (listener!=null){
                listener.onJumpOrder();
                dismiss();
            }
        });
    }

    public void setData(HolidayOrderBean data){
        dialog_order_no.setText(data.getOrderKey());
        dialog_order_status.setText(data.getOrderStateName());
        dialog_time.setText(data.getCreateTime());
        // The quantity is shown with an x prefix, so a goods number of 3 reads "x3".
        dialog_bus_num.setText("x"+data.getGoodsNum());
        dialog_bus_type.setText(data.getBusinessTypeName());
        GlideImageLoader.displayImage(data.getGoodsPic(),4,dialog_image);
    }

    @Override
    public void show() {
        super.show();
        // The content is set after super.show, and the window is then stretched to full width and
        // pinned to the bottom edge.
        setContentView(contentView);
        Window dialogWindow = getWindow();
        //4、设置窗口宽度
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        //5、设置窗口位置
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Outside taps don't close the dialog; only the cancel view or one of the two listener
        // actions does.
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * onJumpMore is fired by the dialog_jump view and onJumpOrder by a tap on the card body; each
     * is followed by dismiss.
     */
    public interface OnConfirmClickListener{
        void onJumpMore();
        void onJumpOrder();
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
