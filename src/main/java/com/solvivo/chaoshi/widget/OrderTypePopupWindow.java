/*
 * A full-width popup that shows the order types in a vertical list. setAdapter must be called
 * before showing: it checks the first row and, on a tap, hands the tapped model to the callback
 * and then checks that row. The callback's onShow and onDismiss come from the content view being
 * attached to and detached from the window.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.OrderTypeAdapter;
import com.solvivo.chaoshi.bean.ModuleBean;

/**
 * The drop-down list of order types under the legacy orders title: a tap selects a type and
 * checks its row; the callback also learns when the list shows and goes.
 */
public class OrderTypePopupWindow extends PopupWindow implements View.OnAttachStateChangeListener {
    private final Callback mCallback;
    private final RecyclerView typeRv;
    private OrderTypeAdapter mTypeAdapter;

    public OrderTypePopupWindow(Context context, Callback callback) {
        super(LayoutInflater.from(context).inflate(R.layout.view_order_type_popup, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mCallback = callback;
        // A non-null background together with outside touch and focus lets taps outside and the
        // back key dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        View contentView = getContentView();
        // Taps on the content that no row consumes dismiss the popup.
        contentView.setOnClickListener(v -> dismiss());
        contentView.addOnAttachStateChangeListener(this);
        typeRv = contentView.findViewById(R.id.type_recyclerView);
        typeRv.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(OrderTypeAdapter typeAdapter) {
        mTypeAdapter = typeAdapter;
        typeRv.setAdapter(typeAdapter);
        typeAdapter.setItemChecked(0);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Without a callback, a tap neither reports the choice nor checks the row.
            if (mCallback != null) {
                mCallback.onSelect(this, mTypeAdapter.getData().get(position));
                mTypeAdapter.setItemChecked(position);
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Stretches the popup down to the bottom of the screen: a 1920 px screen with the
            // anchor's bottom at 300 gives 1620. Earlier versions keep the height already set.
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (mCallback != null) {
            mCallback.onShow();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (mCallback != null) {
            mCallback.onDismiss();
        }
    }

    public interface Callback {
        void onDismiss();

        void onShow();

        void onSelect(OrderTypePopupWindow popupWindow, ModuleBean model);
    }
}
