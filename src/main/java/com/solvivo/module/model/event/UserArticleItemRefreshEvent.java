/*
 * Wraps an optional ArticleHomeItemBean. The no-argument constructor leaves data null until
 * setData is called, so callers of getData must handle null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.article.ArticleHomeItemBean;

public class UserArticleItemRefreshEvent {
    private ArticleHomeItemBean data;

    public UserArticleItemRefreshEvent() {
    }

    public UserArticleItemRefreshEvent(ArticleHomeItemBean data) {
        this.data = data;
    }

    public ArticleHomeItemBean getData() {
        return data;
    }

    public void setData(ArticleHomeItemBean data) {
        this.data = data;
    }
}
