/*
 * Dagger component that supplies OneCodeFaceDetectAct with the objects bound in
 * OneCodeFaceDetectModule through its single inject method.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodeFaceDetectAct;
import com.solvivo.module.mine.activity.module.OneCodeFaceDetectModule;

import dagger.Component;

@Component(modules = OneCodeFaceDetectModule.class)
public interface OneCodeFaceDetectComponent {

    void inject(OneCodeFaceDetectAct activity);

}
