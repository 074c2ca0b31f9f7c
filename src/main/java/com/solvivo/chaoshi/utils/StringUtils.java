package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.model.util.StringUtils, with the number checks of the
 * legacy screens.
 */
public class StringUtils extends com.solvivo.module.model.util.StringUtils {

    public static boolean isNumeric(String str) {
        return str != null && str.matches("-?\\d+(\\.\\d+)?");
    }

    public static boolean isInteger(String str) {
        return str != null && str.matches("-?\\d+");
    }

    /**
     * Full-width characters to their half-width forms.
     */
    public static String toDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
