/*
 * Shows a centered dialog telling the user that an activity has not started yet or has already
 * ended, and in the not-started case counts down to the start time. setData picks the state and,
 * when counting down, starts an RxJava interval that fires once a second on a new thread. Each
 * tick posts the remaining milliseconds to a Handler, which splits them into day, hour, minute and
 * second fields on the Handler's thread. The running subscription lives in dataRefreshDisposable:
 * it is replaced on each start and disposed when the countdown reaches zero or the dialog is
 * dismissed.
 */
package com.solvivo.self.tour.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.self.tour.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SelfActivityDialog extends AppCompatDialog{

    private View contentView;
    private ImageView ivClose;
    private TextView tvTitle;
    private LinearLayout layoutCountdown;
    private TextView tvDay;
    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;

    /**
     * Subscription of the running countdown; null whenever no countdown is active.
     */
    private Disposable dataRefreshDisposable;
    private boolean dataRefreshDisposableStop = true;
    private long time = 0;

    public SelfActivityDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public SelfActivityDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent; the view is attached only when show calls setContentView.
        contentView = LayoutInflater.from(context).inflate(R.layout.self_dialog_activity, null);
        ivClose = contentView.findViewById(R.id.iv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        layoutCountdown = contentView.findViewById(R.id.layout);
        tvDay = contentView.findViewById(R.id.self_tv_day);
        tvHour = contentView.findViewById(R.id.self_tv_hour);
        tvMinute = contentView.findViewById(R.id.self_tv_minute);
        tvSecond = contentView.findViewById(R.id.self_tv_second);

        ivClose.setOnClickListener(view -> {
            this.dismiss();
        });
    }

    @Override
    public void show() {
        super.show();
        // Content, size, gravity and outside-touch behaviour are applied on every show, after the
        // dialog has been shown.
        this.setContentView(contentView);
        this.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.getWindow().setGravity(Gravity.CENTER);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // The close icon routes here too, so every dismissal stops the ticks that would otherwise
        // keep posting to the handler.
        super.dismiss();
        stopRefreshTimer();
    }

    /**
     * 设置活动状态，未开始时显示倒计时
     */
    public void setData(long startTime, long endTime, int isValid){
        // isValid 1 means not started; any other value shows the ended text and hides the
        // countdown row.
        tvTitle.setText(isValid == 1 ? "活动还未开始"  : "阿哦，来晚了，活动已结束\n敬请期待下次活动~");
        layoutCountdown.setVisibility(isValid == 1 ? View.VISIBLE : View.GONE);
        if(isValid == 1){
            // The countdown targets startTime.
            startRefreshTimer(startTime);
        }
    }

    /**
     * 开始刷新定时器
     */
    private void startRefreshTimer(long endTime) {
        // Any earlier interval is disposed first, so calling setData again does not leave two
        // timers posting messages.
        if (dataRefreshDisposable != null && !dataRefreshDisposable.isDisposed()) {
            dataRefreshDisposable.dispose();
            dataRefreshDisposable = null;
        }
        // The first tick fires with no delay. Each tick recomputes the remaining time from the
        // clock instead of decrementing a counter, so late ticks do not add up to drift.
        dataRefreshDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .subscribe(date -> {
                    Message message = Message.obtain();
                    // The value becomes negative once the target has passed; the handler clamps
                    // it.
                    message.obj = endTime - System.currentTimeMillis();
                    message.what = 0;   //标志是哪个定时器
                    myHandler.sendMessage(message);
                });
    }

    /**
     * A Handler built without a Looper argument belongs to the thread that constructs the dialog.
     * Ticks from the interval thread are delivered there, where the text views are updated.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            long l = (long) msg.obj;//收到消息，显示剩余时间
            int msgId = msg.what;
            if (msgId == 0) {//倒计时定时器
                // Past the target, the remaining time is clamped to zero and the timer stops, so
                // the display settles on zeros instead of negative values.
                if (l <= 0) {
                    l = 0;
                    stopRefreshTimer();
                }
                // Example: l = 90,061,000 ms gives day 1 (86,400,000). That leaves hourT
                // 3,661,000, so hour 1; hourTT is 61,000, so minute 1; minuteTT is 1,000, so
                // second 1.
                long day = l / (60 * 60 * 24 * 1000);  //相差天数
                long dayT = day * 24 * 60 * 60 * 1000;
                long hourT = (l - dayT);    //当前剩余总时间减去天相对应的时间为小时的时间
                long hour = hourT / (60 * 60 * 1000);//相差小时
                long hourTT = hourT - (hour * 60 * 60 * 1000); //小时相对应的时间减去
                long minute = hourTT / (60 * 1000);//相差分钟
                long minuteTT = hourTT - minute * 60 * 1000;
                long second = minuteTT / 1000;
                tvDay.setText(day + "天");
                tvHour.setText(StringUtils.formatDoubleNumber(hour));
                tvMinute.setText(StringUtils.formatDoubleNumber(minute));
                tvSecond.setText(StringUtils.formatDoubleNumber(second));
            }

        }
    };

    /**
     * 停止定时器
     */
    private void stopRefreshTimer(){
        // Does nothing when no timer is running, so dismiss before any setData call is harmless.
        if (dataRefreshDisposable != null && !dataRefreshDisposable.isDisposed()) {
            dataRefreshDisposable.dispose();
            dataRefreshDisposable = null;
        }
    }
}
