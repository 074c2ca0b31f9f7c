package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * Holds the requests of the car main screen; its fragment makes its own.
 */
public class CarMainBiz extends BaseBiz {
}
