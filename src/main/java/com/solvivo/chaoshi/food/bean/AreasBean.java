/*
 * Three-level area tree in which each level repeats id, name, parent_id and is_hot and nests its
 * children as a list of the next level down. The innermost level has no children.
 */
package com.solvivo.chaoshi.food.bean;

import java.util.List;

public class AreasBean {

    public int id;
    public String name;
    public int parent_id;
    public int is_hot;
    public List<ChildrenBeanX> children;

    public static class ChildrenBeanX {

        public int id;
        public String name;
        public int parent_id;
        public int is_hot;
        public List<ChildrenBean> children;

        public static class ChildrenBean {

            public int id;
            public String name;
            public int parent_id;
            public int is_hot;
        }
    }
}
