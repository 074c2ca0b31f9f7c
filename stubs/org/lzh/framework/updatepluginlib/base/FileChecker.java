// Stand-in for UpdatePlugin's APK file checks; the APK download and install they guard are device steps not done here.
package org.lzh.framework.updatepluginlib.base;

public abstract class FileChecker {

    protected abstract boolean onCheckBeforeDownload() throws Exception;

    protected abstract void onCheckBeforeInstall() throws Exception;
}
