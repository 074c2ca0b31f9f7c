/*
 * Implemented by DaggerParticipationRecordComponent, whose inject populates a
 * ParticipationRecordAct's presenter and biz from a ParticipationRecordModule.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.ParticipationRecordAct;
import com.solvivo.distribution.module.activity.module.ParticipationRecordModule;

import dagger.Component;

@Component(modules = ParticipationRecordModule.class)
public interface ParticipationRecordComponent {

    void inject(ParticipationRecordAct participationRecordAct);

}
