// Stand-in for the Aliyun player SDK's list player: a player that also keeps a list of sources by id.
package com.aliyun.player;

import com.aliyun.player.source.StsInfo;

public interface AliListPlayer extends IPlayer {

    void setPreloadCount(int count);

    void addUrl(String url, String uid);

    void addVid(String vid, String uid);

    void removeSource(String uid);

    void clear();

    boolean moveTo(String uid);

    boolean moveTo(String uid, StsInfo stsInfo);
}
