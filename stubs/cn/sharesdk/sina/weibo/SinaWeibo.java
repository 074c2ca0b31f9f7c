// Stand-in for ShareSDK's SinaWeibo platform: only its name, which ShareSDK.getPlatform looks up.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
