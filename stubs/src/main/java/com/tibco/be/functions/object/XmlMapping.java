/*
 * Stand-in support for the rule engine's XML mapping functions (ObjectHelper, EventHelper,
 * XPathHelper): runs the XSLT 2.0 / XPath text embedded in the generated code with Saxon-HE over
 * the variables given, turns concepts and events into input nodes, and builds concepts and events
 * from the output. Concept property names are not in the (blanked) meta data: a property is named
 * only by a name the stylesheet itself uses that the concept's getPropertyIndex accepts.
 */
package com.tibco.be.functions.object;

import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.cep.runtime.model.element.ContainedConcept;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.session.ClassScanner;
import com.tibco.cep.runtime.session.RuleSessionImpl;
import net.sf.saxon.s9api.ItemType;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmDestination;
import net.sf.saxon.s9api.XdmEmptySequence;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmValue;
import net.sf.saxon.s9api.Xslt30Transformer;
import net.sf.saxon.s9api.XsltExecutable;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XmlMapping {
    public static final Processor PROCESSOR = new Processor(false);
    private static final Pattern MAPPING = Pattern.compile("(?s)^\\w+://\\{\\{([^}]*)\\}\\}(.*)$");
    private static final Pattern NAME = Pattern.compile("[A-Za-z_][\\w-]*");
    private static final Pattern DATE_TIME = Pattern.compile("-?\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(\\.\\d+)?(Z|[+-]\\d\\d:\\d\\d)?");
    private static final Map<String, XsltExecutable> stylesheets = new ConcurrentHashMap<>();
    private static final Map<String, List<Class<?>>> containedByPackage = new ConcurrentHashMap<>();
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XmlMapping() { }

    /** {target URI, stylesheet} of a "xslt://{{uri}}&lt;xsl:stylesheet...&gt;" text. */
    public static String[] split(String template) {
        Matcher m = MAPPING.matcher(template);
        if (!m.matches()) {
            throw new IllegalArgumentException("not a mapping: " + template.substring(0, Math.min(60, template.length())));
        }
        return new String[]{m.group(1), m.group(2)};
    }

    /** A new, not asserted concept of the class. */
    public static GeneratedConceptImpl newConcept(Class<?> type, String extId) {
        try {
            return (GeneratedConceptImpl) type.getConstructor(long.class, String.class).newInstance(RuleSessionImpl.nextId(), extId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }

    // ---- values as XML text

    public static String lexical(Object v) {
        if (v instanceof Calendar c) {
            GregorianCalendar g = new GregorianCalendar(c.getTimeZone());
            g.setTimeInMillis(c.getTimeInMillis());
            return DATATYPES.newXMLGregorianCalendar(g).toXMLFormat();
        }
        return String.valueOf(v);
    }

    public static Calendar parseDateTime(String text) {
        return DATATYPES.newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    /** Text of an output element as a value: date-time and boolean lexical forms typed, the rest String. */
    static Object typed(String text) {
        String t = text.trim();
        if (DATE_TIME.matcher(t).matches()) {
            return parseDateTime(t);
        }
        if (t.equals("true") || t.equals("false")) {
            return Boolean.valueOf(t);
        }
        return text;
    }

    private static Object valueOf(PropertyImpl.Kind kind, String text) {
        return switch (kind) {
            case BOOLEAN -> Boolean.valueOf(text.trim());
            case LONG -> Long.valueOf(text.trim());
            case INT -> Integer.valueOf(text.trim());
            case DATETIME -> parseDateTime(text);
            default -> text;
        };
    }

    public static String escape(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<' -> b.append("&lt;");
                case '>' -> b.append("&gt;");
                case '&' -> b.append("&amp;");
                case '"' -> b.append("&quot;");
                default -> b.append(c);
            }
        }
        return b.toString();
    }

    public static XdmNode parse(String xml) {
        try {
            return PROCESSOR.newDocumentBuilder().build(new StreamSource(new StringReader(xml)));
        } catch (SaxonApiException e) {
            throw new IllegalArgumentException("bad XML: " + e.getMessage(), e);
        }
    }

    public static String serialize(XdmNode node) {
        StringWriter w = new StringWriter();
        Serializer s = PROCESSOR.newSerializer(w);
        s.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, "yes");
        try {
            s.serializeNode(node);
        } catch (SaxonApiException e) {
            throw new IllegalStateException(e);
        }
        return w.toString();
    }

    public static List<XdmNode> elements(XdmNode parent) {
        List<XdmNode> list = new ArrayList<>();
        for (XdmNode n : parent.children()) {
            if (n.getNodeKind() == XdmNodeKind.ELEMENT) {
                list.add(n);
            }
        }
        return list;
    }

    public static XdmNode element(XdmNode parent, String localName) {
        for (XdmNode n : elements(parent)) {
            if (n.getNodeName().getLocalName().equals(localName)) {
                return n;
            }
        }
        return null;
    }

    // ---- variables as XSLT/XPath values

    /** Names the stylesheet uses: the candidates for concept property names. */
    static Set<String> namesIn(String text) {
        Set<String> names = new LinkedHashSet<>();
        Matcher m = NAME.matcher(text);
        while (m.find()) {
            names.add(m.group());
        }
        return names;
    }

    public static Map<QName, XdmValue> variables(VariableListImpl vars, Set<String> names) {
        Map<QName, XdmValue> map = new HashMap<>();
        for (int i = 0; i < vars.size(); i++) {
            map.put(new QName(vars.getName(i)), value(vars.getValue(i), names));
        }
        return map;
    }

    static XdmValue value(Object v, Set<String> names) {
        try {
            if (v == null) {
                return XdmEmptySequence.getInstance();
            }
            if (v instanceof GeneratedConceptImpl c) {
                StringBuilder b = new StringBuilder();
                conceptXml(c, "concept", names, b);
                return elements(parse(b.toString())).get(0);
            }
            if (v instanceof SimpleEventImpl e) {
                return elements(parse(eventXml(e))).get(0);
            }
            if (v instanceof Calendar) {
                return new XdmAtomicValue(lexical(v), ItemType.DATE_TIME);
            }
            if (v instanceof Boolean b) {
                return new XdmAtomicValue(b);
            }
            if (v instanceof Long || v instanceof Integer) {
                return new XdmAtomicValue(((Number) v).longValue());
            }
            return new XdmAtomicValue(String.valueOf(v));
        } catch (SaxonApiException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /** An event as &lt;event Id=".."&gt;&lt;payload&gt;root&lt;/payload&gt;&lt;property&gt;..&lt;/event&gt;. */
    public static String eventXml(SimpleEventImpl e) {
        StringBuilder b = new StringBuilder("<event Id=\"").append(e.getId()).append('"');
        if (e.getExtId() != null) {
            b.append(" extId=\"").append(escape(e.getExtId())).append('"');
        }
        b.append("><payload>");
        String payload = e.getPayloadAsString();
        if (payload != null) {
            b.append(payload.replaceFirst("^\\s*<\\?xml[^>]*\\?>", ""));
        }
        b.append("</payload>");
        for (String name : e.getPropertyNames()) {
            Object v;
            try {
                v = e.getProperty(name);
            } catch (NoSuchFieldException ex) {
                continue;
            }
            if (v != null) {
                b.append('<').append(name).append('>').append(escape(lexical(v))).append("</").append(name).append('>');
            }
        }
        return b.append("</event>").toString();
    }

    /** The property names of the concept's class among the given names, by index. */
    static Map<Integer, String> propertyNames(GeneratedConceptImpl c, Set<String> names) {
        // Property names are guessed here from the names the stylesheet itself uses, keeping those
        // that getPropertyIndex accepts. In BusinessEvents, by contrast, each concept property is
        // named in the concept's definition.
        Map<Integer, String> byIndex = new HashMap<>();
        for (String n : names) {
            int i = c.getPropertyIndex(n);
            if (i >= 0 && i < c.getPropertyCount()) {
                byIndex.putIfAbsent(i, n);
            }
        }
        return byIndex;
    }

    private static void conceptXml(GeneratedConceptImpl c, String element, Set<String> names, StringBuilder b) {
        b.append('<').append(element).append(" Id=\"").append(c.getId()).append('"');
        if (c.getExtId() != null) {
            b.append(" extId=\"").append(escape(c.getExtId())).append('"');
        }
        b.append('>');
        for (Map.Entry<Integer, String> p : propertyNames(c, names).entrySet()) {
            Object v = ((PropertyImpl) c.getProperty(p.getKey())).getValue();
            for (Object o : v instanceof List<?> l ? l : v == null ? List.of() : List.of(v)) {
                if (o instanceof GeneratedConceptImpl child) {
                    conceptXml(child, p.getValue(), names, b);
                } else if (o != null) {
                    b.append('<').append(p.getValue()).append('>').append(escape(lexical(o)))
                            .append("</").append(p.getValue()).append('>');
                }
            }
        }
        b.append("</").append(element).append('>');
    }

    // ---- running a mapping

    /** Runs the stylesheet of a mapping text over the variables; the result document. */
    public static XdmNode transform(String stylesheet, VariableListImpl vars) {
        try {
            XsltExecutable exec = stylesheets.get(stylesheet);
            if (exec == null) {
                exec = PROCESSOR.newXsltCompiler().compile(new StreamSource(new StringReader(stylesheet)));
                stylesheets.put(stylesheet, exec);
            }
            Xslt30Transformer t = exec.load30();
            t.setStylesheetParameters(variables(vars, namesIn(stylesheet)));
            XdmNode empty = parse("<empty/>");
            t.setGlobalContextItem(empty);
            XdmDestination out = new XdmDestination();
            t.applyTemplates(empty, out);
            return out.getXdmNode();
        } catch (SaxonApiException e) {
            throw new IllegalStateException("mapping failed: " + e.getMessage(), e);
        }
    }

    /**
     * Builds a concept of the class from an output &lt;object&gt; (property elements named as the
     * concept's getPropertyIndex accepts; nested elements are contained concepts). Not asserted.
     */
    static GeneratedConceptImpl fromObject(Class<?> type, XdmNode object) {
        GeneratedConceptImpl c = newConcept(type, object.getAttributeValue(new QName("extId")));
        Map<String, List<XdmNode>> byName = new LinkedHashMap<>();
        for (XdmNode e : elements(object)) {
            byName.computeIfAbsent(e.getNodeName().getLocalName(), k -> new ArrayList<>()).add(e);
        }
        for (Map.Entry<String, List<XdmNode>> entry : byName.entrySet()) {
            int i = c.getPropertyIndex(entry.getKey());
            if (i < 0 || i >= c.getPropertyCount()) {
                continue;
            }
            PropertyImpl p = (PropertyImpl) c.getProperty(i);
            List<XdmNode> list = entry.getValue();
            boolean nested = false;
            for (XdmNode e : list) {
                nested |= !elements(e).isEmpty();
            }
            if (nested) {
                Class<?> childType = containedClass(type, entry.getKey(), list);
                for (XdmNode e : list) {
                    p.set(p.length(), (ContainedConcept) fromObject(childType, e));
                }
            } else if (list.size() > 1) {
                for (XdmNode e : list) {
                    p.set(p.length(), e.getStringValue());
                }
            } else if (!list.get(0).getStringValue().isEmpty()) {
                // A single text value gets its type here only from its form: date-time, boolean,
                // or else String. BusinessEvents concept properties instead have a declared type
                // of their own.
                p.setValue(typed(list.get(0).getStringValue()));
            }
        }
        return c;
    }

    /**
     * The contained-concept class for elements of the given name under a concept of the parent
     * class: among the contained concepts of the parent's package, one whose getPropertyIndex accepts
     * every element name used in them (a class whose parentPropertyName is that name first, then the
     * one with fewest properties).
     */
    static Class<?> containedClass(Class<?> parent, String name, List<XdmNode> instances) {
        // The contained-concept class is inferred in this stub by matching element names against
        // the package's contained concepts and scoring them. In BusinessEvents, a concept
        // property's definition states which concept type it holds.
        Set<String> used = new LinkedHashSet<>();
        for (XdmNode e : instances) {
            for (XdmNode p : elements(e)) {
                used.add(p.getNodeName().getLocalName());
            }
        }
        Class<?> best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Class<?> k : containedClasses(parent.getPackageName())) {
            GeneratedConceptImpl probe;
            try {
                probe = (GeneratedConceptImpl) k.getConstructor(long.class).newInstance(0L);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            Set<Integer> indexes = new LinkedHashSet<>();
            for (String u : used) {
                int i = probe.getPropertyIndex(u);
                if (i < 0 || !indexes.add(i)) {
                    probe = null;
                    break;
                }
            }
            if (probe == null) {
                continue;
            }
            String parentPropertyName = null;
            try {
                parentPropertyName = (String) k.getField("parentPropertyName").get(null);
            } catch (ReflectiveOperationException ignored) {
                // no declared parent property name
            }
            int score = (name.equals(parentPropertyName) ? 0 : 1000) + probe.getPropertyCount();
            if (score < bestScore) {
                best = k;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no contained concept in " + parent.getPackageName() + " has the properties " + used);
        }
        return best;
    }

    private static List<Class<?>> containedClasses(String pkg) {
        return containedByPackage.computeIfAbsent(pkg, p -> {
            List<Class<?>> found = new ArrayList<>();
            ClassLoader loader = XmlMapping.class.getClassLoader();
            for (String n : ClassScanner.classNames(loader, p)) {
                if (n.lastIndexOf('.') == p.length() && n.indexOf('$') < 0) {
                    try {
                        Class<?> k = Class.forName(n, false, loader);
                        if (ContainedConcept.class.isAssignableFrom(k)) {
                            found.add(k);
                        }
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return found;
        });
    }

    // ---- round trip of a concept with its contained children (serializeUsingDefaults / createInstanceFromXML)

    /** Concept XML by property index and kind (the property names are not known to the host). */
    public static void write(GeneratedConceptImpl c, StringBuilder b) {
        // This stub writes each property as a property element carrying index and kind attributes.
        // BusinessEvents concept XML instead uses an element named after each property.
        String name = c.getClass().getSimpleName();
        b.append('<').append(name).append(" class=\"").append(c.getClass().getName()).append("\" Id=\"").append(c.getId()).append('"');
        if (c.getExtId() != null) {
            b.append(" extId=\"").append(escape(c.getExtId())).append('"');
        }
        b.append('>');
        for (int i = 0; i < c.getPropertyCount(); i++) {
            PropertyImpl p = (PropertyImpl) c.getProperty(i);
            Object v = p.getValue();
            if (p.getKind() == null || v == null || (v instanceof List<?> l && l.isEmpty())) {
                continue;
            }
            b.append("<property index=\"").append(i).append("\" kind=\"").append(p.getKind()).append("\">");
            if (v instanceof List<?> list) {
                for (Object o : list) {
                    if (o instanceof GeneratedConceptImpl child) {
                        write(child, b);
                    } else {
                        b.append("<element>").append(escape(lexical(o))).append("</element>");
                    }
                }
            } else if (v instanceof GeneratedConceptImpl child) {
                write(child, b);
            } else {
                b.append(escape(lexical(v)));
            }
            b.append("</property>");
        }
        b.append("</").append(name).append('>');
    }

    /** Inverse of write: a new concept (new id, same extId) of the class, with its children. Not asserted. */
    public static GeneratedConceptImpl read(Class<?> type, XdmNode e) {
        GeneratedConceptImpl c = newConcept(type, e.getAttributeValue(new QName("extId")));
        for (XdmNode p : elements(e)) {
            PropertyImpl prop = (PropertyImpl) c.getProperty(Integer.parseInt(p.getAttributeValue(new QName("index"))));
            PropertyImpl.Kind kind = PropertyImpl.Kind.valueOf(p.getAttributeValue(new QName("kind")));
            switch (kind) {
                case CONCEPT_ARRAY, CONCEPT -> {
                    List<Object> children = new ArrayList<>();
                    for (XdmNode child : elements(p)) {
                        children.add(read(classOf(child), child));
                    }
                    prop.setValue(kind == PropertyImpl.Kind.CONCEPT ? children.get(0) : children);
                }
                case STRING_ARRAY -> {
                    List<Object> values = new ArrayList<>();
                    for (XdmNode v : elements(p)) {
                        values.add(v.getStringValue());
                    }
                    prop.setValue(values);
                }
                default -> prop.setValue(valueOf(kind, p.getStringValue()));
            }
        }
        return c;
    }

    private static Class<?> classOf(XdmNode e) {
        try {
            return Class.forName(e.getAttributeValue(new QName("class")));
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
