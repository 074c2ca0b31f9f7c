/*
 * Dagger module for the participation-record screen: provideView returns the
 * ParticipationRecordContract.View passed to the constructor, and provideBiz constructs a new
 * ParticipationRecordBiz on every call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.ParticipationRecordBiz;
import com.solvivo.distribution.module.activity.contract.ParticipationRecordContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ParticipationRecordModule {

    /**
     * Set only by the constructor; provideView returns it as is, null included.
     */
    private ParticipationRecordContract.View view;

    public ParticipationRecordModule(ParticipationRecordContract.View view) {
        this.view = view;
    }

    @Provides
    public ParticipationRecordContract.View provideView() {
        return view;
    }

    @Provides
    public ParticipationRecordBiz provideBiz() {
        return new ParticipationRecordBiz();
    }
}
