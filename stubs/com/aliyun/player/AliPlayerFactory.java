// Stand-in for the Aliyun player SDK's factory: hands out players that play nothing.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {

    public static AliListPlayer createAliListPlayer(Context context) {
        return new StandInPlayer();
    }
}
