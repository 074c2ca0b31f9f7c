/*
 * Inflates a title and a horizontal list into this LinearLayout and makes the list snap item by
 * item using a start-aligned snap helper. Every constructor runs init, so both child views exist
 * as soon as construction returns. No adapter is set here, so the list shows nothing until one is
 * supplied.
 */
package com.solvivo.module.view.butler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;

public class ViewButlerAuthenticationLayout extends LinearLayout {

    private OrientationAwareRecyclerView recyclerView;
    private TextView titleTv;

    public ViewButlerAuthenticationLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public ViewButlerAuthenticationLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewButlerAuthenticationLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this with attachToRoot true makes the inflated views children of this layout,
        // which the findViewById calls in findAllViews rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_butler_authentication_layout,this,true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = findViewById(R.id.view_butler_authentication_title);
        recyclerView = findViewById(R.id.view_butler_authentication_rv);
        // Items run in a single horizontal row, not reversed, so the first item sits at the start
        // edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        // The helper is built with Gravity.START and attached straight to the list, so it takes
        // over how the list settles after a fling.
        GravityPagerSnapHelper gravityPagerSnapHelper = new GravityPagerSnapHelper(Gravity.START);
        gravityPagerSnapHelper.attachToRecyclerView(recyclerView);
    }


    /**
     * Callback contract with two entry points: one keyed by an item position, one by a string tag.
     */
    public interface OnBtnClickListener{

        void onDeliveryListener(int position);

        void onClickListener(String tag);
    }
}
