/*
 * Integer codes for success or failure of a refresh and of a load-more, with a source-only IntDef
 * annotation that limits annotated int values to these four.
 */
package com.solvivo.chaoshi.base;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoadType {

    public static final int TYPE_REFRESH_SUCCESS = 0X01;
    public static final int TYPE_REFRESH_ERROR = 0X02;
    public static final int TYPE_LOAD_MORE_SUCCESS = 0X03;
    public static final int TYPE_LOAD_MORE_ERROR = 0X04;

    @IntDef({TYPE_REFRESH_SUCCESS, TYPE_REFRESH_ERROR, TYPE_LOAD_MORE_SUCCESS, TYPE_LOAD_MORE_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface checker {}

}
