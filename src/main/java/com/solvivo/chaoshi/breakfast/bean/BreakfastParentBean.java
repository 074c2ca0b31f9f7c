/*
 * Builds a parent item holding a list of BreakfastChildBean entries, a title and an info string,
 * with selection counters hasSelect (0) and selectCount (2). It is not Parcelable. Its only
 * constructor creates the children, so each instance starts with content already in the list.
 */
package com.solvivo.chaoshi.breakfast.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class BreakfastParentBean extends BaseBean {
    private String id;
    private String title;
    /**
     * Starts as an empty list, so the constructor can add to it straight away.
     */
    private List<BreakfastChildBean> list=new ArrayList<>();
    private int hasSelect=0;
    private int selectCount=2;
    private String info;

    public int getHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(int hasSelect) {
        this.hasSelect = hasSelect;
    }

    /**
     * The loop runs from 1 to is_1*2-1, which adds 2*is_1-1 children, each built with argument 1
     * so every child id is "1". For example, 3 gives five children, and 0 or less gives none. The
     * title and info strings embed the number.
     */
    public BreakfastParentBean(int is_1){
        this.id=""+is_1;
        this.title="第"+is_1+"个商品";
        this.info=is_1+"选一";
        for (int i=1;i<is_1*2;i++){
            BreakfastChildBean childBean=new BreakfastChildBean(1);
            list.add(childBean);
        }
    }

    public String getId() {
        return returnInfo(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return returnInfo(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The list is non-null after construction, and only becomes null through setList(null), in
     * which case a new empty list is returned.
     */
    public List<BreakfastChildBean> getList() {
        if(list==null){
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<BreakfastChildBean> list) {
        this.list = list;
    }

    public String getInfo() {
        return returnInfo(info);
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }
}
