package vendor.orm.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 把带 @Table/@Column/@PrimaryKey 注解的对象存进 SQLite 的数据库，每个类一张表，
 * 表在第一次用到时建立。
 */
public class OrmDatabase implements DataBase {

    private static final String TAG = "OrmDatabase";

    private final SQLiteDatabase database;
    private final Set<String> createdTables = new HashSet<>();
    private boolean debugEnabled;

    private OrmDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public static OrmDatabase newInstance(Context context, String dbName) {
        return new OrmDatabase(context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null));
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /** 插入一行，自增主键的值写回对象 */
    public long save(Object bean) {
        String table = ensureTable(bean.getClass());
        ContentValues values = toValues(bean, false);
        long id = database.insert(table, null, values);
        Field key = primaryKey(bean.getClass());
        if (id != -1 && key != null) {
            setValue(bean, key, id);
        }
        log("save", table, id);
        return id;
    }

    /** 按主键写入一行，已有同主键的行时按 conflict 处理 */
    public long update(Object bean, ConflictAlgorithm conflict) {
        String table = ensureTable(bean.getClass());
        long id = database.insertWithOnConflict(table, null, toValues(bean, true), conflict.sqliteValue);
        log("update", table, id);
        return id;
    }

    @Override
    public <T> List<T> query(QueryBuilder<T> queryBuilder) {
        Class<T> clazz = queryBuilder.getQueryClass();
        String table = ensureTable(clazz);
        List<T> result = new ArrayList<>();
        Cursor cursor = database.query(table, null, queryBuilder.getWhere(), queryBuilder.getWhereArgs(),
                null, null, null);
        try {
            while (cursor.moveToNext()) {
                T bean = newInstance(clazz);
                for (Field field : fields(clazz)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        setValue(bean, field, readValue(cursor, index, field.getType()));
                    }
                }
                result.add(bean);
            }
        } finally {
            cursor.close();
        }
        log("query", table, result.size());
        return result;
    }

    public void close() {
        database.close();
    }

    private String ensureTable(Class<?> clazz) {
        String table = tableName(clazz);
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            boolean first = true;
            for (Field field : fields(clazz)) {
                if (!first) {
                    sql.append(", ");
                }
                first = false;
                sql.append(columnName(field)).append(' ').append(sqlType(field.getType()));
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                }
            }
            database.execSQL(sql.append(')').toString());
        }
        return table;
    }

    private static String tableName(Class<?> clazz) {
        Table table = clazz.getAnnotation(Table.class);
        return table != null ? table.value() : clazz.getSimpleName();
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.value() : field.getName();
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()
                    && (field.isAnnotationPresent(Column.class) || field.isAnnotationPresent(PrimaryKey.class))) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == short.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static ContentValues toValues(Object bean, boolean withKey) {
        ContentValues values = new ContentValues();
        for (Field field : fields(bean.getClass())) {
            boolean isKey = field.isAnnotationPresent(PrimaryKey.class);
            Object value;
            try {
                value = field.get(bean);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (isKey && (!withKey || value == null || ((Number) value).longValue() == 0)) {
                continue;
            }
            String name = columnName(field);
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof Boolean) {
                values.put(name, (Boolean) value ? 1 : 0);
            } else if (value instanceof Number) {
                if (value instanceof Float || value instanceof Double) {
                    values.put(name, ((Number) value).doubleValue());
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            } else {
                values.put(name, String.valueOf(value));
            }
        }
        return values;
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        return cursor.getString(index);
    }

    private static void setValue(Object bean, Field field, Object value) {
        try {
            Class<?> type = field.getType();
            if (value instanceof Long && (type == int.class || type == Integer.class)) {
                value = ((Long) value).intValue();
            }
            field.set(bean, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> clazz) {
        try {
            java.lang.reflect.Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String action, String table, long value) {
        if (debugEnabled) {
            Log.d(TAG, action + " " + table + " " + value);
        }
    }
}
