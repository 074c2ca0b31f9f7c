/*
 * An input filter that removes every UTF-16 surrogate and every char from U+2600 to U+27BF from
 * inserted text, keeping the rest in order.
 */
package com.solvivo.chaoshi.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Drops emoji (surrogate pairs and the symbol ranges) from typed text.
 */
public class EmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder out = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            // The surrogate test drops both halves of any supplementary character, so characters
            // above U+FFFF that are not emoji go too.
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF)) {
                changed = true;
            } else {
                out.append(c);
            }
        }
        // Returning null tells the framework to keep the insertion as typed. For example, "a" plus
        // a surrogate pair plus "b" comes back as "ab".
        return changed ? out : null;
    }
}
