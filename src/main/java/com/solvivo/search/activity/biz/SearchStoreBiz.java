/*
 * An empty subclass of BaseBiz that adds no requests.
 */
package com.solvivo.search.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class SearchStoreBiz extends BaseBiz {
}
