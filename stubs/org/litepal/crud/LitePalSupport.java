/*
 * Stand-in for LitePal's model base class (see org/litepal/LitePal.java). Each non-static field
 * of a subclass is a column; a field named "id" receives the row id. The object also remembers
 * the row it was saved as or loaded from, so save() on a stored row updates it.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class LitePalSupport {
    /** Row this object was saved as or loaded from; 0 while it is not stored. */
    private long baseObjId;

    public boolean save() {
        String table = LitePal.tableName(getClass());
        if (baseObjId > 0 && update(baseObjId) > 0) {
            return true;
        }
        baseObjId = LitePal.database(getClass()).insert(table, null, values());
        if (baseObjId == -1) {
            baseObjId = 0;
            return false;
        }
        setIdField(this, baseObjId);
        return true;
    }

    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int deleted = LitePal.delete(getClass(), baseObjId);
        baseObjId = 0;
        return deleted;
    }

    /** Writes this object's fields to the row with the given id. */
    public int update(long id) {
        // Writes every column, zeros, false and nulls included. LitePal's update(id) skips fields
        // holding default values unless setToDefault names them.
        return LitePal.database(getClass()).update(LitePal.tableName(getClass()), values(), "id = ?",
                new String[]{String.valueOf(id)});
    }

    /** The stored fields of a model class, its "id" field aside. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                        && !field.getName().equalsIgnoreCase("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** Builds a model from the cursor's current row. */
    public static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            ((LitePalSupport) model).baseObjId = rowId;
            setIdField(model, rowId);
            for (Field field : columns(modelClass)) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(model, cursor.getLong(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getInt(index) != 0);
                } else if (type == double.class || type == Double.class) {
                    field.set(model, cursor.getDouble(index));
                } else if (type == float.class || type == Float.class) {
                    field.set(model, cursor.getFloat(index));
                } else {
                    field.set(model, cursor.getString(index));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + modelClass.getName(), e);
        }
    }

    private ContentValues values() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                Object value = field.get(this);
                String name = field.getName();
                if (value instanceof Integer || value instanceof Long) {
                    values.put(name, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value);
                } else {
                    // Any other field type is stored as its toString text. LitePal maps only its
                    // supported column types and treats fields of model types as associations.
                    values.put(name, value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void setIdField(Object model, long rowId) {
        for (Class<?> c = model.getClass(); c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals("id") && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        if (field.getType() == long.class || field.getType() == Long.class) {
                            field.set(model, rowId);
                        } else if (field.getType() == int.class || field.getType() == Integer.class) {
                            field.set(model, (int) rowId);
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}
