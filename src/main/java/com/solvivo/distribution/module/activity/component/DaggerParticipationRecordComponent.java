/*
 * Fills a ParticipationRecordAct's presenter and biz from a ParticipationRecordModule.
 * Construction goes through the nested Builder: the caller supplies the module, build checks that
 * it is present, and the constructor copies it into the component. The component keeps it as
 * shared state for all later injections. No result is cached, so each inject call builds its own
 * presenter and asks the module for biz again.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.ParticipationRecordAct;
import com.solvivo.distribution.module.activity.ParticipationRecordAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.ParticipationRecordModule;
import com.solvivo.distribution.module.activity.module.ParticipationRecordModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.ParticipationRecordModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.ParticipationRecordPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerParticipationRecordComponent implements ParticipationRecordComponent {
  private ParticipationRecordModule participationRecordModule;

  private DaggerParticipationRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives the view returned by the module; a new instance is built per call.
   */
  private ParticipationRecordPresenter getParticipationRecordPresenter() {
    return new ParticipationRecordPresenter(ParticipationRecordModule_ProvideViewFactory.proxyProvideView(participationRecordModule));
  }

  /**
   * Only copies the module reference; no other setup happens during construction.
   */
  private void initialize(final Builder builder) {

    this.participationRecordModule = builder.participationRecordModule;
  }

  @Override
  public void inject(ParticipationRecordAct participationRecordAct) {
    injectParticipationRecordAct(participationRecordAct);
  }

  private ParticipationRecordAct injectParticipationRecordAct(ParticipationRecordAct instance) {
    ParticipationRecordAct_MembersInjector.injectPresenter(instance, getParticipationRecordPresenter());
    ParticipationRecordAct_MembersInjector.injectBiz(instance, ParticipationRecordModule_ProvideBizFactory.proxyProvideBiz(participationRecordModule));
    return instance;
  }

  public static final class Builder {
    private ParticipationRecordModule participationRecordModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when participationRecordModule was never called, so the private
     * constructor never sees a null module.
     */
    public ParticipationRecordComponent build() {
      if (participationRecordModule == null) {
        throw new IllegalStateException(ParticipationRecordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerParticipationRecordComponent(this);
    }

    /**
     * Stores the module after a non-null check and returns this so the call can be chained into
     * build.
     */
    public Builder participationRecordModule(ParticipationRecordModule participationRecordModule) {
      this.participationRecordModule = Preconditions.checkNotNull(participationRecordModule);
      return this;
    }
  }
}
