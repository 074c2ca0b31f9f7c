/*
 * Holds only a video's title string, exposed through a getter.
 */
package com.solvivo.chaoshi.bean;

public class VideoDetailBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
