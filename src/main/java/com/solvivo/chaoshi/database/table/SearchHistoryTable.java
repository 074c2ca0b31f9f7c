/*
 * Holds the table and column names that SearchHistoryDao reads and writes, plus the statement that
 * creates the table.
 */
package com.solvivo.chaoshi.database.table;

public class SearchHistoryTable {

    public static final String TABLENAME = "SearchHistoryTable"; //表名

    public static final String ID = "id";

    public static final String KEYWORD = "keyWord";

    public static final String TYPE = "type";

    public static final String LATITUDE = "latitude";

    public static final String LONGITUDE = "longitude";

    public static final String SEARCHTYPE = "searchType";

    public static final String SHOPID = "shopId";

    public static final String TIME = "time";

    public static final String MODULETYPE = "moduletype";


    /**
     * "if not exists" lets this run on every open without wiping stored history. The defaults for
     * type, searchType and moduletype apply only to inserts that leave them out, and add always
     * supplies all three.
     */
    public  static final  String CREATE_TABLE="create table if not exists "
            + TABLENAME + "(" + ID + " text auto_increment, "
            + KEYWORD + " text , "
            + TYPE + " INTEGER NOT NULL DEFAULT 4, "
            + LONGITUDE + " REAL, "
            + LATITUDE + " REAL, "
            + SEARCHTYPE + " INTEGER NOT NULL DEFAULT 2, "
            + SHOPID + " text , "
            + TIME + " text, "
            + MODULETYPE + " INTEGER NOT NULL DEFAULT 2) ";
}
