package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The collect list fragment makes no requests of its own.
 */
public class ArticlesUserInfoCollectListFraBiz extends BaseBiz {

}
