package com.solvivo.module.widget.aliyun.bean;

/**
 * Player settings shared by all players of the app.
 */
public class GlobalPlayerConfig {

    /**
     * Folder of the play cache, below the app's files folder.
     */
    public static final String CACHE_DIR_PATH = "/aliyun/cache";

    public static class PlayConfig {
        /**
         * Whether playback goes on while the screen is in the background.
         */
        public static boolean mEnablePlayBackground = false;
    }

    public static class PlayCacheConfig {
        public static boolean mEnableCache = false;
        public static String mDir = "";
        public static long mMaxDurationS = 100;
        public static int mMaxSizeMB = 200;
    }
}
