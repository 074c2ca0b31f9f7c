/*
 * Declares no members of its own; everything it offers comes from BaseBiz.
 */
package com.solvivo.coupon.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class CouponFoodBiz extends BaseBiz {
}
