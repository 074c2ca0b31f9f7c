// Stand-in for the Aliyun player SDK's global settings: nothing to cache or stream here.
package com.aliyun.player;

public class AliPlayerGlobalSettings {

    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
    }

    public static void setUseHttp2(boolean use) {
    }
}
