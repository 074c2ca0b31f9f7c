package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The praise list fragment makes no requests of its own.
 */
public class ArticlesUserInfoPraiseListFraBiz extends BaseBiz {

}
