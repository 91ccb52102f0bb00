// Stand-in for the Realm database library (Realm Java 0.89), which is missing here: a small
// in-memory replacement of just the members the app and the generated io/realm code call; this
// file: the columns of a model class, read from its fields.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.Ignore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the in-memory replacement of Realm (no Realm counterpart): the columns of one model
 * class, read from its fields. Every non-static, non-transient field without @Ignore is a column
 * named after the field, as Realm's annotation processor names them; the column index is the
 * field's position in declaration order.
 */
public final class ModelInfo {

    private static final Map<Class<?>, ModelInfo> CACHE = new ConcurrentHashMap<Class<?>, ModelInfo>();

    public final Class<?> clazz;
    private final List<Field> fields = new ArrayList<Field>();
    private final List<RealmFieldType> types = new ArrayList<RealmFieldType>();
    private final List<Class<?>> targets = new ArrayList<Class<?>>();
    private final Map<String, Integer> indices = new HashMap<String, Integer>();
    private boolean hasLinks;

    public static ModelInfo of(Class<?> clazz) {
        ModelInfo info = CACHE.get(clazz);
        if (info == null) {
            info = new ModelInfo(clazz);
            CACHE.put(clazz, info);
        }
        return info;
    }

    private ModelInfo(Class<?> clazz) {
        this.clazz = clazz;
        List<Class<?>> hierarchy = new ArrayList<Class<?>>();
        for (Class<?> c = clazz; c != null && c != Object.class && !c.getName().startsWith("io.realm."); c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                RealmFieldType type = typeOf(field.getType());
                if (type == null) {
                    continue;
                }
                field.setAccessible(true);
                indices.put(field.getName(), fields.size());
                fields.add(field);
                types.add(type);
                Class<?> target = null;
                if (type == RealmFieldType.LIST) {
                    Type generic = field.getGenericType();
                    if (generic instanceof ParameterizedType) {
                        Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                        if (arg instanceof Class) {
                            target = (Class<?>) arg;
                        }
                    }
                    hasLinks = true;
                } else if (type == RealmFieldType.OBJECT) {
                    target = field.getType();
                    hasLinks = true;
                }
                targets.add(target);
            }
        }
    }

    private static RealmFieldType typeOf(Class<?> t) {
        if (t == String.class) return RealmFieldType.STRING;
        if (t == int.class || t == long.class || t == short.class || t == byte.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        if (t == boolean.class || t == Boolean.class) return RealmFieldType.BOOLEAN;
        if (t == float.class || t == Float.class) return RealmFieldType.FLOAT;
        if (t == double.class || t == Double.class) return RealmFieldType.DOUBLE;
        if (Date.class.isAssignableFrom(t)) return RealmFieldType.DATE;
        if (t == byte[].class) return RealmFieldType.BINARY;
        if (RealmList.class.isAssignableFrom(t)) return RealmFieldType.LIST;
        if (RealmModel.class.isAssignableFrom(t)) return RealmFieldType.OBJECT;
        return null;
    }

    public int size() {
        return fields.size();
    }

    /** Index of the named column, or -1. */
    public int indexOf(String name) {
        Integer index = indices.get(name);
        return index == null ? -1 : index;
    }

    public String name(int index) {
        return fields.get(index).getName();
    }

    public RealmFieldType type(int index) {
        return types.get(index);
    }

    /** The model class a LIST or OBJECT column points to; null when a raw RealmList hides it. */
    public Class<?> target(int index) {
        return targets.get(index);
    }

    public boolean nullable(int index) {
        RealmFieldType type = types.get(index);
        return type != RealmFieldType.LIST && !fields.get(index).getType().isPrimitive();
    }

    public boolean hasLinks() {
        return hasLinks;
    }

    public Object get(Object object, int index) {
        try {
            return fields.get(index).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes a value, converting numbers to the field's own primitive width. */
    public void set(Object object, int index, Object value) {
        Field field = fields.get(index);
        Class<?> t = field.getType();
        try {
            if (value instanceof Number) {
                Number n = (Number) value;
                if (t == int.class || t == Integer.class) value = n.intValue();
                else if (t == long.class || t == Long.class) value = n.longValue();
                else if (t == short.class || t == Short.class) value = n.shortValue();
                else if (t == byte.class || t == Byte.class) value = n.byteValue();
                else if (t == float.class || t == Float.class) value = n.floatValue();
                else if (t == double.class || t == Double.class) value = n.doubleValue();
            }
            if (value == null && t.isPrimitive()) {
                throw new IllegalArgumentException("Field '" + field.getName() + "' does not support null values.");
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value a fresh row holds: null for nullable columns, zero or false otherwise, an empty list for lists. */
    @SuppressWarnings("rawtypes")
    public Object emptyValue(int index) {
        Class<?> t = fields.get(index).getType();
        if (types.get(index) == RealmFieldType.LIST) return new RealmList();
        if (!t.isPrimitive()) return null;
        if (t == boolean.class) return false;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return 0L;
    }

    public List<String> names() {
        List<String> names = new ArrayList<String>();
        for (Field field : fields) names.add(field.getName());
        return Collections.unmodifiableList(names);
    }
}
