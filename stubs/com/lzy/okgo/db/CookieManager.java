// Stand-in for OkGo 3.x (com.lzy.okgo.db.CookieManager): the cookie table of OkGo's SQLite
// database, one row per host, name and domain, holding the serialized SerializableCookie.
package com.lzy.okgo.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lzy.okgo.cookie.SerializableCookie;

import java.util.ArrayList;
import java.util.List;

public class CookieManager {
    private static final String TABLE = "cookie";
    private static volatile CookieManager instance;
    private final SQLiteOpenHelper helper;

    private CookieManager(Context context) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "okgo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (host TEXT, name TEXT, domain TEXT, cookie BLOB,"
                        + " PRIMARY KEY (host, name, domain))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CookieManager(context);
        }
    }

    /** The manager made by init; null before it. */
    public static CookieManager getInstance() {
        return instance;
    }

    public List<SerializableCookie> queryAll() {
        return query(null, null);
    }

    /** Rows matching the where clause, its ? bound to whereArgs; unreadable rows are skipped. */
    public List<SerializableCookie> query(String where, String[] whereArgs) {
        List<SerializableCookie> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"cookie"},
                where, whereArgs, null, null, null)) {
            while (cursor.moveToNext()) {
                SerializableCookie record = SerializableCookie.fromBytes(cursor.getBlob(0));
                if (record != null) {
                    list.add(record);
                }
            }
        }
        return list;
    }

    public int delete(String where, String[] whereArgs) {
        return helper.getWritableDatabase().delete(TABLE, where, whereArgs);
    }

    public int deleteAll() {
        return delete(null, null);
    }

    /** Stores the cookie, replacing a row with the same host, name and domain. */
    public boolean replace(SerializableCookie record) {
        ContentValues values = new ContentValues();
        values.put("host", record.host);
        values.put("name", record.name);
        values.put("domain", record.domain);
        values.put("cookie", record.toBytes());
        return helper.getWritableDatabase().replace(TABLE, null, values) != -1;
    }
}
