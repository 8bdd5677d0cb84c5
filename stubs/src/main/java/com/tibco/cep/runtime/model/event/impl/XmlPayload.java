package com.tibco.cep.runtime.model.event.impl;

import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.xml.data.primitive.ExpandedName;

// Stand-in for the rule engine's event payload: the payload's XML text, kept as given.
public class XmlPayload implements EventPayload {
    private final ExpandedName eventType;
    private final String xml;

    public XmlPayload(ExpandedName eventType, String xml) {
        this.eventType = eventType;
        this.xml = xml;
    }

    public ExpandedName getEventType() { return eventType; }

    public String toString() { return xml; }
}
