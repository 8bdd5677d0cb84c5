/*
 * Stand-in for the stream runtime's XML-to-tuple operator (the runtime cannot be had). The XML text is the
 * input field XMLField (empty: the first string field). The output fields are those OutputSchema names, typed
 * as the output schema of port 0 says: if the root element carries such a name it fills that field, else the
 * root's child elements fill the fields of their names. Inside, a field takes the child element (list: every
 * child element) or attribute of its name, namespace prefixes ignored; ElementValueFieldName takes the
 * element's text; an element holding NullListValueRepresentation is a null list item. passThroughFields
 * copies the input fields by name. A parse failure goes out on status port 1.
 */
package com.melnodor.sb.operator.xmltuple;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class XML2Tuple extends Operator {
    private XmlValues values;

    public void init() throws StreamBaseException {
        values = new XmlValues(getParameter("DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ"), Boolean.parseBoolean(getParameter("AssumeLocalTimeZone", "false")));
    }

    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        String xmlField = getParameter("XMLField", "");
        Schema.Field in = xmlField.isEmpty() ? Tuples.first(tuple.getSchema(), CompleteDataType.Kind.STRING) : tuple.getSchema().getField(xmlField);
        Schema schema = getOutputSchema(0);
        Tuple out = Boolean.parseBoolean(getParameter("passThroughFields", "false")) ? Tuples.copy(tuple, schema) : schema.createTuple();
        try {
            javax.xml.parsers.DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            db.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            Element root = db.parse(new InputSource(new StringReader(tuple.getString(in)))).getDocumentElement();
            List<String> names = new ArrayList<>();
            for (String[] f : Tuples.schemaParameter(getParameter("OutputSchema", ""))) names.add(f[0]);
            if (names.isEmpty()) for (Schema.Field f : schema.getFields()) names.add(f.getName());
            if (names.contains(name(root)) && schema.hasField(name(root))) {
                Schema.Field f = schema.getField(name(root));
                out.setField(f, f.getCompleteDataType().getKind() == CompleteDataType.Kind.LIST ? field(wrap(root), f) : element(root, f.getCompleteDataType()));
            } else {
                for (String n : names) {
                    if (schema.hasField(n)) out.setField(schema.getField(n), field(root, schema.getField(n)));
                }
            }
        } catch (Exception e) {
            System.out.println("[" + getName() + "] cannot parse XML: " + e);
            if (getOutputPortCount() > 1) sendOutput(1, Tuples.status(getOutputSchema(1), "Error", "Parse", getName(), String.valueOf(e), tuple));
            return;
        }
        sendOutput(0, out);
    }

    /** The element name without a namespace prefix. */
    private static String name(Node n) { return n.getNodeName().substring(n.getNodeName().indexOf(':') + 1); }

    private static Element wrap(Element e) {
        Element parent = e.getOwnerDocument().createElement("root");
        parent.appendChild(e.cloneNode(true));
        return parent;
    }

    private Object element(Element e, CompleteDataType type) throws StreamBaseException {
        if (type.getKind() != CompleteDataType.Kind.TUPLE) return values.read(text(e), type);
        Tuple t = type.getSchema().createTuple();
        for (Schema.Field f : type.getSchema().getFields()) t.setField(f, field(e, f));
        return t;
    }

    private Object field(Element parent, Schema.Field f) throws StreamBaseException {
        CompleteDataType type = f.getCompleteDataType();
        if (f.getName().equals(getParameter("ElementValueFieldName", "_VALUE"))) return values.read(text(parent), type);
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name(n).equals(f.getName())) children.add((Element) n);
        }
        if (type.getKind() == CompleteDataType.Kind.LIST) {
            if (children.isEmpty()) return null;
            List<Object> list = new ArrayList<>();
            String nullText = getParameter("NullListValueRepresentation", "null");
            for (Element c : children) list.add(text(c).equals(nullText) && c.getElementsByTagName("*").getLength() == 0 ? null : element(c, type.getElementType()));
            return list;
        }
        if (!children.isEmpty()) return element(children.get(0), type);
        if (parent.hasAttribute(f.getName()) && type.getKind() != CompleteDataType.Kind.TUPLE) return values.read(parent.getAttribute(f.getName()), type);
        return null;
    }

    private static String text(Element e) {
        StringBuilder sb = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(n.getNodeValue());
        }
        return sb.toString();
    }
}
