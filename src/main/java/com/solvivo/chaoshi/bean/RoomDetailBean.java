/*
 * Serializable room detail: name, advantage text, detail text, video URL and a list of picture
 * entries, each holding one picture URL.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;
import java.util.List;

public class RoomDetailBean implements Serializable {
    private String guestRoomName;
    private String guestRoomAdv;
    /**
     * For the bean to serialize, the runtime list object must also be Serializable, as ArrayList
     * is.
     */
    private List<RoomDetailBean.pictureList> pictureList;
    private String videoUrl;
    private String guestRoomDetail;

    public String getGuestRoomName() {
        return guestRoomName;
    }

    public String getGuestRoomAdv() {
        return guestRoomAdv;
    }

    public List<RoomDetailBean.pictureList> getPictureList() {
        return pictureList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getGuestRoomDetail() {
        return guestRoomDetail;
    }

    /**
     * The nested class also implements Serializable. Without it, serializing a RoomDetailBean
     * whose picture list is non-empty would throw NotSerializableException.
     */
    public static class pictureList implements Serializable {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
