/*
 * Stand-in support (not part of ebam): the conversion between a tuple and a generated data class whose
 * conversion class is missing, by the generated field convention. Field i of the schema is f<i>; a nested
 * field j of f<i> is f<i>_<j>. A string is <name>_value; an int, long, double or timestamp is <name>_value
 * with <name>_null when present (a timestamp without one holds Long.MIN_VALUE + 1 for null); a bool is a byte <name>_value (0 false, 1 true, 2 null); a tuple is
 * <name>_null plus its fields; a list of tuples is the array <name>_null plus its fields as arrays, one
 * dimension per enclosing list; a list of another type is the array <name>_value; a capture is
 * <name>_capture_<type name> holding the captured data class; a function is <name>_function.
 */
package com.melnodor.sb.dataclass.activevoice;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

/**
 * Copies values between a tuple and a data class by reflection on the data class's public fields.
 * write and value walk the tuple schema, and read and readValue mirror them. Both carry idx, the
 * element position within each enclosing list, so a field nested in lists is reached by indexing
 * its multi-dimensional array. When filling a data class from a tuple that already wraps a data
 * class of the same class, it copies that class with assignThis; otherwise it clears the class,
 * reads each schema field and then calls changed. Both byte-form transforms throw, so only tuple
 * conversion is offered.
 */
public class PositionalTranslation implements DataClassBase.ByteTupleTranslation, DataClassBase.SerializeToTuple, DataClassBase.PopulateFromTuple {

    public Tuple transform(DataClassBase dc, CaptureManager cm) throws TupleException {
        Tuple t = dc.getSanitizedSchema().createTuple();
        write(dc, cm, t, "f", new int[0]);
        return t;
    }

    public void transform(DataClassBase dc, CaptureManager cm, Tuple t) throws TupleException { transform(dc, cm, t, null); }

    public void transform(DataClassBase dc, CaptureManager cm, Tuple t, RuntimeEnv env) throws TupleException {
        if (t instanceof DataClassTupleBase && ((DataClassTupleBase) t).getDataClass().getClass() == dc.getClass()) {
            dc.assignThis(((DataClassTupleBase) t).getDataClass());
            return;
        }
        dc.clear();
        read(dc, cm, t, "f", new int[0], env);
        dc.changed();
    }

    public int transform(DataClassBase dc, byte[] buf, ByteArrayUtils bau, int offset, RuntimeEnv env) throws StreamBaseException {
        throw new StreamBaseException("no byte form for " + dc.getClass().getName());
    }

    public int transform(DataClassBase dc, ByteOrderedDataOutput out, int n) throws EvalException {
        throw new EvalException(new StreamBaseException("no byte form for " + dc.getClass().getName()));
    }

    // ---- data class -> tuple

    private void write(DataClassBase dc, CaptureManager cm, Tuple t, String prefix, int[] idx) throws TupleException {
        Schema.Field[] fields = t.getSchema().getFields();
        for (int i = 0; i < fields.length; i++) {
            String name = prefix.equals("f") ? "f" + i : prefix + "_" + i;
            t.setField(fields[i], value(dc, cm, fields[i].getCompleteDataType(), name, idx));
        }
    }

    private Object value(DataClassBase dc, CaptureManager cm, CompleteDataType type, String name, int[] idx) throws TupleException {
        switch (type.getKind()) {
            case TUPLE: {
                if (Boolean.TRUE.equals(get(dc, name + "_null", idx))) return null;
                Tuple sub = type.getSchema().createTuple();
                write(dc, cm, sub, name, idx);
                return sub;
            }
            case LIST: {
                CompleteDataType element = type.getElementType();
                if (element.getKind() != CompleteDataType.Kind.TUPLE) {
                    Object arr = get(dc, name + "_value", idx);
                    if (arr == null) return null;
                    List<Object> list = new ArrayList<>();
                    for (int k = 0; k < Array.getLength(arr); k++) list.add(scalar(element, Array.get(arr, k), null));
                    return list;
                }
                Object nulls = get(dc, name + "_null", idx);
                if (nulls == null) return null;
                List<Object> list = new ArrayList<>();
                for (int k = 0; k < Array.getLength(nulls); k++) {
                    if (Array.getBoolean(nulls, k)) {
                        list.add(null);
                        continue;
                    }
                    int[] sub = Arrays.copyOf(idx, idx.length + 1);
                    sub[idx.length] = k;
                    Tuple et = element.getSchema().createTuple();
                    write(dc, cm, et, name, sub);
                    list.add(et);
                }
                return list;
            }
            case CAPTURE: {
                Field f = find(dc, name + "_capture_");
                DataClassBase captured = f == null ? null : (DataClassBase) at(fieldValue(f, dc), idx);
                if (captured == null) return null;
                Schema schema = cm == null ? null : cm.getSchemaOfCapture(f.getName().substring((name + "_capture_").length()));
                return captured.serializeToTuple(schema != null ? schema : captured.getSanitizedSchema(), cm == null ? null : cm.getParent());
            }
            case FUNCTION:
                return null;
            default:
                return scalar(type, get(dc, name + "_value", idx), get(dc, name + "_null", idx));
        }
    }

    private static Object scalar(CompleteDataType type, Object v, Object isNull) {
        if (Boolean.TRUE.equals(isNull) || v == null) return null;
        if (type.getKind() == CompleteDataType.Kind.BOOL && v instanceof Byte) return (Byte) v == 2 ? null : (Byte) v == 1;
        if (type.getKind() == CompleteDataType.Kind.TIMESTAMP && Long.valueOf(Long.MIN_VALUE + 1).equals(v)) return null;
        return v;
    }

    // ---- tuple -> data class

    private void read(DataClassBase dc, CaptureManager cm, Tuple t, String prefix, int[] idx, RuntimeEnv env) throws TupleException {
        Schema.Field[] fields = t.getSchema().getFields();
        for (int i = 0; i < fields.length; i++) {
            String name = prefix.equals("f") ? "f" + i : prefix + "_" + i;
            readValue(dc, cm, fields[i].getCompleteDataType(), name, idx, t.getField(fields[i]), env);
        }
    }

    private void readValue(DataClassBase dc, CaptureManager cm, CompleteDataType type, String name, int[] idx, Object v, RuntimeEnv env) throws TupleException {
        switch (type.getKind()) {
            case TUPLE:
                set(dc, name + "_null", idx, v == null);
                if (v != null) read(dc, cm, (Tuple) v, name, idx, env);
                break;
            case LIST: {
                List<?> list = (List<?>) v;
                CompleteDataType element = type.getElementType();
                if (element.getKind() != CompleteDataType.Kind.TUPLE) {
                    Object arr = list == null ? null : Array.newInstance(component(dc, name + "_value", idx.length + 1), list.size());
                    for (int k = 0; arr != null && k < list.size(); k++) Array.set(arr, k, stored(element, component(dc, name + "_value", idx.length + 1), list.get(k)));
                    set(dc, name + "_value", idx, arr);
                    break;
                }
                if (list == null) {
                    set(dc, name + "_null", idx, null);
                    break;
                }
                for (Field f : dc.getClass().getFields()) {
                    if (f.getName().startsWith(name + "_")) set(dc, f.getName(), idx, Array.newInstance(component(dc, f.getName(), idx.length + 1), list.size()));
                }
                for (int k = 0; k < list.size(); k++) {
                    int[] sub = Arrays.copyOf(idx, idx.length + 1);
                    sub[idx.length] = k;
                    set(dc, name + "_null", sub, list.get(k) == null);
                    if (list.get(k) != null) read(dc, cm, (Tuple) list.get(k), name, sub, env);
                }
                break;
            }
            case CAPTURE: {
                Field f = find(dc, name + "_capture_");
                if (f == null) break;
                DataClassBase captured = null;
                if (v instanceof DataClassTupleBase) {
                    captured = ((DataClassTupleBase) v).getDataClass();
                } else if (v != null) {
                    captured = DataClassFactories.getDataClass(((Tuple) v).getSchema());
                    captured.populateFromTuple(cm == null ? null : cm.getParent(), (Tuple) v, env);
                }
                set(dc, f.getName(), idx, captured);
                break;
            }
            case FUNCTION:
                break;
            default: {
                Class<?> c = component(dc, name + "_value", idx.length);
                if (c == null) break;
                if (find(dc, name + "_null") != null) set(dc, name + "_null", idx, v == null);
                Object s = stored(type, c, v);
                if (s != null) set(dc, name + "_value", idx, s);
                else if (!c.isPrimitive()) set(dc, name + "_value", idx, null);
                else if (c == byte.class) set(dc, name + "_value", idx, (byte) 2);
            }
        }
    }

    private static Object stored(CompleteDataType type, Class<?> c, Object v) {
        if (v == null) return c == byte.class ? (Object) (byte) 2 : null;
        if (c == byte.class && v instanceof Boolean) return (byte) ((Boolean) v ? 1 : 0);
        if (c == int.class || c == Integer.class) return ((Number) v).intValue();
        if (c == long.class || c == Long.class) return v instanceof Number ? ((Number) v).longValue() : v;
        if (c == double.class || c == Double.class) return ((Number) v).doubleValue();
        if (c == String.class) return v.toString();
        return v;
    }

    // ---- reflection on the positional fields

    private static Field find(DataClassBase dc, String nameOrPrefix) {
        for (Field f : dc.getClass().getFields()) {
            if (f.getName().equals(nameOrPrefix) || (nameOrPrefix.endsWith("_capture_") && f.getName().startsWith(nameOrPrefix))) return f;
        }
        return null;
    }

    private static Object fieldValue(Field f, DataClassBase dc) {
        try {
            return f.get(dc);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object at(Object v, int[] idx) {
        for (int i : idx) {
            if (v == null) return null;
            v = Array.get(v, i);
        }
        return v;
    }

    private static Object get(DataClassBase dc, String name, int[] idx) {
        Field f = find(dc, name);
        return f == null ? null : at(fieldValue(f, dc), idx);
    }

    /** The element type of field name after depth array levels. */
    private static Class<?> component(DataClassBase dc, String name, int depth) {
        Field f = find(dc, name);
        if (f == null) return null;
        Class<?> c = f.getType();
        for (int i = 0; i < depth && c.isArray(); i++) c = c.getComponentType();
        return c;
    }

    private static void set(DataClassBase dc, String name, int[] idx, Object v) {
        Field f = find(dc, name);
        if (f == null) return;
        try {
            if (idx.length == 0) {
                if (v == null && f.getType().isPrimitive()) return;
                f.set(dc, v);
                return;
            }
            Object container = at(f.get(dc), Arrays.copyOf(idx, idx.length - 1));
            if (container != null) Array.set(container, idx[idx.length - 1], v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
