package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * Holds the requests of the occupant screen; its forms make their own.
 */
public class HotelOccupantInformationBiz extends BaseBiz {
}
