/*
 * Builds one TagView container per adapter item, keeps the selected positions, and applies the
 * selection rules in doSelect. The adapter calls back into onChanged, which drops the current
 * selection and rebuilds every child, taking selection again from the adapter's pre-selected set
 * and setSelected. A tag's position is also its child index, so the getChildAt lookups rely on the
 * layout holding only the containers it built.
 */
package com.solvivo.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A {@link FlowLayout} of tags from a {@link TagAdapter}. A tap goes to the tag click listener,
 * which selects the tag with {@link #doSelect}; at most {@link #setMaxSelectCount} tags are
 * selected (-1: no limit; 1: a new tap moves the selection).
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    /**
     * In doSelect any value of 0 or less puts no cap on new selections.
     */
    private int mSelectedMax = -1;
    private boolean mCancel = true;
    /**
     * Positions, equal to child indexes, of the checked containers.
     */
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Registering here routes the adapter's later changes to onChanged.
        mTagAdapter.setOnDataChangedListener(this);
        // Cleared before the rebuild so changeAdapter adds only the adapter's own pre-selected
        // positions.
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setMaxSelectCount(int count) {
        // Lowering the limit below the current count unchecks every selected tag rather than
        // trimming; a negative count lifts the limit and keeps the selection. Example: 3 selected,
        // setMaxSelectCount(2) clears all three; setMaxSelectCount(5) keeps them.
        if (mSelectedView.size() > count && count >= 0) {
            for (Integer pos : mSelectedView) {
                ((TagView) getChildAt(pos)).setChecked(false);
            }
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    /**
     * Whether tapping a selected tag again unselects it.
     */
    public void setCancel(boolean cancel) {
        mCancel = cancel;
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Every child is recreated, so views the adapter returned earlier are dropped.
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            TagView container = new TagView(getContext());
            // The tag copies the container's drawable state, so checked selectors on the tag
            // follow TagView.
            tagView.setDuplicateParentStateEnabled(true);
            // A view still attached elsewhere is detached first, since addView throws for a view
            // that already has a parent.
            if (tagView.getParent() instanceof ViewGroup) {
                ((ViewGroup) tagView.getParent()).removeView(tagView);
            }
            // The tag's own params, margins included, move to the container and the tag then fills
            // it; without params the container gets wrap_content and a 5dp margin on every side.
            if (tagView.getLayoutParams() != null) {
                container.setLayoutParams(generateLayoutParams(tagView.getLayoutParams()));
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = (int) (5 * getResources().getDisplayMetrics().density);
                lp.setMargins(margin, margin, margin, margin);
                container.setLayoutParams(lp);
            }
            container.addView(tagView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(container);
            // A position is selected if the adapter's set holds it or setSelected returns true;
            // the max-select limit is not applied here.
            if (preChecked.contains(i) || adapter.setSelected(i, adapter.getItem(i))) {
                container.setChecked(true);
                mSelectedView.add(i);
            }
            // The position is captured per tag for the click callback; the listener's boolean
            // result is not used.
            final int position = i;
            container.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(container, position, TagFlowLayout.this);
                }
            });
        }
    }

    /**
     * Selects the tag at position, or unselects it when it is selected and unselecting is on.
     */
    public void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            // With a limit of 1, tapping another tag moves the selection: the one previous
            // position is unchecked and removed. With a larger limit a full set ignores the tap.
            // Example: limit 2, {0, 3} selected, tap 5: size 2 >= 2, so nothing changes.
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                Integer pre = mSelectedView.iterator().next();
                ((TagView) getChildAt(pre)).setChecked(false);
                mSelectedView.remove(pre);
            } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            child.setChecked(true);
            mSelectedView.add(position);
        } else if (mCancel) {
            child.setChecked(false);
            mSelectedView.remove(position);
        }
    }

    @Override
    public void onChanged() {
        // Any data change drops the user's selection; the rebuild then restores only the adapter's
        // pre-selected positions.
        mSelectedView.clear();
        changeAdapter();
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
