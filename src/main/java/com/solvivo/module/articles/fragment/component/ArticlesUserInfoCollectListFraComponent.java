package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserInfoCollectListFra;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoCollectListFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesUserInfoCollectListFra from ArticlesUserInfoCollectListFraModule.
 */
@Component(modules = ArticlesUserInfoCollectListFraModule.class)
public interface ArticlesUserInfoCollectListFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesUserInfoCollectListFra fragment);
}
