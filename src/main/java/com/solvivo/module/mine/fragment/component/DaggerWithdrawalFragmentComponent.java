/*
 * Implements WithdrawalFragmentComponent, where one WithdrawalFragmentModule serves two fragment
 * types, AliWithdrawalFra and BankWithdrawalFra. The caller chains builder(),
 * withdrawalFragmentModule(module) and build(), then calls whichever inject overload matches the
 * fragment. Both overloads follow the same steps: construct a new WithdrawalFragmentPresenter from
 * the module's view, assign it, then assign the module's biz value. Because presenters are never
 * cached, injecting both fragments from one component gives each its own presenter, while both
 * draw on the same module instance.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.AliWithdrawalFra;
import com.solvivo.module.mine.fragment.AliWithdrawalFra_MembersInjector;
import com.solvivo.module.mine.fragment.BankWithdrawalFra;
import com.solvivo.module.mine.fragment.BankWithdrawalFra_MembersInjector;
import com.solvivo.module.mine.fragment.module.WithdrawalFragmentModule;
import com.solvivo.module.mine.fragment.module.WithdrawalFragmentModule_ProvideBizFactory;
import com.solvivo.module.mine.fragment.module.WithdrawalFragmentModule_ProvideViewFactory;
import com.solvivo.module.mine.fragment.presenter.WithdrawalFragmentPresenter;

import dagger.internal.Preconditions;

public final class DaggerWithdrawalFragmentComponent implements WithdrawalFragmentComponent {
  /**
   * The one module shared by both inject paths. It is copied from the builder in initialize and is
   * non-null after build.
   */
  private WithdrawalFragmentModule withdrawalFragmentModule;

  private DaggerWithdrawalFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so each injected fragment gets a separate instance.
   */
  private WithdrawalFragmentPresenter getWithdrawalFragmentPresenter() {
    return new WithdrawalFragmentPresenter(
        WithdrawalFragmentModule_ProvideViewFactory.proxyProvideView(withdrawalFragmentModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.withdrawalFragmentModule = builder.withdrawalFragmentModule;
  }

  @Override
  public void inject(AliWithdrawalFra fra) {
    // Selected by the static type of the argument, and delegates to the Ali-specific injection.
    injectAliWithdrawalFra(fra);
  }

  @Override
  public void inject(BankWithdrawalFra fra) {
    // Selected for BankWithdrawalFra arguments, and delegates to the bank-specific injection.
    injectBankWithdrawalFra(fra);
  }

  private AliWithdrawalFra injectAliWithdrawalFra(AliWithdrawalFra instance) {
    // Presenter first, then biz, in the same order as the bank path.
    AliWithdrawalFra_MembersInjector.injectPresenter(instance, getWithdrawalFragmentPresenter());
    AliWithdrawalFra_MembersInjector.injectBiz(
        instance, WithdrawalFragmentModule_ProvideBizFactory.proxyProvideBiz(withdrawalFragmentModule));
    return instance;
  }

  private BankWithdrawalFra injectBankWithdrawalFra(BankWithdrawalFra instance) {
    // Mirrors the Ali path but writes through the BankWithdrawalFra members injector.
    BankWithdrawalFra_MembersInjector.injectPresenter(instance, getWithdrawalFragmentPresenter());
    BankWithdrawalFra_MembersInjector.injectBiz(
        instance, WithdrawalFragmentModule_ProvideBizFactory.proxyProvideBiz(withdrawalFragmentModule));
    return instance;
  }

  public static final class Builder {
    private WithdrawalFragmentModule withdrawalFragmentModule;

    private Builder() {}

    public WithdrawalFragmentComponent build() {
      // Without a module neither fragment could be injected, so build throws IllegalStateException
      // here.
      if (withdrawalFragmentModule == null) {
        throw new IllegalStateException(WithdrawalFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerWithdrawalFragmentComponent(this);
    }

    public Builder withdrawalFragmentModule(WithdrawalFragmentModule withdrawalFragmentModule) {
      // Null throws NullPointerException immediately, and a repeated call replaces the earlier
      // module.
      this.withdrawalFragmentModule = Preconditions.checkNotNull(withdrawalFragmentModule);
      return this;
    }
  }
}
