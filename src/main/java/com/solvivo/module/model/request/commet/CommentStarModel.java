/*
 * Holds one rating entry of a comment, as listed in AddCommentModel.items: an item code, its name
 * and a startClass value. Each is read back as "" whenever StringUtils.isEmptyOrNull is true for
 * it.
 */
package com.solvivo.module.model.request.commet;

import com.solvivo.module.model.util.StringUtils;

public class CommentStarModel {

    private String item;
    private String itemName;
    private String startClass;


    public String getItem() {
        return StringUtils.isEmptyOrNull(this.item) ? "" : this.item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItemName() {
        return StringUtils.isEmptyOrNull(this.itemName) ? "" : this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStartClass() {
        return StringUtils.isEmptyOrNull(this.startClass) ? "" : this.startClass;
    }

    public void setStartClass(String startClass) {
        this.startClass = startClass;
    }
}
