package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesFra;
import com.solvivo.module.articles.fragment.module.ArticlesFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesFra from ArticlesFraModule.
 */
@Component(modules = ArticlesFraModule.class)
public interface ArticlesFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesFra fragment);
}
