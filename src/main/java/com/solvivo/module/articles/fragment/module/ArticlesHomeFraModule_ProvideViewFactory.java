/*
 * Dagger factory for the home feed view. get, provideInstance and proxyProvideView all return the
 * module's single stored view, and the proxy throws a NullPointerException when that view is null.
 * So a module built with null fails only when the view is first requested, and every successful
 * call returns the same object.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.contract.ArticlesHomeFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesHomeFraModule_ProvideViewFactory implements Factory<ArticlesHomeFraContract.View> {

    private final ArticlesHomeFraModule module;

    public ArticlesHomeFraModule_ProvideViewFactory(ArticlesHomeFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesHomeFraContract.View get() {
        return provideInstance(module);
    }

    public static ArticlesHomeFraContract.View provideInstance(ArticlesHomeFraModule module) {
        return proxyProvideView(module);
    }

    public static ArticlesHomeFraModule_ProvideViewFactory create(ArticlesHomeFraModule module) {
        return new ArticlesHomeFraModule_ProvideViewFactory(module);
    }

    public static ArticlesHomeFraContract.View proxyProvideView(ArticlesHomeFraModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
