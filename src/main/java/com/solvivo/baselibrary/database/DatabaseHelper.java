/*
 * Opens one shared SQLite database for the app and defines its two tables, a search history table
 * and a team cart goods table. The static getDatabase builds the single helper from
 * Util.getContext() and then opens a writable handle that all callers share. closeDatabase closes
 * that handle and clears it, so the next getDatabase opens a fresh one. SQLiteOpenHelper calls
 * onCreate for a new file and onUpgrade when the stored version is lower than DB_VERSION, both
 * during the first getWritableDatabase.
 */
package com.solvivo.baselibrary.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvivo.module.util.Util;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * When this number is raised, onUpgrade runs with it as newVersion, and onUpgrade only takes
     * its ALTER branch when newVersion is exactly 2.
     */
    private static final int DB_VERSION = 2;
    private static final String DB_NAME = "zjy";
    private final static String DROP_TABLE = "drop table if exists ";
    private final static String CLEAR_TABLE_DATA = "delete from ";
    /**
     * Set only in getDatabase and cleared only in closeDatabase; both are synchronized on the
     * class, so an open and a close never interleave.
     */
    private static SQLiteDatabase db;
    private static DatabaseHelper instance;

    /**
     * Private, so the one helper is created inside getInstance.
     */
    private DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Synchronized and static, so concurrent first calls still create a single helper with a fixed
     * name and version.
     */
    private synchronized static DatabaseHelper getInstance() {
        if (instance == null) {
            instance = new DatabaseHelper(Util.getContext(), DB_NAME, null, DB_VERSION);
        }
        return instance;
    }

    public synchronized static SQLiteDatabase getDatabase() {
        if (db == null) {
            // The first call opens the file, which is when onCreate or onUpgrade runs.
            db = getInstance().getWritableDatabase();
        }
        return db;
    }

    public synchronized static void closeDatabase() {
        if (db != null) {
            db.close();
            // Clearing the field makes the next getDatabase reopen instead of returning a closed
            // handle; callers that kept the old reference still hold the closed one.
            db = null;
        }
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column carries no key constraint, so callers supply its value; TeamCartGoodsDao
        // writes a UUID string. The NOT NULL integer columns default to 0.
        db.execSQL("create table if not exists SearchHistoryTable("
                + "id text auto_increment, "
                + "keyWord text , "
                + "type INTEGER NOT NULL DEFAULT 0, "
                + "longitude REAL, "
                + "latitude REAL, "
                + "searchType INTEGER NOT NULL DEFAULT 0, "
                + "shopId text , "
                + "time text, "
                + "moduletype INTEGER NOT NULL DEFAULT 0,"
                + "address text"
                + ") ");

        // goodsNum is the only integer column; every other column, goodsPrice included, is text on
        // a fresh install.
        db.execSQL("create table if not exists TeamCartGoodsTable("
                + "id text auto_increment, "
                + "businessType text, "
                + "classifyName text, "
                + "endTime text, "
                + "goodsKey text, "
                + "goodsName text, "
                + "goodsNum INTEGER NOT NULL DEFAULT 0, "
                + "goodsPic text, "
                + "goodsPrice text, "
                + "goodsType text, "
                + "mshType text, "
                + "shopKey text, "
                + "skuKey text, "
                + "skuName text, "
                + "startTime text, "
                + "staySort text, "
                + "storeKey text, "
                + "storeName text, "
                + "ticketType text, "
                + "tjActKey text, "
                + "stock text, "
                + "realTime text, "
                + "time text, "
                + "userKey text, "
                + "guestRoomKey text"
                + ") ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Going to version 2 runs only these ALTER statements and returns, so the create
        // statements below are skipped. For any other newVersion, the tables are created only if
        // missing, and existing rows stay as they are.
        if (newVersion == 2) {
            db.execSQL("ALTER TABLE SearchHistoryTable DROP PRIMARY KEY");
            // These columns are added without NOT NULL DEFAULT, so upgraded rows hold null where a
            // fresh install holds 0, and goodsPrice gets REAL here instead of text.
            db.execSQL("ALTER TABLE SearchHistoryTable ADD type INTEGER");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD longitude REAL");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD latitude REAL");
            db.execSQL("ALTER TABLE SearchHistoryTable ADD searchType INTEGER");
            db.execSQL("ALTER TABLE TeamCartGoodsTable DROP PRIMARY KEY");
            db.execSQL("ALTER TABLE TeamCartGoodsTable ADD goodsNum INTEGER");
            db.execSQL("ALTER TABLE TeamCartGoodsTable ADD goodsPrice REAL");
            return;
        }

        // Same definitions as onCreate; "if not exists" makes this a no-op for tables that are
        // already present.
        db.execSQL("create table if not exists SearchHistoryTable("
                + "id text auto_increment, "
                + "keyWord text , "
                + "type INTEGER NOT NULL DEFAULT 0, "
                + "longitude REAL, "
                + "latitude REAL, "
                + "searchType INTEGER NOT NULL DEFAULT 0, "
                + "shopId text , "
                + "time text, "
                + "moduletype INTEGER NOT NULL DEFAULT 0,"
                + "address text"
                + ") ");

        db.execSQL("create table if not exists TeamCartGoodsTable("
                + "id text auto_increment, "
                + "businessType text, "
                + "classifyName text, "
                + "endTime text, "
                + "goodsKey text, "
                + "goodsName text, "
                + "goodsNum INTEGER NOT NULL DEFAULT 0, "
                + "goodsPic text, "
                + "goodsPrice text, "
                + "goodsType text, "
                + "mshType text, "
                + "shopKey text, "
                + "skuKey text, "
                + "skuName text, "
                + "startTime text, "
                + "staySort text, "
                + "storeKey text, "
                + "storeName text, "
                + "ticketType text, "
                + "tjActKey text, "
                + "stock text, "
                + "realTime text, "
                + "time text, "
                + "userKey text, "
                + "guestRoomKey text"
                + ") ");
    }

}
