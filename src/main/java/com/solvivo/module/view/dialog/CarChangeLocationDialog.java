/*
 * Bottom-sheet dialog listing locations under a header view that shows the current location. The
 * constructor inflates the layout, gives the list a vertical linear layout and makes the close
 * icon dismiss the dialog. setDialogData supplies the list adapter, the header location and a
 * callback. Only the header's map action is passed on to the caller. show attaches the view and
 * sizes the window.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.car.ViewCarSelectLocation;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarChangeLocationDialog extends AppCompatDialog {

    private View contentView;

    private TextView tvTitle;
    private ImageView ivClose;

    private ViewCarSelectLocation carSelectLocation;
    private RecyclerViewFinal rv;

    public CarChangeLocationDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public CarChangeLocationDialog(@NonNull Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_car_change_location_dialog, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        carSelectLocation = contentView.findViewById(R.id.view_car_select_address);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);

        rv.setLayoutManager(new LinearLayoutManager(context));


        //关闭对话框
        ivClose.setOnClickListener(view -> dismiss());

    }

    /**
     * The listener is called without a null check, so it must be non-null, or a map tap will
     * throw.
     */
    public void setDialogData(CarSelectLocationAdapter adapter, CarAddressBean location, onClickListener listener) {

        rv.setAdapter(adapter);

        // Taps on the header layout are ignored; only the map action reaches the caller's
        // listener.
        carSelectLocation.setListener(location, new ViewCarSelectLocation.OnBtnClickListener() {
            @Override
            public void onClickLayout() {

            }

            @Override
            public void onClickMap() {
                listener.onClickMap();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show, and the window is then sized full width, 570
        // dp high, at the bottom.
        setContentView(contentView);

        int height = 570;

        getWindow().setLayout(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), height));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不可以dismiss

    }

    /**
     * Single callback, fired when the header's map action is tapped.
     */
    public interface onClickListener {
        void onClickMap();
    }

}
