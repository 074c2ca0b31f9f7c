package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesHomeFra;
import com.solvivo.module.articles.fragment.module.ArticlesHomeFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesHomeFra from ArticlesHomeFraModule.
 */
@Component(modules = ArticlesHomeFraModule.class)
public interface ArticlesHomeFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesHomeFra fragment);
}
