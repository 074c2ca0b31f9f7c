/*
 * A BaseBiz subclass that adds no requests or state of its own.
 */
package com.solvivo.food.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class FoodFraBiz extends BaseBiz {
}
