/*
 * An empty BaseBiz subclass, provided by KitchenFraModule and injected into KitchenFra as its biz.
 */
package com.solvivo.kitchen.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class KitchenFraBiz extends BaseBiz {
}
