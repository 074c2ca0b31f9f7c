package com.solvivo.chaoshi.base;

/**
 * Base of the legacy account screens that carry a {@link TitleToolbar}: BaseActivity with the
 * toolbar set up by {@link #initToolBar}.
 */
public abstract class BaseToolBarActivity<P extends BasePresenter> extends BaseActivity<P> {
}
