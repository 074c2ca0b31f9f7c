package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesFansFra;
import com.solvivo.module.articles.fragment.module.ArticlesFansFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesFansFra from ArticlesFansFraModule.
 */
@Component(modules = ArticlesFansFraModule.class)
public interface ArticlesFansFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesFansFra fragment);
}
