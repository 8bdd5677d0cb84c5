/*
 * Starts the dashboard app once for the whole class with a local JMS broker, capturing standard
 * output during startup so the connection messages can be asserted. Tests put XML samples on JMS
 * queues with send, then poll with awaitTrue for rows in live tables or for tuples captured from a
 * child module's output stream. Because the app and its tables are shared by all tests, each check
 * filters on the ids its own samples carry, such as P1 and W1, rather than on table sizes. The
 * app's errors are folded into each failure message.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.adapter.liveview.LiveTables;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;
import jakarta.jms.Connection;
import jakarta.jms.Session;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import launch.Broker;
import launch.StreamLauncher;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs of the Dashboard app (StartDashboard), started as a whole and fed XML messages over JMS
 * (samples in src/test/resources/dashboard). The clear job is covered by launch.DashboardClearJmsTest.
 */
class DashboardJobsTest {
    /**
     * The tables that one process announcement fills and one purge empties, each with a processId
     * field.
     */
    static final String[] PROCESS_TABLES = { "Core_Activity", "Core_Milestone", "Core_Process", "Core_Section", "Core_SLA", "Core_Task" };
    static StreamLauncher app;
    static String startupOutput;

    @BeforeAll
    static void start() throws Exception {
        // The broker is started before the app, whose startup output is expected to report the JMS
        // connection.
        Broker.start();
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Startup output is redirected into buf with autoflush, and System.out is restored in
        // finally even if start throws.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            app = StreamLauncher.start("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1");
        } finally {
            System.setOut(out);
        }
        startupOutput = buf.toString(StandardCharsets.UTF_8);
        // Echoed afterwards so the startup log still appears in the test output.
        System.out.print(startupOutput);
    }

    @AfterAll
    static void stop() {
        app.stop();
        Broker.stop();
    }

    @Test
    void startupLogsAndConnectsToJms() {
        assertTrue(startupOutput.contains("eBAM_Dashboard Connecting to JMS"), startupOutput);
        assertTrue(startupOutput.contains("JMS server Server connected"), startupOutput);
    }

    @Test
    void processNotificationsArePublishedAndPurged() throws Exception {
        send("ebam.dashboard.notification.process", "announcement.xml");
        for (String name : PROCESS_TABLES) {
            Table table = LiveTables.table("lv://localhost", name);
            // Polled because the notification travels over JMS and is handled asynchronously; the
            // message string is built before polling, so it shows the errors recorded at that
            // moment.
            awaitTrue(() -> rows(table, "processId = 'P1'") == 1, name + " row of P1, errors " + app.errors());
        }
        // The P1 row of Core_Process must carry the display name given in the announcement sample.
        assertEquals("Order O-1", LiveTables.table("lv://localhost", "Core_Process").select("processId = 'P1'", false).get(0).getField("displayName"));

        // The purge goes to the same queue and must remove P1 from every table in PROCESS_TABLES.
        send("ebam.dashboard.notification.process", "purge.xml");
        for (String name : PROCESS_TABLES) {
            Table table = LiveTables.table("lv://localhost", name);
            awaitTrue(() -> rows(table, "processId = 'P1'") == 0, name + " purged, errors " + app.errors());
        }
    }

    @Test
    void workflowNotificationsArePublished() throws Exception {
        Table table = LiveTables.table("lv://localhost", "Core_Workflow");
        send("ebam.dashboard.notification.workflow", "workflow-announcement.xml");
        awaitTrue(() -> rows(table, "workflowId = 'W1' and status = 'Active'") == 1, "announced workflow, errors " + app.errors());
        send("ebam.dashboard.notification.workflow", "workflow.xml");
        // The second notification must update the announced W1 row so that exactly one row has
        // timeoutViolation true.
        awaitTrue(() -> rows(table, "workflowId = 'W1' and timeoutViolation = true") == 1, "workflow timeout, errors " + app.errors());
    }

    @Test
    void reportsReachHandleReports() throws Exception {
        // The capture is attached before sending so the report's tuple cannot pass before the
        // target is registered.
        List<Tuple> seen = capture("HandleReports", "ProcessOutput");
        send("ebam.dashboard.report.process", "report.xml");
        awaitTrue(() -> !seen.isEmpty(), "report at HandleReports, errors " + app.errors());
        assertTrue(seen.get(0).toString().contains("\"trackingId\":\"TR1\""), seen.get(0).toString());
    }

    @Test
    void initializeAndConfigurationMessagesAreParsed() throws Exception {
        List<Tuple> initialize = capture("ReceiveControl", "InitializeOutput");
        List<Tuple> configuration = capture("ReceiveControl", "ConfigurationOutput");
        // A null sample sends an empty text message, which is all the initialize queue receives.
        send("ebam.dashboard.initialize", null);
        send("ebam.configuration", "configuration.xml");
        awaitTrue(() -> !initialize.isEmpty() && !configuration.isEmpty(), "control outputs, errors " + app.errors());
        // The initialize output carries a Boolean field that must be TRUE after an empty message.
        assertEquals(Boolean.TRUE, initialize.get(0).getField("initialize"));
        assertTrue(configuration.get(0).toString().contains("\"name\":\"refresh\""), configuration.get(0).toString());
    }

    /** Sends the sample message (or an empty text) to the queue. */
    static void send(String queue, String sample) throws Exception {
        // The text stays empty when sample is null.
        String text = "";
        if (sample != null) {
            try (InputStream in = DashboardJobsTest.class.getResourceAsStream("/dashboard/" + sample)) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // Uses a new connection per message, and closing the connection also closes its session
        // and producer; the session is non-transacted with auto acknowledge, so no commit is
        // needed.
        try (Connection c = new ActiveMQConnectionFactory(Broker.url()).createConnection()) {
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            s.createProducer(s.createQueue(queue)).send(s.createTextMessage(text));
        }
    }

    /** The tuples a child module emits on a stream that nothing in the app takes. */
    static List<Tuple> capture(String child, String stream) throws Exception {
        // Searches only the app's direct children by instance name; orElseThrow fails with
        // NoSuchElementException when none matches.
        Module module = app.getApp().getChildren().stream().filter(m -> m.getPath().getName().equals(child)).findFirst().orElseThrow();
        // The schema is looked up by the dotted child.stream name and used to turn each captured
        // data object into a Tuple.
        Schema schema = app.schemaOf(child + "." + stream);
        // CopyOnWriteArrayList because the engine adds from its own threads while the test thread
        // reads.
        List<Tuple> seen = new CopyOnWriteArrayList<>();
        module.getStreamConnections(stream, CaptureTransformStrategy.RAW).addStreamTarget(new StreamTarget() {
            public void enqueue(DataClassBase dcb) throws EvalException {
                try {
                    seen.add(dcb.serializeToTuple(schema, module.getCaptureManager()));
                } catch (TupleException e) {
                    // Serialization failures are rethrown as EvalException, the checked type
                    // enqueue declares.
                    throw new EvalException(e);
                }
            }

            // Returns null; this target only receives objects.
            public DataClassBase newDataClass() { return null; }
        });
        return seen;
    }

    static int rows(Table table, String filter) {
        try {
            // A bad filter's TupleException becomes an unchecked exception so rows can be called
            // inside a BooleanSupplier.
            return table.select(filter, false).size();
        } catch (TupleException e) {
            throw new IllegalStateException(e);
        }
    }

    static void awaitTrue(BooleanSupplier condition, String what) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about 10 seconds, stopping as soon as the condition
        // holds; the final check reports what on timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean(), what);
    }
}
