/*
 * Fills a store's opening hours, closing periods and booking fee into a layout.
 * setStoreDetailsView turns the opening time ranges into lines of two ranges each and the closing
 * periods into one line each. It hands each list to a MultiTextView that starts folded, and shows
 * the closing section only when there are closing periods. setStoreBookView reveals the booking
 * row, which the other method does not touch.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.MultiTextView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreBusinessTime extends LinearLayout {

    //营业时间相关的控件

    private LinearLayout openLayout, closeLayout, bookLayout;
    private MultiTextView openTv, closeTv;
    private TextView bookTv;
    private View closeView, bookView;


    public ViewStoreBusinessTime(Context context) {
        super(context);
        init();
    }

    public ViewStoreBusinessTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreBusinessTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_business_time, this, true);
        findAllViews();
    }

    private void findAllViews() {
        openLayout = findViewById(R.id.view_business_open_time_layout);
        openTv = findViewById(R.id.view_business_open_time);
        closeLayout = findViewById(R.id.view_business_close_time_layout);
        closeTv = findViewById(R.id.view_business_close_time);
        closeView = findViewById(R.id.view_business_close_time_view);
        bookLayout = findViewById(R.id.view_business_book_layout);
        bookTv = findViewById(R.id.view_business_book_money);
        bookView = findViewById(R.id.view_business_book_view);

        RxView.clicks(closeTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                });
        RxView.clicks(bookTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                });
    }

    public void setStoreDetailsView(StoreDetailsBean bean) {

        // Any exception inside the block, for example from a null time list, is caught and
        // ignored, leaving whatever was already set before it in place.
        try {
            //营业时间 默认不展开
            MultiTextView.CollarInfoBean info = new MultiTextView.CollarInfoBean();
            info.isUnfold = false;
            //营业时间 不为空 展示
            String time_open = "";
            // Ranges are paired two per line. An even index that is not last stores its range plus
            // a separator in time_open and skips the reset; the next odd index appends its range
            // and emits the line. With three ranges A, B and C, the lines are A、B and C.
            for (int i = 0; i < bean.getOpenTimes().size(); i++) {

                String temp_time_open;
                if (i % 2 != 0) {
                    temp_time_open = time_open + bean.getOpenTimes().get(i).getStartTime() + "-" + bean.getOpenTimes().get(i).getEndTime();
                    info.des_ary.add(temp_time_open);
                } else {
                    if (i != (bean.getOpenTimes().size() - 1)) {
                        time_open = time_open + bean.getOpenTimes().get(i).getStartTime() + "-" + bean.getOpenTimes().get(i).getEndTime() + "、";
                        continue;
                    } else {
                        temp_time_open = time_open + bean.getOpenTimes().get(i).getStartTime() + "-" + bean.getOpenTimes().get(i).getEndTime();
                        info.des_ary.add(temp_time_open);
                    }
                }
                // Clearing after each emitted line keeps the next pair from inheriting earlier
                // ranges.
                time_open = "";
            }
            openTv.setData(info);

            //闭店信息 为空不展示
            MultiTextView.CollarInfoBean closeInfo = new MultiTextView.CollarInfoBean();
            closeInfo.isUnfold = false;
            for (int i = 0; i < bean.getCloseTimes().size(); i++) {
                // Each closing period becomes its own line, with start and end joined by a tilde
                // with spaces.
                closeInfo.des_ary.add(bean.getCloseTimes().get(i).getStartTime() + " ~ " + bean.getCloseTimes().get(i).getEndTime());
            }
            closeTv.setData(closeInfo);
            // With no closing periods, the section and its divider view are hidden; the empty info
            // object is still set on closeTv first.
            if (bean.getCloseTimes().size() == 0) {
                closeLayout.setVisibility(GONE);
                closeView.setVisibility(GONE);
            } else {
                closeLayout.setVisibility(VISIBLE);
                closeView.setVisibility(VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    public void setStoreBookView(FoodStoreBookBean bean) {
        bookLayout.setVisibility(VISIBLE);
        bookView.setVisibility(VISIBLE);

        // The full text and the price part with its currency sign are passed with a text style to
        // Util.matcherSearchText, and its result becomes the label.
        bookTv.setText(Util.matcherSearchText(getContext(), "预订费¥" + bean.getPrice(), "¥" + bean.getPrice(),
                R.style.style_color_FB2B0F));
    }
}
