package com.tibco.xml.data.primitive.values;

import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

// Stand-in for the rule engine's XML dateTime value (xsd:dateTime text with its time zone). Used only
// by the events' getPropertyAsXMLTypedValue callbacks, which the stand-in never calls.
public class XsDateTime implements com.tibco.xml.data.primitive.XmlTypedValue {
    private final Calendar value;

    public XsDateTime(Calendar value) { this.value = value; }

    public String toString() {
        GregorianCalendar g = new GregorianCalendar(value.getTimeZone());
        g.setTimeInMillis(value.getTimeInMillis());
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(g).toXMLFormat();
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
