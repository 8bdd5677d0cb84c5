/*
 * Stand-in for the stream runtime's tuple-to-XML operator (the runtime cannot be had). The input field
 * XMLInputFieldName (when the input has a tuple field of that name; else the whole input tuple) becomes an XML
 * document: a tuple with one tuple field becomes that field's element, any other tuple a <tuple> element; each
 * non-null field becomes an element of its name (list: one element per item, null items written as
 * NullListValueRepresentation when IncludeNullListValues), timestamps in DateTimeFormat. The text goes out on
 * port 0 in field XMLOutputFieldName (PassThroughFields copies the input fields by name); failures on status port 1.
 * XML2Tuple reads this form back.
 */
package com.melnodor.sb.operator.xmltuple;

import java.io.StringWriter;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class Tuple2XML extends Operator {
    private XmlValues values;

    public void init() throws StreamBaseException {
        values = new XmlValues(getParameter("DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ"), Boolean.parseBoolean(getParameter("AssumeLocalTimeZone", "false")));
    }

    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        String xml;
        try {
            Schema.Field in = tuple.getSchema().getField(getParameter("XMLInputFieldName", ""));
            Tuple source = in != null && in.getCompleteDataType().getKind() == CompleteDataType.Kind.TUPLE ? tuple.getTuple(in) : tuple;
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Schema.Field[] fields = source.getSchema().getFields();
            if (fields.length == 1 && fields[0].getCompleteDataType().getKind() == CompleteDataType.Kind.TUPLE && source.getTuple(fields[0]) != null) {
                doc.appendChild(tupleElement(doc, fields[0].getName(), source.getTuple(fields[0])));
            } else {
                doc.appendChild(tupleElement(doc, "tuple", source));
            }
            Transformer tf = TransformerFactory.newInstance().newTransformer();
            tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            StringWriter w = new StringWriter();
            tf.transform(new DOMSource(doc), new StreamResult(w));
            xml = w.toString();
        } catch (Exception e) {
            System.out.println("[" + getName() + "] cannot write XML: " + e);
            if (getOutputPortCount() > 1) sendOutput(1, Tuples.status(getOutputSchema(1), "Error", "Convert", getName(), String.valueOf(e), tuple));
            return;
        }
        Schema schema = getOutputSchema(0);
        Tuple out = Boolean.parseBoolean(getParameter("PassThroughFields", "false")) ? Tuples.copy(tuple, schema) : schema.createTuple();
        out.setString(schema.getField(getParameter("XMLOutputFieldName", "XML")), xml);
        sendOutput(0, out);
    }

    private Element tupleElement(Document doc, String name, Tuple t) throws StreamBaseException {
        Element e = doc.createElement(name);
        for (Schema.Field f : t.getSchema().getFields()) {
            Object v = t.getField(f);
            if (v instanceof List) {
                for (Object item : (List<?>) v) {
                    if (item != null) e.appendChild(value(doc, f.getName(), item, f.getCompleteDataType().getElementType()));
                    else if (Boolean.parseBoolean(getParameter("IncludeNullListValues", "true"))) e.appendChild(text(doc, f.getName(), getParameter("NullListValueRepresentation", "null")));
                }
            } else if (v != null) {
                e.appendChild(value(doc, f.getName(), v, f.getCompleteDataType()));
            }
        }
        return e;
    }

    private Element value(Document doc, String name, Object v, CompleteDataType type) throws StreamBaseException {
        return v instanceof Tuple ? tupleElement(doc, name, (Tuple) v) : text(doc, name, values.write(v, type));
    }

    private static Element text(Document doc, String name, String text) {
        Element e = doc.createElement(name);
        e.setTextContent(text);
        return e;
    }
}
