/*
 * Calls loadData() once per view, at the first moment the view exists and the user visible hint is
 * true, from whichever of onViewCreated and setUserVisibleHint comes second. onDestroyView clears
 * both flags, so a recreated view loads again.
 */
package com.solvivo.baselibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A page fragment that loads its data once, the first time it is both created and visible.
 */
public abstract class BaseLazyLoadFra extends BaseFra {

    /**
     * The fragment's inflated layout, set before initViews runs.
     */
    protected View rootView;
    /**
     * True only between onViewCreated and onDestroyView; setUserVisibleHint can arrive before the
     * view exists.
     */
    private boolean isPrepared;
    private boolean isLoaded;

    protected void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super.onViewCreated, so loadData runs only once the views are bound and
        // initViews has run.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
        isLoaded = false;
    }

    private void lazyLoad() {
        // isLoaded stops a second load when the hint turns false and then true again.
        if (isPrepared && !isLoaded && getUserVisibleHint()) {
            isLoaded = true;
            loadData();
        }
    }
}
