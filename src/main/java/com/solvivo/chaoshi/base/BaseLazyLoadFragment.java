/*
 * Calls loadData once per view, at the first moment all four hold: the first load is still
 * pending, the view exists, the user-visible hint is true and the fragment is not hidden.
 * onResume, setUserVisibleHint(true) and onHiddenChanged(false) each retry the check, and
 * destroying the view resets it so a rebuilt view loads again.
 */
package com.solvivo.chaoshi.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A legacy fragment that loads its data the first time it is shown to the user.
 */
public abstract class BaseLazyLoadFragment<P extends BasePresenter> extends BaseFragment<P> {
    protected boolean isFirst = true;
    private boolean isViewCreated;

    protected abstract void loadData();

    /**
     * Runs once, right before the first {@link #loadData()}.
     */
    protected void onInit() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // Example: a hidden tab resumes, isHidden is true and nothing loads; once shown,
        // onHiddenChanged(false) passes every check and loads.
        if (isFirst && isViewCreated && getUserVisibleHint() && !isHidden()) {
            isFirst = false;
            onInit();
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isFirst = true;
    }
}
