/*
 * Stand-in support (not part of ebam): tuple helpers shared by the stand-ins of the stream runtime's
 * operators and adapters (which cannot be had): deep copy by field name, status tuples, and the
 * <schema><field name=".." type=".."/></schema> text that some operator parameters hold.
 */
package com.melnodor.sb.adapter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;

public final class Tuples {
    private Tuples() { }

    /** A new tuple of the target schema holding the values of the fields of the same name (deep copy). */
    public static Tuple copy(Tuple from, Schema target) throws TupleException {
        Tuple to = target.createTuple();
        copyByName(from, to);
        return to;
    }

    /** Sets every field of to that from has under the same name. */
    public static void copyByName(Tuple from, Tuple to) throws TupleException {
        if (from == null) return;
        for (Schema.Field f : to.getSchema().getFields()) {
            Schema.Field src = from.getSchema().getField(f.getName());
            if (src != null) to.setField(f, value(from.getField(src), f.getCompleteDataType()));
        }
    }

    /** A copy of a field value, nested tuples and lists converted to the given type. */
    public static Object value(Object v, CompleteDataType type) throws TupleException {
        if (v instanceof Tuple) {
            Tuple t = (Tuple) v;
            return copy(t, type != null && type.getSchema() != null && type.getKind() == CompleteDataType.Kind.TUPLE ? type.getSchema() : t.getSchema());
        }
        if (v instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object e : (List<?>) v) list.add(value(e, type == null ? null : type.getElementType()));
            return list;
        }
        return v;
    }

    /** The first field of the given kind, or null. */
    public static Schema.Field first(Schema s, CompleteDataType.Kind kind) {
        for (Schema.Field f : s.getFields()) {
            if (f.getCompleteDataType() != null && f.getCompleteDataType().getKind() == kind) return f;
        }
        return null;
    }

    /** A field by name, ignoring case, or null. */
    public static Schema.Field field(Schema s, String name) {
        for (Schema.Field f : s.getFields()) {
            if (f.getName().equalsIgnoreCase(name)) return f;
        }
        return null;
    }

    /** A status tuple: the fields type/status, action, object, message/info and inputTuple/context the schema has (any case). */
    public static Tuple status(Schema s, String type, String action, String object, String message, Tuple input) throws TupleException {
        Tuple t = s.createTuple();
        String[][] values = { { "type", type }, { "action", action }, { "object", object }, { "message", message }, { "status", type } };
        for (String[] nv : values) {
            Schema.Field f = field(s, nv[0]);
            if (f != null && f.getCompleteDataType().getKind() == CompleteDataType.Kind.STRING) t.setField(f, nv[1]);
        }
        Schema.Field info = field(s, "info");
        if (info != null && info.getCompleteDataType().getKind() == CompleteDataType.Kind.LIST) t.setField(info, new ArrayList<>(List.of(message)));
        Schema.Field in = field(s, "inputTuple") != null ? field(s, "inputTuple") : field(s, "context");
        if (in != null && input != null) t.setField(in, value(input, in.getCompleteDataType()));
        return t;
    }

    /** The fields of a <schema><field name=".." type=".." value=".."/></schema> parameter: {name, type, value}. */
    public static List<String[]> schemaParameter(String xml) {
        List<String[]> fields = new ArrayList<>();
        if (xml == null || xml.isBlank()) return fields;
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.trim().getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement().getElementsByTagName("field");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element e = (Element) nodes.item(i);
                fields.add(new String[] { e.getAttribute("name"), e.getAttribute("type"), e.getAttribute("value") });
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("bad schema parameter: " + xml, e);
        }
        return fields;
    }
}
