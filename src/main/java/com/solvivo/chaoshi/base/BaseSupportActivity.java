package com.solvivo.chaoshi.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the legacy screens made of stacked fragments: loads a root fragment into a container,
 * finds a loaded fragment by class, and routes the back key to {@link #onBackPressedSupport()}.
 */
public abstract class BaseSupportActivity extends BaseActivity<BasePresenter> {

    public void loadRootFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        super.onBackPressed();
    }
}
