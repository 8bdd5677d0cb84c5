/*
 * Stand-in for an XML time helper library used by the stream apps (it cannot be had): xsd:dateTime / xsd:date
 * text to a stream timestamp. A value without a zone is read in the JVM's default zone.
 */
package com.tibco.bsag.util.time;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import com.melnodor.sb.Timestamp;

public final class XmlTimeFunctions {
    private static final DatatypeFactory FACTORY;

    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XmlTimeFunctions() { }

    /** Null for null or blank text; IllegalArgumentException for text that is not an xsd:dateTime or xsd:date. */
    public static Timestamp parseXmlDate(String text) {
        if (text == null || text.isBlank()) return null;
        return new Timestamp(FACTORY.newXMLGregorianCalendar(text.trim()).toGregorianCalendar().getTimeInMillis());
    }
}
