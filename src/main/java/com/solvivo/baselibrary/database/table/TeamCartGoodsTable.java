/*
 * Defines the name, the column names and the creation statement of the local SQLite table for team
 * cart goods. Each column constant is used both in the CREATE_TABLE text and as a key for reading
 * and writing rows, so renaming one changes the stored schema.
 */
package com.solvivo.baselibrary.database.table;

public class TeamCartGoodsTable {

    public static final String TABLE_NAME = "TeamCartGoodsTable";

    /**
     * The Java name UUID maps to the column called "id", not "uuid".
     */
    public static final String UUID = "id";

    public static final String BUSINESS_TYPE = "businessType";
    public static final String CLASSIFY_NAME = "classifyName";
    public static final String END_TIME = "endTime";
    public static final String GOODS_KEY = "goodsKey";
    public static final String GOODS_NAME = "goodsName";
    /**
     * goodsNum is the only numeric column; CREATE_TABLE gives it INTEGER NOT NULL DEFAULT 0.
     */
    public static final String GOODS_NUM = "goodsNum";
    public static final String GOODS_PIC = "goodsPic";
    public static final String GOODS_PRICE = "goodsPrice";
    public static final String GOODS_TYPE = "goodsType";
    public static final String MSH_TYPE = "mshType";
    public static final String SHOP_KEY = "shopKey";
    public static final String SKU_KEY = "skuKey";
    public static final String SKU_NAME = "skuName";
    public static final String START_TIME = "startTime";
    public static final String STAY_SORT = "staySort";
    public static final String STORE_KEY = "storeKey";
    public static final String STORE_NAME = "storeName";
    public static final String TICKET_TYPE = "ticketType";
    public static final String TJ_ACT_KEY = "tjActKey";
    /**
     * Stock is declared as a text column like the prices and times, so any arithmetic on it needs
     * a conversion after reading.
     */
    public static final String STOCK = "stock";
    public static final String REAL_TIME = "realTime";
    public static final String TIME = "time";
    public static final String USER_KEY = "userKey";
    public static final String GUEST_ROOM_KEY = "guestRoomKey";

    /**
     * "if not exists" lets this statement run on every database open without failing once the
     * table exists. Every column other than goodsNum is declared text, so keys, prices, times and
     * stock come back as strings. Adding a column here does not change a table that already
     * exists.
     */
    public static final String CREATE_TABLE = "create table if not exists " + TABLE_NAME + "(" +
            UUID + " text auto_increment, " +

            BUSINESS_TYPE + " text, " +
            CLASSIFY_NAME + " text, " +
            END_TIME + " text, " +
            GOODS_KEY + " text, " +
            GOODS_NAME + " text, " +
            GOODS_NUM +" INTEGER NOT NULL DEFAULT 0, " +
            GOODS_PIC + " text, " +
            GOODS_PRICE + " text, " +
            GOODS_TYPE + " text, " +
            MSH_TYPE + " text, " +
            SHOP_KEY + " text, " +
            SKU_KEY + " text, " +
            SKU_NAME + " text, " +
            START_TIME + " text, " +
            STAY_SORT + " text, " +
            STORE_KEY + " text, " +
            STORE_NAME + " text, " +
            TICKET_TYPE + " text, " +
            TJ_ACT_KEY + " text, " +
            STOCK + " text, " +
            REAL_TIME + " text, " +
            TIME + " text, " +
            USER_KEY + " text, " +
            GUEST_ROOM_KEY+ " text) ";
}
