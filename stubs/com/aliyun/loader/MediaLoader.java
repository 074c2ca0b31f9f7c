// Stand-in for the Aliyun player SDK's preloader: nothing is preloaded here.
package com.aliyun.loader;

public class MediaLoader {

    public interface OnLoadStatusListener {
        void onError(String uri, int errorCode, String errorMsg);

        void onCanceled(String uri);

        void onCompleted(String uri);
    }

    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void setOnLoadStatusListener(OnLoadStatusListener listener) {
    }
}
