package com.solvivo.module.articles.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The empty article fragment makes no requests.
 */
public class ArticlesFraBiz extends BaseBiz {

}
