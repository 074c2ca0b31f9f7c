/*
 * Holds a custom permission name as a string constant.
 */
package com.solvivo.chaoshi;

public final class Manifest {

    public final static class permission{
        public final static String chaoshi = "getui.permission.GetuiService.com.solvivo.chaoshi";
    }
}
