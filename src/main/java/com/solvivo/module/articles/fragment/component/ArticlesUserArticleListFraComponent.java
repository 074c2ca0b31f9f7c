package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserArticleListFra;
import com.solvivo.module.articles.fragment.module.ArticlesUserArticleListFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesUserArticleListFra from ArticlesUserArticleListFraModule.
 */
@Component(modules = ArticlesUserArticleListFraModule.class)
public interface ArticlesUserArticleListFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesUserArticleListFra fragment);
}
