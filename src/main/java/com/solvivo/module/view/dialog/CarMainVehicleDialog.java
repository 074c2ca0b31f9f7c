/*
 * Shows a bottom sheet of grouped car filter options and reports the chosen options to a caller.
 * The constructor inflates the layout and wires three throttled buttons: close, clear and submit.
 * setDialog must run before submit is used, because it stores the listener and the type and builds
 * the adapter over the supplied groups. Clearing resets every option's selected flag. Submitting
 * walks the groups by key and collects the selections, and type 0 reads only the seat and stop
 * groups. The view is attached only in show, which also sizes the window.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.CarMainVehicleAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarMainVehicleDialog extends AppCompatDialog {

    /**
     * Inflated once and attached in show, so the same views and their click subscriptions are
     * reused across every show and dismiss.
     */
    private View contentView;

    private ImageView finishIv;

    private RecyclerViewFinal rv;
    private CarMainVehicleAdapter adp;

    private TextView clearTv;
    private TextView submitTv;
    private TextView titleTv;

    /**
     * A value of 0 limits submission to the STOP_TYPE and SEAT_NUM groups; any other value also
     * reads POWER_TYPE, CAR_BRAND and CAR_CONFIG.
     */
    private int selectType = 0;
    /**
     * Assigned by setDialog and invoked by the submit button, so setDialog has to be called first.
     */
    OnConfirmClickListener listener;

    public CarMainVehicleDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CarMainVehicleDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent; nothing is shown until show passes this view to
        // setContentView.
        contentView = LayoutInflater.from(context).inflate(R.layout.view_car_dialog_type_select, null);

        finishIv = contentView.findViewById(R.id.iv_close);
        rv = contentView.findViewById(R.id.pull_refresh_rv);
        clearTv = contentView.findViewById(R.id.btn_clear);
        submitTv = contentView.findViewById(R.id.btn_sure);
        titleTv = contentView.findViewById(R.id.tv_title);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each button stream uses throttleFirst over 500 ms, so a tap is dropped if another passed
        // within the last half second. For example, taps at 0 ms and 300 ms fire once, and a tap
        // at 600 ms fires again.
        RxView.clicks(finishIv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(clearTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Until setDialog has created the adapter, clear and submit do nothing.
                    if (adp == null) {
                        return;
                    }
                    // Unselects every option of every group, then redraws the whole list once.
                    for (int i = 0; i < adp.getData().size(); i++) {
                        for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                            adp.getData().get(i).getOptionList().get(j).setSelect(false);
                        }
                    }
                    adp.notifyDataSetChanged();
                });
        RxView.clicks(submitTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (adp == null) {
                        return;
                    }
                    // Single-choice groups keep the first selected option found and stay null when
                    // none is selected. Brand and config groups collect every selected option in
                    // list order and stay empty when none is selected.
                    CarSortChildBean seatNum = null;
                    CarSortChildBean stopType = null;
                    CarSortChildBean powerType = null;
                    List<CarSortChildBean> brandList = new ArrayList<>();
                    List<CarSortChildBean> configList = new ArrayList<>();
                    // With type 0, selections in the power, brand and config groups are ignored.
                    // Those arguments then arrive as null and empty lists.
                    if (selectType == 0) {
                        for (int i = 0; i < adp.getData().size(); i++) {
                            // Keys are matched exactly, and groups whose key matches none of the
                            // branches are skipped.
                            if (adp.getData().get(i).getKey().equals("STOP_TYPE")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                     if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                         stopType = adp.getData().get(i).getOptionList().get(j);
                                         break;
                                     }
                                }
                            } else if (adp.getData().get(i).getKey().equals("SEAT_NUM")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        seatNum = adp.getData().get(i).getOptionList().get(j);
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        for (int i = 0; i < adp.getData().size(); i++) {
                            if (adp.getData().get(i).getKey().equals("STOP_TYPE")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        stopType = adp.getData().get(i).getOptionList().get(j);
                                        break;
                                    }
                                }
                            } else if (adp.getData().get(i).getKey().equals("SEAT_NUM")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        seatNum = adp.getData().get(i).getOptionList().get(j);
                                        break;
                                    }
                                }
                            } else if (adp.getData().get(i).getKey().equals("POWER_TYPE")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        powerType = adp.getData().get(i).getOptionList().get(j);
                                        break;
                                    }
                                }
                            } else if (adp.getData().get(i).getKey().equals("CAR_BRAND")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        brandList.add(adp.getData().get(i).getOptionList().get(j));
                                    }
                                }
                            } else if (adp.getData().get(i).getKey().equals("CAR_CONFIG")) {
                                for (int j = 0; j < adp.getData().get(i).getOptionList().size(); j++) {
                                    if (adp.getData().get(i).getOptionList().get(j).isSelect()) {
                                        configList.add(adp.getData().get(i).getOptionList().get(j));
                                    }
                                }
                            }
                        }
                    }
                    // Called whatever was selected: with nothing chosen, the listener gets null,
                    // null, null and two empty lists. The dialog stays open here.
                    listener.onSubmitConfirm(seatNum, stopType, powerType, brandList, configList);
                });
    }

    /**
     * Listener and type are replaced on every call. The adapter is built from the list of the
     * first call only; later calls ignore list and just redraw the adapter's existing data.
     */
    public void setDialog(List<CarSortBean> list, int type, OnConfirmClickListener listener) {
        this.listener = listener;
        selectType = type;

        titleTv.setText("快速选车");

        if (adp == null) {
            adp = new CarMainVehicleAdapter(getContext(), list);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }

    /**
     * Single-choice arguments may be null; the brand and config lists are never null but may be
     * empty.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(CarSortChildBean seatNum, CarSortChildBean stopType, CarSortChildBean powerType, List<CarSortChildBean> brand, List<CarSortChildBean> config);
    }

    public void setListener() {
    }

    @Override
    public void show() {
        // The content view, outside-touch behaviour and window size are applied after super.show,
        // on every show.
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        // Full width, and a height of 570dp converted to pixels for the device density, anchored
        // to the bottom edge.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
