/*
 * Bottom dialog for choosing how many adult, child and old people a service is for. Each group has
 * its own counter, number label and minus/plus icons. Throttled click handlers move each counter
 * within 0 to 5 and recolor the icons, with gray marking a limit that has been reached. setDialog
 * can seed the counters and icons. Submit passes the three counts to the listener only when their
 * total is at least one, then dismisses. The counters live on the instance, so reopening the same
 * dialog keeps the previous values.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ButlerServicePeopleDialog extends AppCompatDialog {
    /**
     * Set by either setDialog overload. While it is null, submit does nothing at all, not even the
     * minimum-count check.
     */
    OnConfirmClickListener listener;
    private View contentView;
    private TextView title;
    private TextView submit;
    private ImageView close;
    private TextView adultNumberTv;
    private TextView childNumberTV;
    private TextView oldNumberTV;
    private ImageView adultReduce;
    private ImageView adultAdd;
    private ImageView childReduce;
    private ImageView childAdd;
    private ImageView oldReduce;
    private ImageView oldAdd;

    /**
     * Per-group counts. The click handlers keep them within 0..5, but setDialog stores whatever it
     * is given.
     */
    private int adultNumber = 0;
    private int childNumber = 0;
    private int oldNumber = 0;

    public ButlerServicePeopleDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * The content is inflated with a null parent and attached only when show calls setContentView,
     * so the window layout in setBottomLayout has to run after that.
     */
    public ButlerServicePeopleDialog(Context context, int themeStyle) {
        super(context, themeStyle);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_butler_service_people, null);
        title = (TextView) contentView.findViewById(R.id.view_butler_dialog_service_people_title);
        close = (ImageView) contentView.findViewById(R.id.view_butler_dialog_service_people_close);
        adultNumberTv = (TextView) contentView.findViewById(R.id.view_butler_dialog_service_people_adult_number);
        adultReduce = contentView.findViewById(R.id.view_butler_dialog_service_people_adult_reduce);
        adultAdd = contentView.findViewById(R.id.view_butler_dialog_service_people_adult_add);

        childNumberTV = (TextView) contentView.findViewById(R.id.view_butler_dialog_service_people_child_number);
        childReduce = contentView.findViewById(R.id.view_butler_dialog_service_people_child_reduce);
        childAdd = contentView.findViewById(R.id.view_butler_dialog_service_people_child_add);

        oldNumberTV = (TextView) contentView.findViewById(R.id.view_butler_dialog_service_people_old_number);
        oldReduce = contentView.findViewById(R.id.view_butler_dialog_service_people_old_reduce);
        oldAdd = contentView.findViewById(R.id.view_butler_dialog_service_people_old_add);

        submit = (TextView) contentView.findViewById(R.id.view_butler_dialog_service_people_submit);

        title.setText("服务人数");
        RxView
                .clicks(close)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        // At 0 the tap is ignored. Otherwise the counter drops by one, and the minus icon turns
        // gray only on reaching 0. Plus turns orange because the value is now below 5. For
        // example, 1 to 0 grays the minus icon, while 3 to 2 keeps both icons orange.
        RxView
                .clicks(adultReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (adultNumber <= 0) {
                        adultNumber = 0;
                        return;
                    }
                    adultNumber--;
                    if (adultNumber == 0) {
                        adultReduce.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        adultReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    adultAdd.setImageResource(R.mipmap.icon_add_orange);
                    adultNumberTv.setText("" + adultNumber);
                });

        // Mirror of the minus handler with an upper bound of 5. For example, 4 to 5 grays the plus
        // icon and a further tap is ignored. Any increase turns the minus icon orange again.
        RxView
                .clicks(adultAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (adultNumber >= 5) {
                        adultNumber = 5;
                        return;
                    }
                    adultNumber++;
                    if (adultNumber == 5) {
                        adultAdd.setImageResource(R.mipmap.icon_add_gray);
                    } else {
                        adultAdd.setImageResource(R.mipmap.icon_add_orange);
                    }
                    adultReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    adultNumberTv.setText("" + adultNumber);
                });

        // Same clamping and icon rules as the adult handlers, applied to the child counter and its
        // views.
        RxView
                .clicks(childReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (childNumber <= 0) {
                        childNumber = 0;
                        return;
                    }
                    childNumber--;
                    if (childNumber == 0) {
                        childReduce.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        childReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    childAdd.setImageResource(R.mipmap.icon_add_orange);
                    childNumberTV.setText("" + childNumber);
                });

        RxView
                .clicks(childAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (childNumber >= 5) {
                        childNumber = 5;
                        return;
                    }
                    childNumber++;
                    if (childNumber == 5) {
                        childAdd.setImageResource(R.mipmap.icon_add_gray);
                    } else {
                        childAdd.setImageResource(R.mipmap.icon_add_orange);
                    }
                    childReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    childNumberTV.setText("" + childNumber);
                });

        // Same rules again for the old counter. The groups share no state, so each can reach 5 on
        // its own, giving a total of up to 15.
        RxView
                .clicks(oldReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (oldNumber <= 0) {
                        oldNumber = 0;
                        return;
                    }
                    oldNumber--;
                    if (oldNumber == 0) {
                        oldReduce.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        oldReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    oldAdd.setImageResource(R.mipmap.icon_add_orange);
                    oldNumberTV.setText("" + oldNumber);
                });

        RxView
                .clicks(oldAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (oldNumber >= 5) {
                        oldNumber = 5;
                        return;
                    }
                    oldNumber++;
                    if (oldNumber == 5) {
                        oldAdd.setImageResource(R.mipmap.icon_add_gray);
                    } else {
                        oldAdd.setImageResource(R.mipmap.icon_add_orange);
                    }
                    oldReduce.setImageResource(R.mipmap.icon_reduce_orange);
                    oldNumberTV.setText("" + oldNumber);
                });

        // Throttled like the other handlers so one quick double tap submits once. For example,
        // counts 0, 0, 0 show the minimum-one toast and keep the dialog open. Counts 2, 1, 0 reach
        // the listener in the order adult, child, old, and then the dialog closes.
        RxView
                .clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        if ((adultNumber + childNumber + oldNumber) < 1) {
                            ChenToastUtil.show("服务人数最少为1个人");
                            return;
                        }else{
                            listener.onSubmitConfirm(adultNumber,childNumber,oldNumber);
                            dismiss();
                        }
                    }
                });

    }

    /**
     * Replaces only the listener. The counters, labels and icons keep their current values.
     */
    public void setDialog(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Seeds the counters, labels and icons, for example to reopen with earlier choices. Each group
     * falls into one of three cases: at most 0 grays the minus icon, 1 to 4 leaves both orange,
     * and 5 or more grays the plus icon. Callers should pass 0..5, because values are not clamped
     * here.
     */
    public void setDialog(int adultNumber,int childNumber,int oldNumber,OnConfirmClickListener listener) {
        this.listener = listener;
        this.adultNumber=adultNumber;
        this.childNumber=childNumber;
        this.oldNumber=oldNumber;
        adultNumberTv.setText("" + adultNumber);
        childNumberTV.setText("" + childNumber);
        oldNumberTV.setText("" + oldNumber);

        if (this.adultNumber<=0) {
            adultReduce.setImageResource(R.mipmap.icon_reduce_gray);
            adultAdd.setImageResource(R.mipmap.icon_add_orange);
        } else if(this.adultNumber<5){
            adultReduce.setImageResource(R.mipmap.icon_reduce_orange);
            adultAdd.setImageResource(R.mipmap.icon_add_orange);
        }else{
            adultReduce.setImageResource(R.mipmap.icon_reduce_orange);
            adultAdd.setImageResource(R.mipmap.icon_add_gray);
        }

        if (this.childNumber<=0) {
            childReduce.setImageResource(R.mipmap.icon_reduce_gray);
            childAdd.setImageResource(R.mipmap.icon_add_orange);
        } else if(this.childNumber<5){
            childReduce.setImageResource(R.mipmap.icon_reduce_orange);
            childAdd.setImageResource(R.mipmap.icon_add_orange);
        }else{
            childReduce.setImageResource(R.mipmap.icon_reduce_orange);
            childAdd.setImageResource(R.mipmap.icon_add_gray);
        }

        if (this.oldNumber<=0) {
            oldReduce.setImageResource(R.mipmap.icon_reduce_gray);
            oldAdd.setImageResource(R.mipmap.icon_add_orange);
        } else if(this.oldNumber<5){
            oldReduce.setImageResource(R.mipmap.icon_reduce_orange);
            oldAdd.setImageResource(R.mipmap.icon_add_orange);
        }else{
            oldReduce.setImageResource(R.mipmap.icon_reduce_orange);
            oldAdd.setImageResource(R.mipmap.icon_add_gray);
        }

    }

    /**
     * Content is attached after super.show, then the window is made full width and aligned to the
     * bottom.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setBottomLayout();
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置底部对话框
     */
    private void setBottomLayout() {
        // getWindow can return null, hence the check. With the decor view's padding cleared, width
        // MATCH_PARENT lets the content fill the full window width, while height follows the
        // content.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Receives the three counts. Each is within 0..5 when changed only by the buttons, and their
     * total is at least 1.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(int adultNumber, int childNumber, int oldNumber);
    }
}
