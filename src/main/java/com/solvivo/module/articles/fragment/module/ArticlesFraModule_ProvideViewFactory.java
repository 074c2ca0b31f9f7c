/*
 * Dagger factory for the ArticlesFraContract view. Every path, get, provideInstance or
 * proxyProvideView, ends in the module's provideView with a null check that throws a
 * NullPointerException. Repeated calls hand back the same view the module was constructed with,
 * since the module stores one.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesFraModule_ProvideViewFactory implements Factory<ArticlesFraContract.View> {

    private final ArticlesFraModule module;

    public ArticlesFraModule_ProvideViewFactory(ArticlesFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesFraContract.View provideInstance(ArticlesFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesFraModule_ProvideViewFactory create(ArticlesFraModule module) {
        return new ArticlesFraModule_ProvideViewFactory(module);
    }

    public static ArticlesFraContract.View proxyProvideView(ArticlesFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
