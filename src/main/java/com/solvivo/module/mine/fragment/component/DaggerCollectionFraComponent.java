/*
 * Implements CollectionFraComponent around one CollectionFraModule. A caller chains builder(),
 * collectionFraModule(module), build() and then inject(fragment). build refuses to run without a
 * module. Every inject call constructs a new CollectionFraPresenter around the view the module
 * supplies, so fragments injected by one component never share a presenter object.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.CollectionFra;
import com.solvivo.module.mine.fragment.CollectionFra_MembersInjector;
import com.solvivo.module.mine.fragment.module.CollectionFraModule;
import com.solvivo.module.mine.fragment.module.CollectionFraModule_ProvideBizFactory;
import com.solvivo.module.mine.fragment.module.CollectionFraModule_ProvideViewFactory;
import com.solvivo.module.mine.fragment.presenter.CollectionFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerCollectionFraComponent implements CollectionFraComponent {
  /**
   * Copied from the builder once in initialize and read on every inject. It is non-null whenever
   * build has succeeded.
   */
  private CollectionFraModule collectionFraModule;

  private DaggerCollectionFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call rather than caching one.
   */
  private CollectionFraPresenter getCollectionFraPresenter() {
    return new CollectionFraPresenter(
        CollectionFraModule_ProvideViewFactory.proxyProvideView(collectionFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.collectionFraModule = builder.collectionFraModule;
  }

  @Override
  public void inject(CollectionFra fra) {
    injectCollectionFra(fra);
  }

  /**
   * Sets the presenter first and then biz, with both drawn from the same module instance.
   */
  private CollectionFra injectCollectionFra(CollectionFra instance) {
    CollectionFra_MembersInjector.injectPresenter(instance, getCollectionFraPresenter());
    CollectionFra_MembersInjector.injectBiz(
        instance, CollectionFraModule_ProvideBizFactory.proxyProvideBiz(collectionFraModule));
    return instance;
  }

  public static final class Builder {
    private CollectionFraModule collectionFraModule;

    private Builder() {}

    public CollectionFraComponent build() {
      // Makes a missing module fail here with IllegalStateException, not later inside inject.
      if (collectionFraModule == null) {
        throw new IllegalStateException(CollectionFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCollectionFraComponent(this);
    }

    public Builder collectionFraModule(CollectionFraModule collectionFraModule) {
      // A null module throws NullPointerException immediately. Calling this again replaces the
      // earlier module.
      this.collectionFraModule = Preconditions.checkNotNull(collectionFraModule);
      return this;
    }
  }
}
