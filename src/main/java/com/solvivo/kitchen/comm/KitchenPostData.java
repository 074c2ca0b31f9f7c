/*
 * Subclass of BasePostData that adds no fields or methods of its own.
 */
package com.solvivo.kitchen.comm;

import com.solvivo.baselibrary.comm.BasePostData;

public class KitchenPostData extends BasePostData {

}
