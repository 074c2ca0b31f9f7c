/*
 * Business object for the self-tour fragment, adding nothing to BaseBiz.
 */
package com.solvivo.self.tour.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class SelfTourFraBiz extends BaseBiz {
}
