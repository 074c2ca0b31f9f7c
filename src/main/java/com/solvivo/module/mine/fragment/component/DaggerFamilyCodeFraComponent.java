/*
 * Implements FamilyCodeFraComponent around one FamilyCodeFraModule supplied through the builder.
 * The call order is builder(), familyCodeFraModule(module), build(), inject(fragment). Each inject
 * builds a new FamilyCodeFraPresenter from the module's view and stores it, together with the
 * module's biz value, in the given FamilyCodeFra.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.FamilyCodeFra;
import com.solvivo.module.mine.fragment.FamilyCodeFra_MembersInjector;
import com.solvivo.module.mine.fragment.module.FamilyCodeFraModule;
import com.solvivo.module.mine.fragment.module.FamilyCodeFraModule_ProvideBizFactory;
import com.solvivo.module.mine.fragment.module.FamilyCodeFraModule_ProvideViewFactory;
import com.solvivo.module.mine.fragment.presenter.FamilyCodeFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerFamilyCodeFraComponent implements FamilyCodeFraComponent {
  /**
   * Taken from the builder in initialize. Because build checks it first, it is never null once the
   * component exists.
   */
  private FamilyCodeFraModule familyCodeFraModule;

  private DaggerFamilyCodeFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call yields a separate presenter instance.
   */
  private FamilyCodeFraPresenter getFamilyCodeFraPresenter() {
    return new FamilyCodeFraPresenter(
        FamilyCodeFraModule_ProvideViewFactory.proxyProvideView(familyCodeFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.familyCodeFraModule = builder.familyCodeFraModule;
  }

  @Override
  public void inject(FamilyCodeFra fra) {
    injectFamilyCodeFra(fra);
  }

  private FamilyCodeFra injectFamilyCodeFra(FamilyCodeFra instance) {
    // Sets the presenter before biz, and both come from the single stored module.
    FamilyCodeFra_MembersInjector.injectPresenter(instance, getFamilyCodeFraPresenter());
    FamilyCodeFra_MembersInjector.injectBiz(
        instance, FamilyCodeFraModule_ProvideBizFactory.proxyProvideBiz(familyCodeFraModule));
    return instance;
  }

  public static final class Builder {
    private FamilyCodeFraModule familyCodeFraModule;

    private Builder() {}

    public FamilyCodeFraComponent build() {
      // The module is the one required input, so leaving it unset fails here with
      // IllegalStateException.
      if (familyCodeFraModule == null) {
        throw new IllegalStateException(FamilyCodeFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFamilyCodeFraComponent(this);
    }

    public Builder familyCodeFraModule(FamilyCodeFraModule familyCodeFraModule) {
      // A null argument throws NullPointerException at once, and a repeated call overwrites the
      // earlier module.
      this.familyCodeFraModule = Preconditions.checkNotNull(familyCodeFraModule);
      return this;
    }
  }
}
