package com.solvivo.module.articles.fragment.component;

import com.solvivo.module.articles.fragment.ArticlesUserInfoPraiseListFra;
import com.solvivo.module.articles.fragment.module.ArticlesUserInfoPraiseListFraModule;

import dagger.Component;

/**
 * Component that injects ArticlesUserInfoPraiseListFra from ArticlesUserInfoPraiseListFraModule.
 */
@Component(modules = ArticlesUserInfoPraiseListFraModule.class)
public interface ArticlesUserInfoPraiseListFraComponent {
    /**
     * Fills the given fragment's presenter and biz fields from the module.
     */
    void inject(ArticlesUserInfoPraiseListFra fragment);
}
