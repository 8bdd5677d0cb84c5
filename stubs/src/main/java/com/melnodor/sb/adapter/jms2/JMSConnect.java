/*
 * Stand-in for the stream runtime's JMS connection control adapter (the runtime cannot be had): a command
 * tuple (first string field: connect / disconnect) connects or disconnects the JMS server serverName.
 */
package com.melnodor.sb.adapter.jms2;

import jakarta.jms.JMSException;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class JMSConnect extends Operator {
    public void resume() throws StreamBaseException {
        if (Boolean.parseBoolean(getParameter("connectOnStartup", "false"))) processCommand("connect");
    }

    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Schema.Field f = Tuples.first(tuple.getSchema(), CompleteDataType.Kind.STRING);
        processCommand(f == null ? null : tuple.getString(f));
    }

    private void processCommand(String command) throws StreamBaseException {
        JMSServer server = JMSServer.get(getParameter("serverName", "Server"));
        try {
            if ("connect".equalsIgnoreCase(command)) server.connect();
            else if ("disconnect".equalsIgnoreCase(command)) server.disconnect();
            else throw new StreamBaseException(getName() + ": unknown command " + command);
        } catch (JMSException e) {
            throw new StreamBaseException(getName() + ": " + command + " failed: " + e, e);
        }
    }
}
