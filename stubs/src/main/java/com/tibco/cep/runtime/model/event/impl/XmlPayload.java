package com.tibco.cep.runtime.model.event.impl;

import com.tibco.cep.runtime.model.event.EventPayload;

// Stand-in for the rule engine's event payload: the payload's XML text, kept as given.
public class XmlPayload implements EventPayload {
    private final String xml;

    public XmlPayload(String xml) {
        this.xml = xml;
    }

    public String toString() { return xml; }
}
