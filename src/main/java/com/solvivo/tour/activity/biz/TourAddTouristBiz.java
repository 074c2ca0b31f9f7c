package com.solvivo.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * Holds no requests: the tourist form only hands its input back to the order screen.
 */
public class TourAddTouristBiz extends BaseBiz {
}
