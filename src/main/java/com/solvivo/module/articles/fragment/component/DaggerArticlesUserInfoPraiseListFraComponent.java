/*
 * Injects an ArticlesUserInfoPraiseListFra fragment with a presenter and a biz object, both drawn
 * from one module instance. A caller gets a Builder from builder(), sets the module, calls
 * build(), then calls inject for each fragment. Each inject call builds a new presenter around the
 * module's view and sets it on the fragment. It then sets a biz object from the module's
 * provideBiz. The stored module is the only state that inject calls share.
 */
package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserInfoPraiseListFra;
import com.solvivo.module.articles.fragment.ArticlesUserInfoPraiseListFra_MembersInjector;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoPraiseListFraModule;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoPraiseListFraModule_ProvideBizFactory;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoPraiseListFraModule_ProvideViewFactory;
import com.solvivo.module.articles.fragment.presenter.ArticlesUserInfoPraiseListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerArticlesUserInfoPraiseListFraComponent implements ArticlesUserInfoPraiseListFraComponent {

    /**
     * Set once in initialize and read by every inject call; build() makes sure it is non-null by
     * then.
     */
    private ArticlesUserInfoPraiseListFraModule articlesUserInfoPraiseListFraModule;

    private DaggerArticlesUserInfoPraiseListFraComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call makes a new presenter, so two injected fragments never share one. Its view is the
     * one the module was built with, and the factory proxy throws a NullPointerException if that
     * view is null.
     */
    private ArticlesUserInfoPraiseListFraPresenter getArticlesUserInfoPraiseListFraPresenter() {
        return new ArticlesUserInfoPraiseListFraPresenter(
                ArticlesUserInfoPraiseListFraModule_ProvideViewFactory.proxyProvideView(articlesUserInfoPraiseListFraModule));
    }

    private void initialize(final Builder builder) {
        this.articlesUserInfoPraiseListFraModule = builder.articlesUserInfoPraiseListFraModule;
    }

    @Override
    public void inject(ArticlesUserInfoPraiseListFra articlesUserInfoPraiseListFra) {
        injectArticlesUserInfoPraiseListFra(articlesUserInfoPraiseListFra);
    }

    private ArticlesUserInfoPraiseListFra injectArticlesUserInfoPraiseListFra(
            ArticlesUserInfoPraiseListFra instance) {
        ArticlesUserInfoPraiseListFra_MembersInjector.injectPresenter(
                instance, getArticlesUserInfoPraiseListFraPresenter());
        // The biz object comes from the module's provideBiz, and the proxy rejects a null result
        // with a NullPointerException, so a fragment is never left with a null biz.
        ArticlesUserInfoPraiseListFra_MembersInjector.injectBiz(
                instance, ArticlesUserInfoPraiseListFraModule_ProvideBizFactory.proxyProvideBiz(articlesUserInfoPraiseListFraModule));
        return instance;
    }

    public static final class Builder {
        private ArticlesUserInfoPraiseListFraModule articlesUserInfoPraiseListFraModule;

        private Builder() {
        }

        public ArticlesUserInfoPraiseListFraComponent build() {
            // Fails fast if the setter was skipped: builder().build() throws an
            // IllegalStateException whose message names the module class.
            if (articlesUserInfoPraiseListFraModule == null) {
                throw new IllegalStateException(
                        ArticlesUserInfoPraiseListFraModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerArticlesUserInfoPraiseListFraComponent(this);
        }

        public Builder articlesUserInfoPraiseListFraModule(ArticlesUserInfoPraiseListFraModule articlesUserInfoPraiseListFraModule) {
            // A null module is rejected here, so build() can only find it missing when the setter
            // was never called; calling the setter twice keeps the last module.
            this.articlesUserInfoPraiseListFraModule = Preconditions.checkNotNull(articlesUserInfoPraiseListFraModule);
            return this;
        }
    }
}
