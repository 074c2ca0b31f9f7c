// Stand-in for ShareSDK's QQ platform: only its name, which ShareSDK.getPlatform looks up.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
