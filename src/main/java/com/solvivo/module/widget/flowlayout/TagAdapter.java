/*
 * Holds the tag items and a set of positions to pre-select, and tells one listener, the layout it
 * is attached to, to rebuild when the selection set is replaced or notifyDataChanged is called.
 * The layout reads getPreCheckedList and setSelected while it builds its views; the set stays here
 * after the rebuild, so every later rebuild selects those positions again.
 */
package com.solvivo.module.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a {@link TagFlowLayout} its tags: one view per item, and which tags start selected.
 */
public abstract class TagAdapter<T> {

    private List<T> mTagDatas;
    private final Set<Integer> mCheckedPosList = new HashSet<>();
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        // A null list becomes an empty one, so getCount returns 0.
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public TagAdapter(T[] datas) {
        // The array's items are copied into a new ArrayList, so the data list can grow or shrink
        // apart from the array.
        mTagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Whether the tag at position starts selected when no selection was given.
     */
    public boolean setSelected(int position, T t) {
        return false;
    }

    /**
     * Duplicate positions collapse in the set; positions are not checked against getCount, and
     * ones out of range match no tag while building.
     */
    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        for (int pos : poses) {
            set.add(pos);
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        mCheckedPosList.clear();
        if (set != null) {
            mCheckedPosList.addAll(set);
        }
        // Replacing the selection rebuilds the attached layout at once; with no layout attached
        // the set is kept for the next build.
        notifyDataChanged();
    }

    /**
     * Returns the live set, not a copy.
     */
    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    public List<T> getData() {
        return mTagDatas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
