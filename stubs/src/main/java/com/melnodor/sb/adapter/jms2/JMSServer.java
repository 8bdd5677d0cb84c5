/*
 * Stand-in support for the stream runtime's JMS adapters (the runtime cannot be had): the JMS server a
 * serverName stands for, the broker at launch.Settings key broker.url (see launch.Broker), one connection
 * per server name in this JVM. Consumers wait for the server to be connected (JMSConnect, or their own
 * connectOnStartup). Destinations are queues; names listed in the settings key jms.topics are topics.
 */
package com.melnodor.sb.adapter.jms2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import jakarta.jms.Destination;
import jakarta.jms.JMSException;
import jakarta.jms.Session;
import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;

final class JMSServer {
    private static final Map<String, JMSServer> servers = new HashMap<>();

    private final String name;
    private final List<JMSConsumer> consumers = new ArrayList<>();
    private ActiveMQConnection connection;

    private JMSServer(String name) { this.name = name; }

    static synchronized JMSServer get(String name) { return servers.computeIfAbsent(name, JMSServer::new); }

    private boolean connected() { return connection != null && !connection.isClosed() && !connection.isTransportFailed(); }

    synchronized void connect() throws JMSException {
        if (connected()) return;
        if (connection != null) disconnect();
        connection = (ActiveMQConnection) new ActiveMQConnectionFactory(launch.Broker.url()).createConnection();
        connection.start();
        System.out.println("JMS server " + name + " connected to " + launch.Broker.url());
        for (JMSConsumer c : consumers) c.open(connection);
    }

    synchronized void disconnect() throws JMSException {
        if (connection == null) return;
        for (JMSConsumer c : consumers) c.close();
        try {
            connection.close();
        } finally {
            connection = null;
        }
    }

    synchronized Session createSession() throws JMSException {
        if (!connected()) throw new JMSException("JMS server " + name + " is not connected");
        return connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    /** Registers a consumer; it is opened now if the server is connected, else when it connects. */
    synchronized void add(JMSConsumer c) throws JMSException {
        if (!consumers.contains(c)) consumers.add(c);
        if (connected()) c.open(connection);
    }

    synchronized void remove(JMSConsumer c) {
        consumers.remove(c);
        c.close();
    }

    static Destination destination(Session s, String name) throws JMSException {
        List<String> topics = Arrays.asList(launch.Settings.get("jms.topics", "").split("\\s*,\\s*"));
        return topics.contains(name) ? s.createTopic(name) : s.createQueue(name);
    }
}
