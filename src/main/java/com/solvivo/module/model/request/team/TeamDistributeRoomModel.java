/*
 * Holds a tjActKey and a list of entries, each pairing a list of member keys with one
 * tjActGoodsKey. Unlike the other models here, no getter substitutes empty values, so every getter
 * in this file can return null.
 */
package com.solvivo.module.model.request.team;

import java.util.List;

/**
 * 分配房间模型
 */
public class TeamDistributeRoomModel {

    private List<MemberRoomListDTO> memberRoomList;
    private String tjActKey;

    public List<MemberRoomListDTO> getMemberRoomList() {
        return memberRoomList;
    }

    public void setMemberRoomList(List<MemberRoomListDTO> memberRoomList) {
        this.memberRoomList = memberRoomList;
    }

    public String getTjActKey() {
        return tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    /**
     * This is one entry of memberRoomList; the class does not stop a member key from appearing in
     * several entries.
     */
    public static class MemberRoomListDTO {

        private List<String> memberKeyList;
        private String tjActGoodsKey;

        public List<String> getMemberKeyList() {
            return memberKeyList;
        }

        public void setMemberKeyList(List<String> memberKeyList) {
            this.memberKeyList = memberKeyList;
        }

        public String getTjActGoodsKey() {
            return tjActGoodsKey;
        }

        public void setTjActGoodsKey(String tjActGoodsKey) {
            this.tjActGoodsKey = tjActGoodsKey;
        }


    }
}
