/*
 * Stores and reads search history rows in one SQLite table, using the column names from
 * SearchHistoryTable. The constructor takes a database handle from DatabaseHelper once, and every
 * method works on it. add writes a row stamped with the current time. queryAll returns the ten
 * newest rows of one type. queryisExist, update and delete select rows by keyword and type. No
 * method here stops a keyword from being stored twice, so a caller can check queryisExist and call
 * update instead of add to refresh an entry's time.
 */
package com.solvivo.chaoshi.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvivo.chaoshi.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.DatabaseHelper;
import com.solvivo.chaoshi.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import static com.solvivo.chaoshi.database.table.SearchHistoryTable.KEYWORD;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.LATITUDE;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.LONGITUDE;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.MODULETYPE;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.SEARCHTYPE;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.SHOPID;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.TABLENAME;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.TIME;
import static com.solvivo.chaoshi.database.table.SearchHistoryTable.TYPE;

public class SearchHistoryDao {

    /**
     * Shared handle for every query; it is set once in the constructor and never replaced.
     */
    private SQLiteDatabase db;

    public SearchHistoryDao() {
        db = DatabaseHelper.getDatabase();
    }

    /**
     * @param keyWord 内容
     * @return true 成功
     */
    public boolean add(String keyWord, int type, double latitude, double longitude,int searchType,
                       String shopId, int moduleType) {
        ContentValues values = new ContentValues();
        values.put(KEYWORD, keyWord);
        // The time is stamped here, not by the caller, so queryAll orders entries by when add ran.
        values.put(TIME, TimeUtils.getCurrentTimeStamp());
        values.put(TYPE, type);
        values.put(LATITUDE, latitude);
        values.put(LONGITUDE, longitude);
        values.put(SEARCHTYPE, searchType);
        values.put(SHOPID, shopId);
        values.put(MODULETYPE, moduleType);

        // SQLiteDatabase.insert returns -1 on failure, so true means the row was written.
        return db.insert(TABLENAME, null, values) != -1;
    }


    /**
     * 查询10条
     */
    public List<SearchHistoryBean> queryAll(String type) {
        // The limit rides inside the order-by argument, so the SQL ends with "order by time desc
        // limit 10": newest first, at most ten rows. Ordering follows the text stored in the time
        // column.
        Cursor cursor = db.query(TABLENAME, null, TYPE + " =? ", new String[]{type}, null, null, TIME + " desc limit 10");
        List<SearchHistoryBean> list = new ArrayList<>();
        // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if the
        // result lacks a column.
        int ID_KEYWORD = cursor.getColumnIndexOrThrow(KEYWORD);
        int ID_TIME = cursor.getColumnIndexOrThrow(TIME);
        int ID_TYPE = cursor.getColumnIndexOrThrow(TYPE);
        int ID_LATITUDE = cursor.getColumnIndexOrThrow(LATITUDE);
        int ID_LONGITUDE = cursor.getColumnIndexOrThrow(LONGITUDE);
        int ID_SEARCHTYPE = cursor.getColumnIndexOrThrow(SEARCHTYPE);
        int ID_SHOPID = cursor.getColumnIndexOrThrow(SHOPID);
        int ID_MODULETYPE = cursor.getColumnIndexOrThrow(MODULETYPE);

        while (cursor.moveToNext()) {
            SearchHistoryBean bean = new SearchHistoryBean();
            bean.setKeyWord(cursor.getString(ID_KEYWORD));
            bean.setTime(cursor.getString(ID_TIME));
            bean.setType(cursor.getInt(ID_TYPE));
            bean.setLatitude(cursor.getDouble(ID_LATITUDE));
            bean.setLongitude(cursor.getDouble(ID_LONGITUDE));
            bean.setSearchType(cursor.getInt(ID_SEARCHTYPE));
            bean.setShopId(cursor.getString(ID_SHOPID));
            bean.setModuleType(cursor.getInt(ID_MODULETYPE));

            list.add(bean);
        }
        cursor.close();
        return list;
    }


    public boolean queryisExist(String keyWord, String type) {
        Cursor cursor = db.query(TABLENAME, null, KEYWORD + "=? and " + TYPE + "=?", new String[]{keyWord, type}, null, null, null);
        // Any matching row yields true, and the cursor is closed on both branches.
        if (cursor.moveToNext()) {
            cursor.close();
            return true;
        } else
            cursor.close();
        return false;
    }

    /**
     * 删除某个
     */
    public boolean delete(String keyWord, String type) {
        // Every row with this keyword and type is removed, duplicates included.
        return (db.delete(TABLENAME, KEYWORD + "=? and " + TYPE + "=?", new String[]{keyWord, type})) != -1;
    }

    /**
     * 更新某个
     */
    public boolean update(String keyWord, String type) {
        ContentValues values = new ContentValues();
        values.put(KEYWORD, keyWord);
        // Only keyword and time are written, and the keyword is the same value it is matched on.
        // Setting time to now moves the matching rows to the top of queryAll.
        values.put(TIME, TimeUtils.getCurrentTimeStamp());
        return (db.update(TABLENAME, values, KEYWORD + "=? and " + TYPE + "=?", new String[]{keyWord, type})) != -1;
    }


    public boolean deleteAll() {
        // A null where clause removes the rows of every type, not just one.
        return (db.delete(TABLENAME, null, null)) != -1;
    }

    public boolean deleteType(String type) {
        return (db.delete(TABLENAME, TYPE + "=?", new String[]{type})) != -1;
    }

}
