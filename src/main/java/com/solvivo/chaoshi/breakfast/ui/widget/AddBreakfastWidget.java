/*
 * setData must run before the buttons do anything: it binds the callback and the package, copies
 * the package's count into the local counter, and redraws. Plus and minus each change the local
 * counter, write it back into the package, then notify the callback. Neither click redraws the
 * row, so the new count and the 99 cap appear only when operationStatus or setData runs again.
 * Adding needs a logged-in user; otherwise only onErrorTip fires and nothing changes.
 */
package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.PackageListBean;
import com.solvivo.chaoshi.food.ui.widget.AddButton;
import com.solvivo.chaoshi.utils.AccountHelper;

/**
 * Quantity stepper of a breakfast package in the plate (cart): minus, count and plus. A change is
 * written into the package's selectCount and reported through OnAddClick; the count stops at 99.
 */
public class AddBreakfastWidget extends FrameLayout {

    public interface OnAddClick {
        void onAddClick(View view, PackageListBean foodBean, AddBreakfastWidget breakfastWidget);

        void onSubClick(PackageListBean foodBean, AddBreakfastWidget breakfastWidget);

        void onErrorTip(int errorType);

        void onFreeNumber(PackageListBean foodBean);
    }

    /**
     * Error type passed to onErrorTip when an add is tried without a logged-in user.
     */
    public static final int KEY_LOGINED = 0;

    private TextView tvCount;
    private View sub;
    private AddButton addbutton;
    private PackageListBean foodBean;
    private OnAddClick onAddClick;
    /**
     * This row's quantity, loaded from the package in setData and written back to it on each
     * click.
     */
    private long count;
    private long selectCount;
    private String freeNum;
    private boolean isChange;

    public AddBreakfastWidget(Context context) {
        this(context, null);
    }

    public AddBreakfastWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_add_breakfast_widget, this);
        sub = findViewById(R.id.iv_sub);
        tvCount = findViewById(R.id.tv_count);
        addbutton = findViewById(R.id.addbutton);
        // Add is handled through the AddButton's own listener hook, not a click listener on this
        // view.
        addbutton.setAnimListner(() -> {
            // Taps are ignored until setData has bound a package.
            if (foodBean == null) {
                return;
            }
            // TextUtils.isEmpty treats both null and "" as logged out; the count stays as it is.
            if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                onAddClick.onErrorTip(KEY_LOGINED);
                return;
            }
            // The cap relies on operationStatus: after a redraw at 99, setStatus gives the plus
            // button its stopped state.
            count++;
            foodBean.setSelectCount(count);
            if (onAddClick != null) {
                onAddClick.onAddClick(addbutton, foodBean, this);
            }
        });
        sub.setOnClickListener(v -> {
            // Minus is ignored at zero, so this button never drives the count below 0.
            if (foodBean == null || count == 0) {
                return;
            }
            count--;
            foodBean.setSelectCount(count);
            if (onAddClick != null) {
                onAddClick.onSubClick(foodBean, this);
            }
        });
    }

    /**
     * The plate-wide number of selected packages.
     */
    public void setSelectCount(long selectCount) {
        this.selectCount = selectCount;
    }

    public void setData(OnAddClick onAddClick, PackageListBean foodBean, String freeNum, boolean isChange) {
        this.onAddClick = onAddClick;
        this.foodBean = foodBean;
        this.freeNum = freeNum;
        this.isChange = isChange;
        // The package's own selectCount is read on every bind, so binding the widget to another
        // package replaces the count.
        count = foodBean.getSelectCount();
        operationStatus();
    }

    /**
     * Shows the current count: minus and count only above 0, plus greyed out at 99.
     */
    public void operationStatus() {
        tvCount.setText(String.valueOf(count));
        sub.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
        tvCount.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
        // Example: at count 98 plus stays clickable; one add makes 99, and the next
        // operationStatus call switches plus to setStatus.
        if (count >= 99) {
            addbutton.setStatus();
        } else {
            addbutton.setStatusClick();
        }
    }
}
