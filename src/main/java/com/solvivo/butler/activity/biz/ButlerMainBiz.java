/*
 * Extends BaseBiz but declares no members of its own.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class ButlerMainBiz extends BaseBiz {

}
