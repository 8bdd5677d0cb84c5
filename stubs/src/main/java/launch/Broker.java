/*
 * Stand-in support (not part of ebam): the JMS server the applications talk to, an embedded
 * ActiveMQ broker listening on the settings key broker.url (default tcp://127.0.0.1:61616).
 * The launchers call start() when broker.embedded=true.
 */
package launch;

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
}
