// Stand-in for LitePal (an ORM over SQLite that no registry serves): the calls the app makes, over the
// app's SQLite database litepal.db. A row class (a LitePalSupport) gets one table, named after the class and
// made on first use, with an id and one column for each String, number or boolean field it declares.
// Rows are read back through the constructor that takes every column in declaration order (a Kotlin
// class's primary constructor), else through a constructor without parameters and the fields.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.litepal.crud.LitePalSupport;

public final class LitePal {
    private static SQLiteDatabase database;
    private static final Set<Class<?>> made = new HashSet<>();

    private LitePal() {
    }

    /** Opens the database; the application calls it when it starts. */
    public static synchronized void initialize(Context context) {
        database = context.getApplicationContext().openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        made.clear();
    }

    public static <T> List<T> findAll(Class<T> type) {
        return find(type, null, null);
    }

    public static int deleteAll(Class<?> type) {
        return database(type).delete(table(type), null, null);
    }

    /** The rows that meet conditions, SQL in which each '?' takes the next of args. */
    public static FluentQuery where(String conditions, String... args) {
        return new FluentQuery(conditions, args);
    }

    static <T> List<T> find(Class<T> type, String conditions, String[] args) {
        List<Field> fields = columns(type);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = database(type).query(table(type), null, conditions, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) values[i] = read(cursor, fields.get(i));
                rows.add(row(type, fields, values));
            }
        }
        return rows;
    }

    /** The database with the table of type made. */
    public static synchronized SQLiteDatabase database(Class<?> type) {
        if (database == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        if (made.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + table(type)
                    + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(type)) sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
            database.execSQL(sql.append(")").toString());
        }
        return database;
    }

    public static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /** The fields kept as columns, in declaration order, the class's own after its superclasses'. */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        if (type == LitePalSupport.class || type == Object.class) return fields;
        fields.addAll(columns(type.getSuperclass()));
        for (Field f : type.getDeclaredFields()) {
            int modifiers = f.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || f.isSynthetic()
                    || sqlType(f.getType()) == null) continue;
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    private static String sqlType(Class<?> c) {
        if (c == String.class) return "TEXT";
        if (c == int.class || c == Integer.class || c == long.class || c == Long.class
                || c == boolean.class || c == Boolean.class) return "INTEGER";
        if (c == double.class || c == Double.class || c == float.class || c == Float.class) return "REAL";
        return null;
    }

    private static Object read(Cursor cursor, Field f) {
        int i = cursor.getColumnIndexOrThrow(f.getName());
        Class<?> c = f.getType();
        if (cursor.isNull(i)) return null;
        if (c == String.class) return cursor.getString(i);
        if (c == int.class || c == Integer.class) return cursor.getInt(i);
        if (c == long.class || c == Long.class) return cursor.getLong(i);
        if (c == boolean.class || c == Boolean.class) return cursor.getInt(i) != 0;
        if (c == double.class || c == Double.class) return cursor.getDouble(i);
        return cursor.getFloat(i);
    }

    private static <T> T row(Class<T> type, List<Field> fields, Object[] values) {
        Class<?>[] types = new Class<?>[fields.size()];
        for (int i = 0; i < types.length; i++) types[i] = fields.get(i).getType();
        try {
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                if (Arrays.equals(c.getParameterTypes(), types)) {
                    c.setAccessible(true);
                    return type.cast(c.newInstance(values));
                }
            }
            Constructor<T> empty = type.getDeclaredConstructor();
            empty.setAccessible(true);
            T row = empty.newInstance();
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) fields.get(i).set(row, values[i]);
            }
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName() + " from its row", e);
        }
    }
}
