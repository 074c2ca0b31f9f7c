/*
 * Lets the user filter by business categories and by one price interval in a bottom sheet holding
 * two three-column grids. setDialogData loads both lists, on which the adapters were built.
 * Tapping a cell keeps a single selected item in that grid, and Clear deselects everything.
 * Confirm gathers the selected category keys and the first selected price interval, hands them to
 * the listener and closes the dialog. The three buttons are click streams throttled to one click
 * per 500 ms.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.dialog.adapter.CommonTwoGridDialogAdapter;
import com.solvivo.module.widget.dialog.adapter.CommonTwoGridPriceDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @des 信息-列表
 */

public class CommonTwoGridDialog extends AppCompatDialog {


    private List<BusinessClassifyBean> hotelBusinessClassifyBeans = new ArrayList<>();
    private List<HotelPriceIntervalBean> hotelPriceIntervalBeans = new ArrayList<>();

    private View contentView;

    private TextView tvTitle;
    private TextView tvFlag1;
    private TextView tvFlag2;
    private TextView btnClear;
    private TextView btnSure;
    private ImageView ivClose;
    private RecyclerViewFinal mGrid1;
    private RecyclerViewFinal mGrid2;
    private CommonTwoGridDialogAdapter commonTwoGridDialogAdapter;
    private CommonTwoGridPriceDialogAdapter commonTwoGridPriceDialogAdapter;

    public CommonTwoGridDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CommonTwoGridDialog(Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_two_grid, null);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvFlag1 = contentView.findViewById(R.id.tv_flag1);
        tvFlag2 = contentView.findViewById(R.id.tv_flag2);
        btnClear = contentView.findViewById(R.id.btn_clear);
        btnSure = contentView.findViewById(R.id.btn_sure);
        ivClose = contentView.findViewById(R.id.iv_close);
        mGrid1 = contentView.findViewById(R.id.pull_refresh_rv1);
        mGrid2 = contentView.findViewById(R.id.pull_refresh_rv2);


        // The lists are given to the adapters right after creation, so setDialogData refills these
        // same instances rather than assigning new ones.
        hotelBusinessClassifyBeans = new ArrayList<>();
        mGrid1.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns with 8 dp spacing between cells, converted to pixels via SizeUtils.dp2px.
        mGrid1.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        commonTwoGridDialogAdapter = new CommonTwoGridDialogAdapter(context, hotelBusinessClassifyBeans);
        mGrid1.setAdapter(commonTwoGridDialogAdapter);

        // Single choice per grid: every category is deselected before the tapped one is marked,
        // then the grid redraws. The selection does not reach the listener until Confirm.
        commonTwoGridDialogAdapter.setOnItemClickListener((View view, int position) -> {
            for (BusinessClassifyBean item : hotelBusinessClassifyBeans) {
                item.setSelected(false);
            }
            hotelBusinessClassifyBeans.get(position).setSelected(true);
            commonTwoGridDialogAdapter.notifyDataSetChanged();
        });

        hotelPriceIntervalBeans = new ArrayList<>();
        mGrid2.setLayoutManager(new GridLayoutManager(context, 3));
        mGrid2.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));
        commonTwoGridPriceDialogAdapter = new CommonTwoGridPriceDialogAdapter(context, hotelPriceIntervalBeans);
        mGrid2.setAdapter(commonTwoGridPriceDialogAdapter);

        // The price grid applies the same single-choice rule to its own list.
        commonTwoGridPriceDialogAdapter.setOnItemClickListener((View view, int position) -> {
            for (HotelPriceIntervalBean item : hotelPriceIntervalBeans) {
                item.setSelected(false);
            }
            hotelPriceIntervalBeans.get(position).setSelected(true);
            commonTwoGridPriceDialogAdapter.notifyDataSetChanged();
        });


        // throttleFirst passes the first click and drops further clicks for 500 ms, so a fast
        // double tap acts only once.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            dismiss();
        });

        // Clear only resets the flags and redraws both grids; the dialog stays open and the
        // listener is not told.
        RxView.clicks(btnClear).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            for (BusinessClassifyBean item : hotelBusinessClassifyBeans) {
                item.setSelected(false);
            }
            commonTwoGridDialogAdapter.notifyDataSetChanged();
            for (HotelPriceIntervalBean item : hotelPriceIntervalBeans) {
                item.setSelected(false);
            }
            commonTwoGridPriceDialogAdapter.notifyDataSetChanged();
        });


        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            // Collects the key of every selected category. Taps keep at most one selected, but
            // beans that arrive already selected stay selected, so the list can hold more than one
            // key or be empty.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < hotelBusinessClassifyBeans.size(); i++) {
                if (hotelBusinessClassifyBeans.get(i).isSelected()) {
                    list.add(hotelBusinessClassifyBeans.get(i).getClassifyKey());
                }
            }

            // Takes the first selected price interval and stops; the value stays null when none is
            // selected, for example right after Clear.
            HotelPriceIntervalBean hotelPriceIntervalBean = null;
            for (int i = 0; i < hotelPriceIntervalBeans.size(); i++) {
                if (hotelPriceIntervalBeans.get(i).isSelected()) {
                    hotelPriceIntervalBean = hotelPriceIntervalBeans.get(i);
                    break;
                }
            }

            // The listener is optional, and the dialog closes after Confirm either way.
            if (listener != null) {
                listener.OnDialogConfirm(list, hotelPriceIntervalBean);
            }
            dismiss();
        });
    }

    /**
     * The headings for the two grids go to tvFlag1 and tvFlag2 as given. addAll copies references,
     * so selection flags set later change the caller's beans, and any selected state they carry in
     * is kept as is.
     */
    public void setDialogData(String title, String defaultMarked1, List<BusinessClassifyBean> date1,
                              String defaultMarked2, List<HotelPriceIntervalBean> date2) {

        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        tvFlag1.setText(defaultMarked1);
        tvFlag2.setText(defaultMarked2);

        hotelBusinessClassifyBeans.clear();
        hotelBusinessClassifyBeans.addAll(date1);
        commonTwoGridDialogAdapter.notifyDataSetChanged();

        hotelPriceIntervalBeans.clear();
        hotelPriceIntervalBeans.addAll(date2);
        commonTwoGridPriceDialogAdapter.notifyDataSetChanged();
    }


    @Override
    public void show() {
        // The content is attached after super.show(). The window spans the full width, wraps its
        // height and sits at the bottom, and outside touches are ignored.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    OnDialogConfirmListener listener;

    /**
     * Without a listener, Confirm reports nothing and only closes the dialog.
     */
    public void setListener(OnDialogConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnDialogConfirmListener {
        void OnDialogConfirm(List<String> hotelBusinessClassify, HotelPriceIntervalBean price);
    }
}
