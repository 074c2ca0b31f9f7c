/*
 * Shows vehicle orders, passing each bean and the list type to a ViewCarOrderLayout and forwarding
 * its button taps to an OnListener. When the type is "3", each row also runs a one-second
 * CountDownTimer that writes the remaining time onto its pay button and, at zero, removes the
 * order from the list and posts a ManageBubbleEvent. Timers are held in countDownMap so a rebind
 * can replace one and cancelAllTimers can stop them all.
 */
package com.solvivo.car.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;

import com.solvivo.car.R;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.view.car.ViewCarOrderLayout;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarOperationAdapter extends SuperBaseAdapter<CarOperateBean> {
    Context mContext;
    List<CarOperateBean> mData = new ArrayList<>();
    String mType = "0";
    OnListener mListener;

    /**
     * Running timers keyed by the hashCode of the pay button they update, one entry per button, so
     * binding the same view again replaces its timer.
     */
    private SparseArray<CountDownTimer> countDownMap;

    public CarOperationAdapter(Context context, List<CarOperateBean> mData, String type, OnListener listener) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
        this.mType = type;
        this.mListener = listener;

        countDownMap = new SparseArray<>();
    }

    @Override
    protected int getItemViewLayoutId(int position, CarOperateBean item) {
        return R.layout.car_item_operation;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarOperateBean carOperateBean, final int position) {
        ViewCarOrderLayout carOperationLayout = (ViewCarOrderLayout) holder.getView(R.id.car_item_operation_layout);
        carOperationLayout.setCarOperateBean(carOperateBean, mType);
        carOperationLayout.setOnBtnClickListener(s -> {
            if (mListener != null) {
                mListener.onButtonListener(s, carOperateBean, position);
            }
        });

        if (mType.equals("3")) {
            // Cancel the timer this view already drives before starting another; otherwise two
            // timers would write to the same button.
            CountDownTimer timer = countDownMap.get(carOperationLayout.getPayButton().hashCode());
            if (null != timer) {
                timer.cancel();
            }

            try {
                // countdownTime is in seconds: "90" gives 90000 ms and a tick each second. A
                // non-number, null included, throws in parseInt and lands in the catch, which
                // shows the plain pay label.
                long countTime  = Integer.parseInt(carOperateBean.getCountdownTime()) * 1000;
                if (countTime > 0) {
                    timer = new CountDownTimer(countTime, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            carOperationLayout.getPayButton().setText("支付"+ TimeUtils.getCountTimeByLong(millisUntilFinished));
                            // Writing the remaining seconds back, e.g. 89400 ms as "89", lets a
                            // later rebind restart from where the count stands rather than from
                            // the full time.
                            carOperateBean.setCountdownTime(String.valueOf(millisUntilFinished/1000));
                        }

                        @Override
                        public void onFinish() {
                            EventBus.getDefault().post(new ManageBubbleEvent());

                            // Remove by the bound order itself, since its position may have shifted.
                            getData().remove(carOperateBean);
                            notifyDataSetChanged();
                        }
                    }.start();

                    countDownMap.put(carOperationLayout.getPayButton().hashCode(), timer);
                } else {
                    carOperationLayout.getPayButton().setText("支付");
                }
            } catch (Exception e) {
                carOperationLayout.getPayButton().setText("支付");
            }

        }

    }

    public interface OnListener {
        void onButtonListener(String buttonName, CarOperateBean carOperateBean, int position);
    }

    /**
     * Cancels every stored timer; the entries stay in the map.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int count = countDownMap.size();
        for (int i=0; i<count; i++) {

            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }

        }
    }
}
