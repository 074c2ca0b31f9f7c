/*
 * Holds the OneCodeFaceDetectContract.View passed to its constructor and returns it from
 * provideView(), while provideBiz() creates a new OneCodeFaceDetectBiz on each call, so callers
 * never share a biz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodeFaceDetectBiz;
import com.solvivo.module.mine.activity.contract.OneCodeFaceDetectContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OneCodeFaceDetectModule {

    private OneCodeFaceDetectContract.View view;

    /**
     * Storing a null view succeeds; OneCodeFaceDetectModule_ProvideViewFactory rejects it when
     * asked.
     */
    public OneCodeFaceDetectModule(OneCodeFaceDetectContract.View view) {
        this.view = view;
    }

    @Provides
    public OneCodeFaceDetectContract.View provideView() {
        return view;
    }

    @Provides
    public OneCodeFaceDetectBiz provideBiz() {
        return new OneCodeFaceDetectBiz();
    }
}
