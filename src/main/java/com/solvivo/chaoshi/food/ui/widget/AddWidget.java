/*
 * A +/- quantity stepper for one dish: the add button's animation end raises a count, the subtract
 * icon lowers it, and a tap on the count label goes to onPlusClick, each reported to OnAddClick
 * with the dish bean. The count lives in this view and is written back to the bean's selectCount
 * on every step. At 99 the add button is put into its setStatus state and the bean's clickable
 * flag is cleared. setData must run before any tap, since the handlers read the bean it stores.
 * expendAdd and operationStatus let the caller resync the count and slide the subtract icon and
 * label out or in.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean.FoodDishDetail.DashDetail;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

public class AddWidget extends FrameLayout {

    private AddFoodButton addbutton;
    private View sub;
    /**
     * Read from XML; when true, the add button runs expendAnim once the subtract icon and label
     * have collapsed.
     */
    private boolean circle_anim;
    /**
     * Read from XML; when true, removing the last item plays the collapse animation in subAnim.
     */
    private boolean sub_anim;
    private TextView tv_count;
    /**
     * Mirrors the bean's selectCount; subtraction stops at 0, and at 99 the add button is locked.
     */
    private long count;
    private DashDetail foodBean;
    private OnAddClick onAddClick;
    /**
     * When this or the listener is null, the add and label taps skip every availability check.
     */
    private CheckExistingBean existingBean;

    public AddWidget(@NonNull Context context) {
        super(context);
    }

    public AddWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_add_widget_food,this);
        addbutton = (AddFoodButton) findViewById(R.id.addbutton);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddWidget);
        // The cases match the raw index within the AddWidget styleable, so they depend on the
        // order in which its two attributes are declared.
        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            int attr = typedArray.getIndex(i);
            switch (attr) {
                case 0: // circle_anim
                    circle_anim = typedArray.getBoolean(attr, false);
                    break;
                case 1: // sub_anim
                    sub_anim = typedArray.getBoolean(attr, false);
                    break;
            }
        }
        typedArray.recycle();
        sub = findViewById(R.id.iv_sub);
        tv_count = (TextView) findViewById(R.id.tv_count);
        // Runs only after the add button's own animation stops, so the count changes at the end of
        // that animation.
        addbutton.setAnimListner(new AddFoodButton.AnimListner() {
            @Override
            public void onStop() {
                if(foodBean == null ){
                    return;
                }
                // The checks run in order, and the first one that fails reports its code and
                // leaves the count unchanged; e.g. a restaurant whose accept flag is 0 reports 2
                // even if the dish status is also 0.
                if(onAddClick != null && existingBean != null){
                    if(existingBean.getExistFlag() == 0){
                        onAddClick.onErrorTip(0);
                        return;
                    }
                    if(existingBean.getCorpAcceptFlag() == 0){
                        onAddClick.onErrorTip(2);
                        return;
                    }
                    if(foodBean.getStatus() == 0){
                        onAddClick.onErrorTip(1);
                        return;
                    }
                }
                // The label text is not set here; operationStatus or expendAdd update it.
                count++;
                foodBean.setSelectCount(count);
                if(onAddClick != null)
                    onAddClick.onAddClick(addbutton, foodBean,AddWidget.this);
                if(count == 99){
                    addbutton.setStatus();
                    foodBean.setIs_clickable(false);
                }else {
                    addbutton.setStatusClick();
                    foodBean.setIs_clickable(true);
                }
            }
        });

        sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(count == 0)
                    return;
                else if(count == 1 && sub_anim){
                    subAnim();
                }
                count--;
                // At 0 the label keeps showing "1" rather than "0" while it fades; e.g. with count
                // 1 and sub_anim on, subAnim starts, count drops to 0, and the label still reads 1
                // during the 300 ms collapse.
                tv_count.setText(count == 0 ? "1" : ""+count);
                foodBean.setSelectCount(count);
                if(onAddClick != null)
                    onAddClick.onSubClick(foodBean,AddWidget.this);
                // Any count below 99 re-enables the add button that was locked at 99.
                if(count < 99){
                    addbutton.setStatusClick();
                }
            }
        });

        tv_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(foodBean == null ){
                    return;
                }
                // Same checks as the add path, so an unavailable restaurant or dish blocks label
                // taps too.
                if(onAddClick != null && existingBean != null){
                    if(existingBean.getExistFlag() == 0){
                        onAddClick.onErrorTip(0);
                        return;
                    }
                    if(existingBean.getCorpAcceptFlag() == 0){
                        onAddClick.onErrorTip(2);
                        return;
                    }
                    if(foodBean.getStatus() == 0){
                        onAddClick.onErrorTip(1);
                        return;
                    }
                }
                if(onAddClick != null)
                    onAddClick.onPlusClick(foodBean,AddWidget.this);
            }
        });
    }

    /**
     * Spins the subtract icon and the label a full turn backwards and fades them out over 300 ms
     * while sliding each by addbutton.getLeft() minus its own left, e.g. 200 - 40 = 160 px, so
     * both end at the add button's left edge.
     */
    private void subAnim() {
        ViewAnimator.animate(sub)
                .translationX(0,addbutton.getLeft() - sub.getLeft())
                .rotation(-360)
                .alpha(1,0)
                .duration(300)
                .interpolator(new AccelerateInterpolator())
                .andAnimate(tv_count)
                .onStop(new AnimationListener.Stop() {
                    @Override
                    public void onStop() {
                        // Fires when the chained animation stops, so the add button expands only
                        // after both views have vanished.
                        if(circle_anim)
                            addbutton.expendAnim();
                    }
                })
                .translationX(0,addbutton.getLeft() - tv_count.getLeft())
                .rotation(-360)
                .alpha(1,0)
                .interpolator(new AccelerateInterpolator())
                .duration(300)
                .start();
    }

    /**
     * Restores the view from the bean; with a count of 0 the button state comes only from the
     * bean's clickable flag, otherwise the 99 rule overrides it.
     */
    public void setData(OnAddClick onAddClick,DashDetail foodBean,CheckExistingBean existingBean){
        this.foodBean = foodBean;
        this.existingBean = existingBean;
        this.onAddClick = onAddClick;
        if(foodBean.isIs_clickable()){
            addbutton.setStatusClick();
        }else
            addbutton.setStatus();
        count = foodBean.getSelectCount();
        if(count == 0){
            // Alpha 0 hides the views but keeps them laid out, so the slide animations can still
            // read their positions.
            sub.setAlpha(0);
            tv_count.setAlpha(0);
        }else {
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(""+count);
            if(count == 99){
                addbutton.setStatus();
                foodBean.setIs_clickable(false);
            }else {
                addbutton.setStatusClick();
                foodBean.setIs_clickable(true);
            }
        }
    }

    /**
     * Leaves existingBean as it was, and a count of 0 always makes the add button clickable.
     */
    public void setData(OnAddClick onAddClick,DashDetail foodBean){
        this.foodBean = foodBean;
        this.onAddClick = onAddClick;
        count = foodBean.getSelectCount();
        if(count == 0){
            sub.setAlpha(0);
            tv_count.setAlpha(0);
            addbutton.setStatusClick();
            foodBean.setIs_clickable(true);
        }else {
            sub.setAlpha(1);
            tv_count.setAlpha(1);
            tv_count.setText(""+count);
            if(count == 99){
                addbutton.setStatus();
                foodBean.setIs_clickable(false);
            }else {
                addbutton.setStatusClick();
                foodBean.setIs_clickable(true);
            }
        }
    }

    public void setState(long sel_count){
        addbutton.setState(sel_count > 0);
    }


    public interface OnAddClick {
        void onAddClick(View view, DashDetail foodBean, AddWidget addWidget);
        void onPlusClick(DashDetail foodBean,AddWidget addWidget);
        void onSubClick(DashDetail foodBean,AddWidget addWidget);
        void onErrorTip(int errorType);//0餐厅不存在，2餐厅关闭，1餐品已沽清
    }

    /**
     * Takes the count from outside; a count of 0 plays the collapse animation and leaves the label
     * at "1" while it fades.
     */
    public void expendAdd(long sel_count) {
        count = sel_count;
        tv_count.setText(sel_count == 0 ? "1" : ""+sel_count);
        if(sel_count == 0){
            subAnim();
        }
        if(sel_count == 99){
            addbutton.setStatus();
            foodBean.setIs_clickable(false);
        }else {
            addbutton.setStatusClick();
            foodBean.setIs_clickable(true);
        }
    }

    /**
     * While count is still 0, runs the reverse of subAnim, bringing the icon and label from the
     * add button's left edge back to their own places as they fade in; the label and the 99 rule
     * are then applied.
     */
    public void operationStatus() {
        if(count == 0){
            ViewAnimator.animate(sub)
                    .translationX(addbutton.getLeft() - sub.getLeft(), 0)
                    .rotation(360)
                    .alpha(0, 1)
                    .duration(300)
                    .interpolator(new DecelerateInterpolator())
                    .andAnimate(tv_count)
                    .translationX(addbutton.getLeft() - tv_count.getLeft(), 0)
                    .rotation(360)
                    .alpha(0, 1)
                    .interpolator(new DecelerateInterpolator())
                    .duration(300)
                    .start();
        }
        tv_count.setText(""+count);
        if(count == 99){
            addbutton.setStatus();
            foodBean.setIs_clickable(false);
        }else {
            addbutton.setStatusClick();
            foodBean.setIs_clickable(true);
        }
    }
}
