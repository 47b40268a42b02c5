/*
 * Stand-in for the LitePal ORM, which no registry here serves (see README). Only the members this
 * app calls, written from those callers: one SQLite database file, a table per model class made on
 * first use from the class's fields, an "id" column holding the row id.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.litepal.crud.LitePalSupport;

public final class LitePal {
    /**
     * The file name is fixed here, while LitePal takes the database name from litepal.xml.
     */
    private static final String DATABASE_NAME = "litepal.db";
    private static final Set<Class<?>> createdTables = new HashSet<>();
    private static Context context;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    /** Points the store at this application's database; an earlier open database is closed. */
    public static void initialize(Context appContext) {
        // Also closes any open database and forgets created tables so the next use reopens it.
        // LitePal's initialize only records the context.
        if (database != null) {
            database.close();
        }
        database = null;
        createdTables.clear();
        context = appContext;
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> rows = query(modelClass, "id = ?", new String[]{String.valueOf(id)}, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null);
    }

    /** The first condition is an SQL where clause; the rest are the values of its "?" marks. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int delete(Class<?> modelClass, long id) {
        return database(modelClass).delete(tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Opens the database and creates the model's table on first use. */
    public static SQLiteDatabase database(Class<?> modelClass) {
        if (database == null) {
            database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        if (createdTables.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(modelClass))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : LitePalSupport.columns(modelClass)) {
                sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
            }
            database.execSQL(sql.append(')').toString());
        }
        return database;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database(modelClass).query(tableName(modelClass), null, where, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                rows.add(LitePalSupport.read(modelClass, cursor));
            }
        }
        return rows;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        return "TEXT";
    }
}
