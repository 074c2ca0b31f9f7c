package com.solvivo.chaoshi.widget;

import android.content.Context;

/**
 * The raised middle tab of the legacy main screen: a {@link SpecialTab} with a larger icon.
 */
public class SpecialTabRound extends SpecialTab {

    public SpecialTabRound(Context context) {
        super(context);
    }

    @Override
    protected int iconSizeDp() {
        return 40;
    }
}
