// Stand-in for the Aliyun player SDK's STS credentials (the app only passes it on).
package com.aliyun.player.source;

public class StsInfo {
}
