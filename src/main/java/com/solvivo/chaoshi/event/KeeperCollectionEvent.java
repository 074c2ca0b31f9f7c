package com.solvivo.chaoshi.event;

/**
 *  便利票添加了收藏
 */

public class KeeperCollectionEvent {
}
