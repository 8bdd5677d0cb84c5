/*
 * Stand-in for the stream runtime's JMS consumer adapter (the runtime cannot be had): once its server
 * (serverName) is connected it takes the messages of destinationName and sends each on port 0: the JMS header in
 * field jmsHeader, the body in the fields jmsBodySchema lists (a text or bytes message fills its one body field,
 * a map message the fields of the same names), the properties jmsPropertiesSchema lists in fields of their names.
 */
package com.melnodor.sb.adapter.jms2;

import java.nio.charset.StandardCharsets;
import java.util.List;
import jakarta.jms.BytesMessage;
import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MapMessage;
import jakarta.jms.Message;
import jakarta.jms.MessageListener;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;
import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class JMSConsumer extends Operator implements MessageListener {
    private List<String[]> body;
    private List<String[]> properties;
    private Session session;

    public void init() throws StreamBaseException {
        body = Tuples.schemaParameter(getParameter("jmsBodySchema", ""));
        properties = Tuples.schemaParameter(getParameter("jmsPropertiesSchema", ""));
    }

    private JMSServer server() { return JMSServer.get(getParameter("serverName", "Server")); }

    public void resume() throws StreamBaseException {
        try {
            server().add(this);
            if (Boolean.parseBoolean(getParameter("connectOnStartup", "false"))) server().connect();
        } catch (JMSException e) {
            throw new StreamBaseException(getName() + ": cannot consume " + getParameter("destinationName") + ": " + e, e);
        }
    }

    public void suspend() { server().remove(this); }

    public void shutdown() { server().remove(this); }

    synchronized void open(Connection connection) throws JMSException {
        if (session != null) return;
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createConsumer(JMSServer.destination(session, getParameter("destinationName"))).setMessageListener(this);
    }

    synchronized void close() {
        if (session == null) return;
        try {
            session.close();
        } catch (JMSException e) {
            // the connection is gone already; nothing left to close
        } finally {
            session = null;
        }
    }

    public void onMessage(Message m) {
        try {
            sendOutput(0, toTuple(m));
        } catch (StreamBaseException | JMSException | RuntimeException e) {
            sendError(e);
        }
    }

    private Tuple toTuple(Message m) throws StreamBaseException, JMSException {
        Tuple t = createOutputTuple(0);
        Schema.Field h = t.getSchema().getField("jmsHeader");
        if (h != null && h.getCompleteDataType().getSchema() != null) {
            Tuple header = h.getCompleteDataType().getSchema().createTuple();
            Object[][] values = { { "jmsCorrelationID", m.getJMSCorrelationID() }, { "jmsDestination", String.valueOf(m.getJMSDestination()) },
                    { "jmsDeliveryMode", m.getJMSDeliveryMode() }, { "jmsExpiration", m.getJMSExpiration() }, { "jmsMessageID", m.getJMSMessageID() },
                    { "jmsPriority", m.getJMSPriority() }, { "jmsRedelivered", m.getJMSRedelivered() },
                    { "jmsReplyTo", m.getJMSReplyTo() == null ? null : String.valueOf(m.getJMSReplyTo()) }, { "jmsTimestamp", m.getJMSTimestamp() }, { "jmsType", m.getJMSType() } };
            for (Object[] nv : values) {
                Schema.Field f = header.getSchema().getField((String) nv[0]);
                if (f != null) header.setField(f, convert(nv[1], f.getCompleteDataType()));
            }
            t.setField(h, header);
        }
        for (String[] b : body) {
            Schema.Field f = t.getSchema().getField(b[0]);
            if (f == null) continue;
            Object v = null;
            if (m instanceof TextMessage && body.size() == 1) v = ((TextMessage) m).getText();
            else if (m instanceof BytesMessage && body.size() == 1) v = ((BytesMessage) m).getBody(byte[].class);
            else if (m instanceof MapMessage) v = ((MapMessage) m).getObject(b[0]);
            t.setField(f, convert(v, f.getCompleteDataType()));
        }
        for (String[] p : properties) {
            Schema.Field f = t.getSchema().getField(p[0]);
            if (f != null) t.setField(f, convert(m.getObjectProperty(p[0]), f.getCompleteDataType()));
        }
        return t;
    }

    private static Object convert(Object v, CompleteDataType type) {
        if (v == null) return null;
        String s = v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : String.valueOf(v);
        switch (type.getKind()) {
            case STRING: return s;
            case INT: return v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(s.trim());
            case LONG: case TIMESTAMP: return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(s.trim());
            case DOUBLE: return v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(s.trim());
            case BOOL: return v instanceof Boolean ? v : Boolean.valueOf(s.trim());
            case BLOB: return ByteArrayView.makeView(v instanceof byte[] ? (byte[]) v : s.getBytes(StandardCharsets.UTF_8));
            default: return null;
        }
    }
}
