/*
 * Dagger component over CarFaceDetectModule; inject fills CarFaceDetectAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarFaceDetectAct;
import com.solvivo.car.activity.module.CarFaceDetectModule;

import dagger.Component;

@Component(modules = {CarFaceDetectModule.class})
public interface CarFaceDetectComponent {
    void inject(CarFaceDetectAct activity);
}
