/*
 * Dagger factory for the home feed biz. get and provideInstance both end in proxyProvideBiz, which
 * calls the module's provideBiz and throws a NullPointerException with a fixed message on null.
 * Since provideBiz constructs a fresh object, two get calls yield two separate biz instances.
 */
package com.solvivo.module.articles.fragment.module;

import com.solvivo.module.articles.fragment.biz.ArticlesHomeFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArticlesHomeFraModule_ProvideBizFactory implements Factory<ArticlesHomeFraBiz> {

    private final ArticlesHomeFraModule module;

    public ArticlesHomeFraModule_ProvideBizFactory(ArticlesHomeFraModule module) {
        this.module = module;
    }

    @Override
    public ArticlesHomeFraBiz get() {
        return provideInstance(module);
    }

    public static ArticlesHomeFraBiz provideInstance(ArticlesHomeFraModule module) {
        return proxyProvideBiz(module);
    }

    public static ArticlesHomeFraModule_ProvideBizFactory create(ArticlesHomeFraModule module) {
        return new ArticlesHomeFraModule_ProvideBizFactory(module);
    }

    public static ArticlesHomeFraBiz proxyProvideBiz(ArticlesHomeFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
