/*
 * Implements ButlerFraComponent by holding one ButlerFraModule taken from a Builder, and uses it
 * to fill a ButlerFra's presenter and biz on each inject call. Builder.build refuses to finish
 * until a module is set, so every component instance has a non-null module.
 */
package com.solvivo.butler.fragment.component;

import com.solvivo.butler.fragment.ButlerFra;
import com.solvivo.butler.fragment.ButlerFra_MembersInjector;
import com.solvivo.butler.fragment.module.ButlerFraModule;
import com.solvivo.butler.fragment.module.ButlerFraModule_ProvideBizFactory;
import com.solvivo.butler.fragment.module.ButlerFraModule_ProvideViewFactory;
import com.solvivo.butler.fragment.presenter.ButlerFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerFraComponent implements ButlerFraComponent {
    private ButlerFraModule butlerFraModule;

    private DaggerButlerFraComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on each call, wired to the view stored in the module. No presenter is
     * kept between injections.
     */
    private ButlerFraPresenter getButlerFraPresenter() {
        return new ButlerFraPresenter(ButlerFraModule_ProvideViewFactory.proxyProvideView(this.butlerFraModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.butlerFraModule = builder.butlerFraModule;
    }

    @Override
    public void inject(ButlerFra fragment) {
        injectButlerFra(fragment);
    }

    /**
     * Sets the presenter first, then the biz. Both are fresh objects, because provideBiz creates a
     * new ButlerFraBiz on every call. The presenter's own biz field is not set by this path.
     */
    private ButlerFra injectButlerFra(ButlerFra instance) {
        ButlerFra_MembersInjector.injectPresenter(instance, getButlerFraPresenter());
        ButlerFra_MembersInjector.injectBiz(instance, ButlerFraModule_ProvideBizFactory.proxyProvideBiz(butlerFraModule));
        return instance;
    }

    public static final class Builder {
        private ButlerFraModule butlerFraModule;

        private Builder() {
        }

        public ButlerFraComponent build() {
            // Stops build when no module was given; without this check, injection would later run
            // against a null module.
            if (butlerFraModule == null) {
                throw new IllegalStateException(ButlerFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerButlerFraComponent(this);
        }

        public Builder butlerFraModule(ButlerFraModule butlerFraModule) {
            // A null module is rejected here at once with a NullPointerException, before build is
            // reached.
            this.butlerFraModule = Preconditions.checkNotNull(butlerFraModule);
            return this;
        }
    }
}
