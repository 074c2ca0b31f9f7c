package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesReleaseInsertFra;
import com.solvivo.module.articles.fragment.module.ArticlesReleaseInsertFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesReleaseInsertFra from ArticlesReleaseInsertFraModule.
 */
@Component(modules = ArticlesReleaseInsertFraModule.class)
public interface ArticlesReleaseInsertFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesReleaseInsertFra fragment);
}
