package com.solvivo.chaoshi.event;

/**
 *  租车接口接口
 */

public class CarQueryExtendRentUnAvailable  {
}
