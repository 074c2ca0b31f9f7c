/*
 * Declares an empty BaseBiz subclass; it adds no members and inherits all behaviour.
 */
package com.solvivo.module.home.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class HomepageFraBiz extends BaseBiz {

}
