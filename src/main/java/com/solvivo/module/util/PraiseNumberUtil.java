package com.solvivo.module.util;

/**
 * Counts shown beside a label.
 */
public class PraiseNumberUtil {

    /**
     * " 12" for a count, " 999+" above 999, "" for none or a non-number.
     */
    public static String formatCommentBubble(String number) {
        try {
            long count = Long.parseLong(number.trim());
            if (count <= 0) {
                return "";
            }
            return count > 999 ? " 999+" : " " + count;
        } catch (Exception e) {
            return "";
        }
    }
}
