/*
 * Wraps one PostInsertBean that is set at construction and replaceable through the setter.
 */
package com.solvivo.module.model.event.article;

import com.solvivo.module.model.response.article.PostInsertBean;

public class PostInsertEvent {

    /**
     * This field has package-private access, so other classes in the same package can read or
     * replace it directly without going through the accessors.
     */
    PostInsertBean postInsertBean;

    public PostInsertEvent(PostInsertBean postInsertBean) {
        this.postInsertBean = postInsertBean;
    }

    public PostInsertBean getPostInsertBean() {
        return postInsertBean;
    }

    public void setPostInsertBean(PostInsertBean postInsertBean) {
        this.postInsertBean = postInsertBean;
    }
}
