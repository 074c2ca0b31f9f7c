/*
 * Adds nothing to BaseBiz; all its behavior is inherited.
 */
package com.solvivo.coupon.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class CouponBiz extends BaseBiz {
}
