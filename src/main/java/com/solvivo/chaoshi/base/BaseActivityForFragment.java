package com.solvivo.chaoshi.base;

/**
 * Base of the legacy screens that host fragments of their own: a BaseActivity.
 */
public abstract class BaseActivityForFragment<P extends BasePresenter> extends BaseActivity<P> {
}
