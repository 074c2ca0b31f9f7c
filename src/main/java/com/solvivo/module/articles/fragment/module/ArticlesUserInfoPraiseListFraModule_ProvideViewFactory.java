/*
 * Delivers the View stored in ArticlesUserInfoPraiseListFraModule through the Factory interface.
 * Every get runs provideInstance and proxyProvideView, which re-read the module's single view and
 * reject null.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesUserInfoPraiseListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesUserInfoPraiseListFraModule_ProvideViewFactory implements Factory<ArticlesUserInfoPraiseListFraContract.View> {
    private final ArticlesUserInfoPraiseListFraModule module;

    public ArticlesUserInfoPraiseListFraModule_ProvideViewFactory(ArticlesUserInfoPraiseListFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesUserInfoPraiseListFraContract.View get() {
        // Repeated calls return the same view object, because the module holds only the instance
        // passed to its constructor.
        return provideInstance(module);
    }

    public static ArticlesUserInfoPraiseListFraContract.View provideInstance(ArticlesUserInfoPraiseListFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesUserInfoPraiseListFraModule_ProvideViewFactory create(ArticlesUserInfoPraiseListFraModule module) {
        return new ArticlesUserInfoPraiseListFraModule_ProvideViewFactory(module);
    }

    public static ArticlesUserInfoPraiseListFraContract.View proxyProvideView(ArticlesUserInfoPraiseListFraModule instance) {
        // Throws NullPointerException with this message when the module's view is null, at each
        // request and not only the first.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
