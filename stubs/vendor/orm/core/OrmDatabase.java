// Stand-in for LiteOrm's database class (not served by any registry): stores and queries objects through SQLite.
package vendor.orm.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrmDatabase extends SQLiteOpenHelper implements DataBase {
    private static final String TAG = "OrmDatabase";
    private final Set<Class<?>> tables = new HashSet<>();
    private boolean debug;

    private OrmDatabase(Context context, String name) {
        super(context.getApplicationContext(), name, null, 1);
    }

    public static OrmDatabase newInstance(Context context, String name) {
        return new OrmDatabase(context, name);
    }

    public void setDebugEnabled(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are made when a class is first stored or queried.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Inserts the object, or replaces the row with its primary key; an auto-increment key gets the new row id. */
    public long save(Object bean) {
        Class<?> type = bean.getClass();
        SQLiteDatabase db = openTable(type);
        long id = db.insertWithOnConflict(tableName(type), null, values(bean, true), SQLiteDatabase.CONFLICT_REPLACE);
        Field key = primaryKey(type);
        if (id != -1 && key != null && isZero(read(key, bean))) {
            write(key, bean, id);
        }
        log("save", bean);
        return id;
    }

    /** Updates the row that has the object's primary key. */
    public int update(Object bean, ConflictAlgorithm algorithm) {
        Class<?> type = bean.getClass();
        Field key = primaryKey(type);
        if (key == null) {
            return 0;
        }
        int rows = openTable(type).updateWithOnConflict(tableName(type), values(bean, false), columnName(key) + "=?",
                new String[]{String.valueOf(read(key, bean))}, algorithm.sqliteValue);
        log("update", bean);
        return rows;
    }

    @Override
    public <T> List<T> query(QueryBuilder<T> queryBuilder) {
        Class<T> type = queryBuilder.getQueryClass();
        List<T> list = new ArrayList<>();
        // Only the builder's where clause and its arguments reach SQLite; no grouping, ordering or
        // limit is applied, unlike LiteOrm, which builds these from the QueryBuilder, so rows come
        // back in SQLite's own order.
        try (Cursor cursor = openTable(type).query(tableName(type), null, queryBuilder.getWhere(),
                queryBuilder.getWhereArgs(), null, null, null)) {
            while (cursor.moveToNext()) {
                T bean = newObject(type);
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        write(field, bean, cursorValue(cursor, index, field.getType()));
                    }
                }
                list.add(bean);
            }
        }
        log("query " + queryBuilder.getWhere(), list.size());
        return list;
    }

    private synchronized SQLiteDatabase openTable(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        // The table is created only on this instance's first use of the class, and CREATE TABLE IF
        // NOT EXISTS leaves an existing table with its old columns, unlike LiteOrm, which adds
        // columns for newly declared fields.
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName(type)).append("\" (");
            String separator = "";
            for (Field field : fields(type)) {
                sql.append(separator).append('"').append(columnName(field)).append("\" ").append(sqlType(field.getType()));
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    // No annotation value is read, so every primary key is made AUTOINCREMENT,
                    // unlike LiteOrm, which does this only for keys it assigns by auto-increment.
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                }
                separator = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null ? table.value() : type.getSimpleName();
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.value() : field.getName();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Every declared non-static field becomes a column, with no check for LiteOrm's Ignore
            // annotation.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field primaryKey(Class<?> type) {
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static String sqlType(Class<?> type) {
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }

    private static ContentValues values(Object bean, boolean withKey) {
        ContentValues values = new ContentValues();
        for (Field field : fields(bean.getClass())) {
            Object value = read(field, bean);
            String column = columnName(field);
            if (field.isAnnotationPresent(PrimaryKey.class) && (!withKey || isZero(value))) {
                continue;
            }
            if (value == null) {
                values.putNull(column);
            } else if (value instanceof Float || value instanceof Double) {
                values.put(column, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(column, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                values.put(column, (Boolean) value ? 1 : 0);
            } else {
                values.put(column, value.toString());
            }
        }
        return values;
    }

    private static Object cursorValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        return cursor.getString(index);
    }

    private static boolean isZero(Object value) {
        return value == null || (value instanceof Number && ((Number) value).longValue() == 0);
    }

    private static Object read(Field field, Object bean) {
        try {
            return field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object bean, Object value) {
        try {
            if (value instanceof Long && (field.getType() == int.class || field.getType() == Integer.class)) {
                value = ((Long) value).intValue();
            }
            field.set(bean, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newObject(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default constructor in " + type, e);
        }
    }

    private void log(String what, Object detail) {
        if (debug) {
            Log.d(TAG, what + ": " + detail);
        }
    }
}
