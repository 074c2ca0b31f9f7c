package com.solvivo.chaoshi.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments of a {@link BaseSupportActivity}: a fragment can put another in its own
 * place, and can answer the back key.
 */
public abstract class BaseSupportBaseFragment<P extends BasePresenter> extends BaseFragment<P> {

    /**
     * Puts the given fragment in this one's container, under its class name; with addToBackStack
     * the back key brings this one back.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        if (getView() == null || !(getView().getParent() instanceof android.view.View)) {
            return;
        }
        int containerId = ((android.view.View) getView().getParent()).getId();
        androidx.fragment.app.FragmentTransaction transaction = getParentFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName());
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * False: the activity handles the back key.
     */
    public boolean onBackPressedSupport() {
        return false;
    }
}
