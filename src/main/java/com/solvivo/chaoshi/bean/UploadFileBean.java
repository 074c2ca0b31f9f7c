/*
 * Wraps a list of path strings behind a getter, with no setter.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;
import java.util.List;

public class UploadFileBean {
    private ArrayList<String> path;

    public ArrayList<String> getPath() {
        return path;
    }
}
