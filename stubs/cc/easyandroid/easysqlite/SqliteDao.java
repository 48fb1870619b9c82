/*
 * Stand-in for cc.easyandroid:easysqlite (not served on any registry), written for this project:
 * a DataAccesObject on SQLite that maps the fields of a class to the columns of its table.
 */
package cc.easyandroid.easysqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Columns are the non-static, non-transient fields of the row class and its superclasses:
 * String → TEXT, int/long/boolean → INTEGER, float/double → REAL, List&lt;String&gt; → TEXT (JSON).
 * Table and column names come from the caller and the class; values are always bound as parameters.
 */
public class SqliteDao<T> implements DataAccesObject<T> {

    private static final Gson GSON = new Gson();

    private final SQLiteOpenHelper mHelper;
    private final Class<T> mType;
    private final String mTable;
    private final List<Field> mFields;
    private final Field mKey;

    public SqliteDao(SQLiteOpenHelper helper, Class<T> type, String table, String keyField) {
        mHelper = helper;
        mType = type;
        mTable = quote(table);
        mFields = columns(type);
        Field key = null;
        for (Field field : mFields) {
            if (field.getName().equals(keyField)) {
                key = field;
            }
        }
        if (key == null) {
            throw new IllegalArgumentException(type + " has no field " + keyField);
        }
        mKey = key;
    }

    /**
     * The CREATE TABLE statement for the rows of {@code type}, keyed by {@code keyField}.
     */
    public static String createTableSql(Class<?> type, String table, String keyField) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(table)).append(" (");
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            sql.append(i == 0 ? "" : ", ").append(quote(field.getName())).append(' ').append(sqlType(field));
            if (field.getName().equals(keyField)) {
                sql.append(" PRIMARY KEY");
            }
        }
        return sql.append(')').toString();
    }

    @Override
    public long insert(T t) {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < mFields.size(); i++) {
            names.append(i == 0 ? "" : ", ").append(quote(mFields.get(i).getName()));
            marks.append(i == 0 ? "?" : ", ?");
        }
        String sql = "INSERT OR REPLACE INTO " + mTable + " (" + names + ") VALUES (" + marks + ")";
        try (SQLiteStatement statement = db().compileStatement(sql)) {
            bindFields(statement, t);
            return statement.executeInsert();
        }
    }

    @Override
    public int update(T t) {
        StringBuilder sets = new StringBuilder();
        for (int i = 0; i < mFields.size(); i++) {
            sets.append(i == 0 ? "" : ", ").append(quote(mFields.get(i).getName())).append(" = ?");
        }
        String sql = "UPDATE " + mTable + " SET " + sets + " WHERE " + quote(mKey.getName()) + " = ?";
        try (SQLiteStatement statement = db().compileStatement(sql)) {
            bindFields(statement, t);
            bind(statement, mFields.size() + 1, value(mKey, t));
            return statement.executeUpdateDelete();
        }
    }

    @Override
    public int delete(T t) {
        String sql = "DELETE FROM " + mTable + " WHERE " + quote(mKey.getName()) + " = ?";
        try (SQLiteStatement statement = db().compileStatement(sql)) {
            bind(statement, 1, value(mKey, t));
            return statement.executeUpdateDelete();
        }
    }

    @Override
    public int deleteAll() {
        try (SQLiteStatement statement = db().compileStatement("DELETE FROM " + mTable)) {
            return statement.executeUpdateDelete();
        }
    }

    @Override
    public List<T> findAll() {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().rawQuery("SELECT * FROM " + mTable + " ORDER BY rowid", null)) {
            Constructor<T> constructor = mType.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T row = constructor.newInstance();
                for (Field field : mFields) {
                    read(cursor, cursor.getColumnIndexOrThrow(field.getName()), field, row);
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a row of " + mType, e);
        }
        return rows;
    }

    private SQLiteDatabase db() {
        return mHelper.getWritableDatabase();
    }

    private void bindFields(SQLiteStatement statement, T t) {
        for (int i = 0; i < mFields.size(); i++) {
            bind(statement, i + 1, value(mFields.get(i), t));
        }
    }

    /**
     * The column value of {@code field} in {@code row}: null, a String, a Long or a Double.
     */
    private static Object value(Field field, Object row) {
        Object value;
        try {
            value = field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (value instanceof List) {
            return GSON.toJson(value);
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        } else if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private static void bind(SQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Double) {
            statement.bindDouble(index, (Double) value);
        } else {
            statement.bindLong(index, (Long) value);
        }
    }

    private static void read(Cursor cursor, int index, Field field, Object row) throws IllegalAccessException {
        if (cursor.isNull(index)) {
            return;
        }
        Class<?> type = field.getType();
        if (type == String.class) {
            field.set(row, cursor.getString(index));
        } else if (type == int.class) {
            field.setInt(row, cursor.getInt(index));
        } else if (type == long.class) {
            field.setLong(row, cursor.getLong(index));
        } else if (type == boolean.class) {
            field.setBoolean(row, cursor.getInt(index) != 0);
        } else if (type == float.class) {
            field.setFloat(row, cursor.getFloat(index));
        } else if (type == double.class) {
            field.setDouble(row, cursor.getDouble(index));
        } else {
            field.set(row, GSON.fromJson(cursor.getString(index), field.getGenericType()));
        }
    }

    private static String sqlType(Field field) {
        Class<?> type = field.getType();
        if (type == String.class || type == List.class) {
            return "TEXT";
        } else if (type == int.class || type == long.class || type == boolean.class) {
            return "INTEGER";
        } else if (type == float.class || type == double.class) {
            return "REAL";
        }
        throw new IllegalArgumentException("No column type for " + field);
    }

    /**
     * Fields of {@code type} and its superclasses (superclass fields first), without static,
     * transient and synthetic ones.
     */
    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }
}
