/*
 * Provides the face detection view, stored from the constructor and returned unchanged, and a
 * HotelFaceDetectBiz that provideBiz constructs afresh on each call.
 */
package com.solvivo.hotel.activity.module;

import com.solvivo.hotel.activity.biz.HotelFaceDetectBiz;
import com.solvivo.hotel.activity.contract.HotelFaceDetectContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelFaceDetectModule {

    private HotelFaceDetectContract.View view;

    public HotelFaceDetectModule(HotelFaceDetectContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelFaceDetectContract.View provideView() {
        return view;
    }

    @Provides
    public HotelFaceDetectBiz provideBiz() {
        return new HotelFaceDetectBiz();
    }
}
