/*
 * Dagger factory for the fans biz object. get and provideInstance both go through proxyProvideBiz,
 * which calls the module's provideBiz and throws a NullPointerException with a fixed message if it
 * returns null. Because the module makes a new biz each time, every get returns a distinct
 * instance.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesFansFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesFansFraModule_ProvideBizFactory implements Factory<ArticlesFansFraBiz> {

    private final ArticlesFansFraModule module;

    public ArticlesFansFraModule_ProvideBizFactory(ArticlesFansFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesFansFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesFansFraBiz provideInstance(ArticlesFansFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesFansFraModule_ProvideBizFactory create(ArticlesFansFraModule module) {
        return new ArticlesFansFraModule_ProvideBizFactory(module);
    }

    public static ArticlesFansFraBiz proxyProvideBiz(ArticlesFansFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
