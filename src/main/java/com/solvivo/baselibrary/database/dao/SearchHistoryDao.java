/*
 * Reads and writes SearchHistoryTable through the SQLiteDatabase that DatabaseHelper.getDatabase()
 * returns when the DAO is made. Rows are matched by keyword and type, and optionally shopId. add
 * inserts without looking for an existing row, so keeping a keyword once depends on calling
 * queryIsExist first, then update for a known keyword or add for a new one. Listing returns rows
 * sorted by time descending, and deleting clears a whole business or one shop in it.
 */
package com.solvivo.baselibrary.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvivo.baselibrary.database.DatabaseHelper;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.module.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history of each business (type), or of one shop in it (type and shopId). A keyword
 * is kept once; searching it again only renews its time.
 */
public class SearchHistoryDao {
    private static final String TABLE = "SearchHistoryTable";
    /**
     * Taken once at construction and kept for the DAO's lifetime.
     */
    private SQLiteDatabase db = DatabaseHelper.getDatabase();

    /**
     * Stamps the row with the current time; returns false when SQLiteDatabase.insert reports -1
     * for a failed insert.
     */
    public boolean add(String keyWord, String type, double latitude, double longitude, String searchType,
                       String shopId, String moduleType, String address) {
        ContentValues item = new ContentValues();
        item.put("keyWord", keyWord);
        item.put("type", type);
        item.put("latitude", latitude);
        item.put("longitude", longitude);
        item.put("searchType", searchType);
        item.put("shopId", shopId);
        item.put("moduletype", moduleType);
        item.put("address", address);
        item.put("time", TimeUtils.getCurrentTimeStamp());
        return db.insert(TABLE, null, item) != -1;
    }

    public boolean queryIsExist(String keyWord, String type) {
        // shopId is not in the selection, so a keyword searched in any shop of the business
        // counts.
        return count("keyWord=? and type=?", new String[]{keyWord, type}) > 0;
    }

    public boolean queryIsExist(String keyWord, String type, String shopId) {
        return count("keyWord=? and type=? and shopId=?", new String[]{keyWord, type, shopId}) > 0;
    }

    /**
     * Renews the search time of the keyword.
     */
    public void update(String keyWord, String type) {
        // Changes only the time column; if no row matches, nothing changes and nothing is
        // reported.
        db.update(TABLE, timeNow(), "keyWord=? and type=?", new String[]{keyWord, type});
    }

    public void update(String keyWord, String type, String shopId) {
        db.update(TABLE, timeNow(), "keyWord=? and type=? and shopId=?", new String[]{keyWord, type, shopId});
    }

    /**
     * The history of the business, newest first.
     */
    public List<SearchHistoryBean> queryAll(String type) {
        // shopId is not filtered, so rows saved inside shops of this business are listed as well.
        return query("type=?", new String[]{type});
    }

    public List<SearchHistoryBean> queryAll(String type, String shopId) {
        return query("type=? and shopId=?", new String[]{type, shopId});
    }

    public void deleteType(String type) {
        // Also removes the rows of every shop in this business.
        db.delete(TABLE, "type=?", new String[]{type});
    }

    public void deleteType(String type, String shopId) {
        db.delete(TABLE, "type=? and shopId=?", new String[]{type, shopId});
    }

    private ContentValues timeNow() {
        ContentValues values = new ContentValues();
        values.put("time", TimeUtils.getCurrentTimeStamp());
        return values;
    }

    private int count(String selection, String[] args) {
        // Only keyWord is fetched, since just the row count matters; the cursor is closed before
        // returning. SQLite binds the arguments as strings and rejects a null one, so every
        // argument here must be non-null.
        Cursor cursor = db.query(TABLE, new String[]{"keyWord"}, selection, args, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    private List<SearchHistoryBean> query(String selection, String[] args) {
        // A null column list reads every column; getColumnIndexOrThrow throws
        // IllegalArgumentException if any of the ten columns read below is missing. No match gives
        // an empty list, not null.
        Cursor cursor = db.query(TABLE, null, selection, args, null, null, "time desc");
        List<SearchHistoryBean> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            SearchHistoryBean bean = new SearchHistoryBean();
            bean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
            bean.setKeyWord(cursor.getString(cursor.getColumnIndexOrThrow("keyWord")));
            bean.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
            bean.setLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow("latitude")));
            bean.setLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow("longitude")));
            bean.setSearchType(cursor.getString(cursor.getColumnIndexOrThrow("searchType")));
            bean.setShopId(cursor.getString(cursor.getColumnIndexOrThrow("shopId")));
            bean.setTime(cursor.getString(cursor.getColumnIndexOrThrow("time")));
            bean.setModuleType(cursor.getString(cursor.getColumnIndexOrThrow("moduletype")));
            bean.setAddress(cursor.getString(cursor.getColumnIndexOrThrow("address")));
            list.add(bean);
        }
        cursor.close();
        return list;
    }
}
