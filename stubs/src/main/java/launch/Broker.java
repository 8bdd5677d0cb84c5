/*
 * Stand-in support (not part of ebam): the JMS server the applications talk to, an embedded
 * ActiveMQ broker listening on the settings key broker.url (default tcp://127.0.0.1:61616).
 * The launchers call start() when broker.embedded=true.
 * Command line: java launch.Broker <destination>=<file> ... sends each file's text as a text message
 * to that queue of the running broker (the way applications send their messages to the apps).
 */
package launch;

import jakarta.jms.Connection;
import jakarta.jms.Session;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

public final class Broker {
    private static BrokerService broker;

    private Broker() { }

    public static String url() {
        return Settings.get("broker.url", "tcp://127.0.0.1:61616");
    }

    /** Starts the embedded broker once; later calls do nothing. */
    public static synchronized void start() {
        if (broker != null) return;
        try {
            BrokerService b = new BrokerService();
            b.setBrokerName("ebam");
            b.setPersistent(false);
            b.setUseJmx(false);
            b.setAdvisorySupport(false);
            b.setUseShutdownHook(false);   // RuleAgent stops it after closing its own connection
            b.addConnector(url());
            b.start();
            b.waitUntilStarted();
            broker = b;
            System.out.println("JMS broker started at " + url());
        } catch (Exception e) {
            throw new IllegalStateException("cannot start the JMS broker at " + url(), e);
        }
    }

    public static synchronized void stop() {
        if (broker == null) return;
        try {
            broker.stop();
            broker.waitUntilStopped();
        } catch (Exception e) {
            throw new IllegalStateException("cannot stop the JMS broker", e);
        } finally {
            broker = null;
        }
    }

    public static void main(String[] args) throws Exception {
        Connection c = new ActiveMQConnectionFactory(url()).createConnection();
        try {
            Session session = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            for (String arg : args) {
                int eq = arg.indexOf('=');
                String destination = arg.substring(0, eq);
                session.createProducer(session.createQueue(destination))
                        .send(session.createTextMessage(Files.readString(Path.of(arg.substring(eq + 1)))));
                System.out.println("Sent " + arg.substring(eq + 1) + " to " + destination);
            }
        } finally {
            c.close();
        }
    }
}
