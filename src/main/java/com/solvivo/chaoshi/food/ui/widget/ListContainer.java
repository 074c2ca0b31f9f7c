/*
 * Couples a type list on the left with a dish list on the right, whose rows expose their type name
 * as content description. Tapping a type while the dish list is idle checks it and scrolls the
 * dishes to the first dish of that type. Scrolling the dishes reads the row under the top edge and
 * passes its type to the header text and the type list. Only the two-argument constructor inflates
 * the layout and wires the lists. setAddClick must run before any type tap, since it creates
 * foodAdapter and the scroll hooks.
 */
package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.adapter.FoodAdapter;
import com.solvivo.chaoshi.food.adapter.TypeAdapter;
import com.solvivo.chaoshi.food.bean.FoodBean;

/**
 * Restaurant menu: dish types on the left (typeAdapter), dishes on the right (foodAdapter) under
 * a sticky type header. A tap on a type scrolls to its first dish; scrolling the dishes checks
 * their type.
 */
public class ListContainer extends LinearLayout {
    public TypeAdapter typeAdapter;
    public FoodAdapter foodAdapter;
    private RecyclerView recyclerView2;
    private LinearLayout ll_list_container;
    private View stickView;
    private TextView tvStickyHeaderView;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set when the target dish lay below the visible rows; the next scroll callback then finishes
     * the move by lifting that row to the top.
     */
    private boolean move;
    /**
     * Adapter position of the dish the last type tap aims at, read again by the scroll listener to
     * finish the move.
     */
    private int index;

    public ListContainer(Context context) {
        super(context);
    }

    public ListContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_listcontainer, this);
        RecyclerView recyclerView1 = findViewById(R.id.recycler1);
        ll_list_container = findViewById(R.id.ll_list_container);
        recyclerView1.setLayoutManager(new LinearLayoutManager(context));
        typeAdapter = new TypeAdapter();
        typeAdapter.bindToRecyclerView(recyclerView1);
        ((DefaultItemAnimator) recyclerView1.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Type taps count only while the dish list is idle; during a drag or fling they do
                // nothing.
                if (recyclerView2.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // Marks the type change as tap-driven; any touch on the dish list clears the mark
                // again.
                typeAdapter.fromClick = true;
                typeAdapter.setChecked(position);
                // The tapped row's tag holds the type name; the first dish whose type equals it
                // becomes the target, and with no match the dish list stays where it is.
                String type = view.getTag().toString();
                for (int i = 0; i < foodAdapter.getData().size(); i++) {
                    FoodBean.FoodDishDetail.DashDetail dish = foodAdapter.getData().get(i);
                    if (type.equals(dish.getDishTypeName())) {
                        index = i;
                        moveToPosition(index);
                        return;
                    }
                }
            }
        });
        recyclerView2 = findViewById(R.id.recycler2);
        linearLayoutManager = new LinearLayoutManager(context);
        recyclerView2.setLayoutManager(linearLayoutManager);
        ((DefaultItemAnimator) recyclerView2.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Three cases by where n sits relative to the visible rows. At or above the first,
     * scrollToPosition brings it to the top. Inside the range, scrolling by its child's top offset
     * lifts it to the top. Below the last, scrollToPosition only brings it into view at the
     * bottom, so move asks the scroll listener to finish.
     */
    private void moveToPosition(int n) {
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            recyclerView2.scrollToPosition(n);
        } else if (n <= lastItem) {
            // Children are counted from the first visible row, so with rows 3 to 8 on screen, n =
            // 5 is child 2.
            recyclerView2.scrollBy(0, recyclerView2.getChildAt(n - firstItem).getTop());
        } else {
            recyclerView2.scrollToPosition(n);
            move = true;
        }
    }

    public void setListContainer() {
        ll_list_container.setVisibility(VISIBLE);
    }

    /**
     * Creates the dish adapter with the given add/sub callbacks and wires the sticky header.
     */
    public void setAddClick(AddWidget.OnAddClick onAddClick) {
        foodAdapter = new FoodAdapter(onAddClick);
        foodAdapter.bindToRecyclerView(recyclerView2);
        stickView = findViewById(R.id.stick_header);
        tvStickyHeaderView = findViewById(R.id.tv_header);
        // Clears fromClick on every touch and returns false, so the list still handles the gesture
        // itself.
        recyclerView2.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                typeAdapter.fromClick = false;
                return false;
            }
        });
        recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (move) {
                    move = false;
                    // The target is now on screen; its child index is its offset from the first
                    // visible row, checked against the child count before a smooth scroll by its
                    // top lifts it up.
                    int n = index - linearLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < recyclerView.getChildCount()) {
                        recyclerView.smoothScrollBy(0, recyclerView.getChildAt(n).getTop());
                    }
                    // Returns early, so the header is not updated from this intermediate scroll.
                    return;
                }
                // Probes the dish row 5 px below the list's top at half the header's width, the
                // row the sticky header covers; rows without a content description leave the
                // header and type list unchanged.
                View stickyInfoView = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, 5);
                if (stickyInfoView != null && stickyInfoView.getContentDescription() != null) {
                    tvStickyHeaderView.setText(String.valueOf(stickyInfoView.getContentDescription()));
                    typeAdapter.setType(String.valueOf(stickyInfoView.getContentDescription()));
                }
            }
        });
    }
}
