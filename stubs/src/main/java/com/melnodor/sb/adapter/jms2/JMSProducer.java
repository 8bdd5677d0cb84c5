/*
 * Stand-in for the stream runtime's JMS producer adapter (the runtime cannot be had): each input tuple is sent
 * to destinationName on its server (serverName, connected by JMSConnect or connectOnStartup), or to the queue
 * that the settings key jms.<destinationName> names (a comma list reaches every queue in it). A tuple with one
 * string body field becomes a text message, any other a map message of its non-null fields (publishNulls: all);
 * a field jmsHeader sets correlation id and type.
 */
package com.melnodor.sb.adapter.jms2;

import java.util.ArrayList;
import java.util.List;
import jakarta.jms.JMSException;
import jakarta.jms.MapMessage;
import jakarta.jms.Message;
import jakarta.jms.Session;
import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.operator.Operator;

public class JMSProducer extends Operator {
    private JMSServer server() { return JMSServer.get(getParameter("serverName", "Server")); }

    public void resume() throws StreamBaseException {
        try {
            if (Boolean.parseBoolean(getParameter("connectOnStartup", "false"))) server().connect();
        } catch (JMSException e) {
            throw new StreamBaseException(getName() + ": cannot connect: " + e, e);
        }
    }

    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        List<Schema.Field> fields = new ArrayList<>();
        for (Schema.Field f : tuple.getSchema().getFields()) {
            if (!f.getName().equals("jmsHeader")) fields.add(f);
        }
        try (Session session = server().createSession()) {
            Message m;
            if (fields.size() == 1 && fields.get(0).getCompleteDataType().getKind() == CompleteDataType.Kind.STRING) {
                m = session.createTextMessage(tuple.getString(fields.get(0)));
            } else {
                MapMessage mm = session.createMapMessage();
                for (Schema.Field f : fields) {
                    Object v = tuple.getField(f);
                    if (v == null && !Boolean.parseBoolean(getParameter("publishNulls", "false"))) continue;
                    mm.setObject(f.getName(), v instanceof ByteArrayView ? ((ByteArrayView) v).array()
                            : v instanceof Tuple || v instanceof List ? v.toString() : v);
                }
                m = mm;
            }
            Schema.Field h = tuple.getSchema().getField("jmsHeader");
            Tuple header = h == null ? null : tuple.getTuple(h);
            if (header != null) {
                if (header.getSchema().hasField("jmsCorrelationID")) m.setJMSCorrelationID(header.getString(header.getSchema().getField("jmsCorrelationID")));
                if (header.getSchema().hasField("jmsType")) m.setJMSType(header.getString(header.getSchema().getField("jmsType")));
            }
            session.createProducer(JMSServer.destination(session, launch.Settings.queue(getParameter("destinationName")))).send(m);
        } catch (JMSException e) {
            throw new StreamBaseException(getName() + ": cannot send to " + getParameter("destinationName") + ": " + e, e);
        }
    }
}
