package com.solvivo.baselibrary.base;

/**
 * A presenter gets its Biz after injection and before its first request.
 */
public interface BasePresenter {

    void setBiz(BaseBiz biz);
}
