/*
 * Lists a vehicle's violations, one row per CarViolationBean with type, amount, grade, place, time
 * and agency fee, and opens a full-screen viewer through ARouter when the row's picture label is
 * tapped.
 */
package com.solvivo.car.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.car.R;
import com.solvivo.module.model.response.car.CarViolationBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarViolationAdapter extends SuperBaseAdapter<CarViolationBean> {
    Context mContext;
    /**
     * Holds the list given to the constructor; the empty list from the initializer is replaced at
     * once.
     */
    List<CarViolationBean> mData = new ArrayList<>();

    public CarViolationAdapter(Context context, List<CarViolationBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarViolationBean item) {
        return R.layout.car_item_violation;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarViolationBean violationBean, final int position) {
        // Amount and grade are built by string concatenation, so a null amount shows as "¥null"
        // and a null grade as "null分"; the agency fee is shown raw with no currency sign.
        holder.setText(R.id.car_violation_item_type, violationBean.getViolationType())
                .setText(R.id.car_violation_item_money, "¥" + violationBean.getViolationMoney())
                .setText(R.id.car_violation_item_score, violationBean.getViolationGrade() +"分")
                .setText(R.id.car_violation_item_address, violationBean.getViolationAddress())
                .setText(R.id.car_violation_item_time, violationBean.getViolationTime())
                .setText(R.id.car_violation_item_price, violationBean.getAgencyMoney());

        // throttleFirst lets the first tap through and ignores further taps for 500 ms, so a
        // double tap opens one viewer; the video list is read from the bean at tap time, not at
        // bind time.
        RxView.clicks((TextView) holder.getView(R.id.car_violation_item_picture))
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The cast needs getViolationVideoList to return an ArrayList, else the tap
                    // throws ClassCastException. key_pos starts the viewer at this row's first video.
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("KEY_LIST", (ArrayList<String>) violationBean.getViolationVideoList())
                            .navigation();
                });
    }
}
