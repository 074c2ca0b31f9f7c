/*
 * Shows a full-width drop-down list of ModuleBean choices and reports show, dismiss and selection
 * to a Callback. The constructor inflates the content and sets up the list. setAdapter must then
 * be called to attach an OrderTypeAdapter, pre-check the first row and hook item clicks. Show and
 * dismiss events come from the content view attaching to and detaching from the window, not from
 * PopupWindow's own dismiss listener.
 */
package com.solvivo.module.view.order;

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

import com.solvivo.module.view.R;
import com.solvivo.module.view.order.bean.ModuleBean;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class OrderTypePopupWindow extends PopupWindow implements View.OnAttachStateChangeListener {

    private Callback mCallback;
    private ScrollRecyclerView typeRv;
    private OrderTypeAdapter mTypeAdapter;

    public OrderTypePopupWindow(final Context context,Callback callback) {
        super(LayoutInflater.from(context).inflate(R.layout.view_order_type_popup, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mCallback = callback;
        // A transparent background, together with outside-touchable and focusable, lets a touch
        // outside the content close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        View contentView = getContentView();
        // A tap on the content area that no row consumes closes the popup.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.addOnAttachStateChangeListener(this);

        typeRv = contentView.findViewById(R.id.type_recyclerView);
        typeRv.setLayoutManager(new LinearLayoutManager(context));
    }
    public void setAdapter(OrderTypeAdapter mTypeAdapter) {
        this.mTypeAdapter = mTypeAdapter;
        typeRv.setAdapter(mTypeAdapter);
        // The first row shows as checked before any click happens.
        mTypeAdapter.setItemChecked(0);
        mTypeAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Selection is reported and highlighted only when a callback was given; without
                // one, item clicks change nothing.
                if (mCallback != null) {
                    mCallback.onSelect(OrderTypePopupWindow.this, OrderTypePopupWindow.this.mTypeAdapter.getData().get(position));
                    OrderTypePopupWindow.this.mTypeAdapter.setItemChecked(position);
                }
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and above, the height becomes the screen height minus the anchor's visible
        // bottom edge, so the popup fills the space below the anchor. For example, a 1920 px
        // screen with the anchor bottom at 300 gives a height of 1620.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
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

        /**
         * 取消显示
         */
        void onDismiss();

        /**
         * 显示
         */
        void onShow();

        /**
         * 选中某个条目
         *
         * @param popupWindow
         * @param orderTypeBean
         */
        void onSelect(OrderTypePopupWindow popupWindow, ModuleBean orderTypeBean);

    }

}
