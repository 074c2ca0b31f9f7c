/*
 * Dagger factory for the fans view. get and provideInstance both route through proxyProvideView,
 * which returns the module's stored view or throws a NullPointerException. For example, a module
 * constructed with a null view fails at the first get, not at construction. Each get returns the
 * same stored view object.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesFansFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesFansFraModule_ProvideViewFactory implements Factory<ArticlesFansFraContract.View> {

    private final ArticlesFansFraModule module;

    public ArticlesFansFraModule_ProvideViewFactory(ArticlesFansFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesFansFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesFansFraContract.View provideInstance(ArticlesFansFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesFansFraModule_ProvideViewFactory create(ArticlesFansFraModule module) {
        return new ArticlesFansFraModule_ProvideViewFactory(module);
    }

    public static ArticlesFansFraContract.View proxyProvideView(ArticlesFansFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
