/*
 * Starts the repository app once for the class with a local JMS broker and tees all standard
 * output into a buffer that tests search for connection messages. Tests send sample messages to
 * JMS queues and poll the app's data grid spaces under ebam_repository with filters until the
 * expected rows appear. Other tests attach a capture to a nested module's output stream and push a
 * JSON query straight into its input. The app, broker and spaces are shared, so checks key on ids
 * such as P1, P9 and W1, and the clear test stores its own rows before clearing. Failure messages
 * carry the count and first of the app's errors.
 */
package cm.__Start_Repository_7002Esbapp_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.activespaces.DataGrid;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;
import jakarta.jms.Connection;
import jakarta.jms.Session;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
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
 * Jobs of the Repository app (StartRepository), started as a whole and fed XML messages over JMS: the
 * Dashboard's samples (src/test/resources/dashboard, the same notifications and reports) and one update of
 * each notification kind (src/test/resources/repository/notifications.xml, one message a line).
 */
class RepositoryJobsTest {
    /**
     * Every space the app is expected to connect at startup and the clear must empty.
     */
    static final String[] SPACES = { "Core_Activity", "Core_Milestone", "Core_Process", "Core_Section", "Core_SLA", "Core_Task", "Core_Workflow",
            "Log_ProcessNotification", "Log_ProcessReport", "Log_SLANotification" };
    /**
     * Written by whatever thread prints and read by the tests, so both sides lock on it.
     */
    static final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * Captured at class initialisation, before start replaces System.out, so it is the console
     * stream to forward to and restore.
     */
    static final PrintStream stdout = System.out;
    static StreamLauncher app;

    @BeforeAll
    static void start() throws Exception {
        Broker.start();
        // Each byte goes both to the console and to the buffer, and the buffer write is locked
        // just as output() locks its reads.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                stdout.write(b);
                synchronized (output) { output.write(b); }
            }
        }, true, StandardCharsets.UTF_8));
        // Output stays redirected for the whole class, since the JMS connection message can appear
        // after start returns.
        app = StreamLauncher.start("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4");
    }

    @AfterAll
    static void stop() {
        app.stop();
        Broker.stop();
        // Restored last so any output printed while stopping is still captured.
        System.setOut(stdout);
    }

    @Test
    void initializeConnectsTheSpacesThenJms() throws Exception {
        // The space connection messages must already be present, while the JMS message is polled
        // because it only comes after a delay.
        for (String name : SPACES) assertTrue(output().contains("Connected connect ebam_repository/" + name), name + " in " + output());
        awaitTrue(() -> output().contains("JMS server Server connected"), "JMS connected after the delay, errors " + errors());
    }

    @Test
    void processReportIsStored() throws Exception {
        send("ebam.repository.report.process", "/dashboard/report.xml");
        awaitTrue(() -> rows("Log_ProcessReport", "trackingId = 'TR1'") == 1, "report in Log_ProcessReport, errors " + errors());
    }

    @Test
    void processNotificationsAreMergedIntoCoreAndLogged() throws Exception {
        send("ebam.repository.notification.process", "/dashboard/announcement.xml");
        String[] core = { "Core_Activity", "Core_Milestone", "Core_Section", "Core_Task", "Core_SLA", "Core_Process" };
        // name is effectively final within each iteration, so the lambda can capture it.
        for (String name : core) awaitTrue(() -> rows(name, "processId = 'P1'") == 1, name + " row of P1, errors " + errors());
        // Matched to core by index: each update sets Started, except SLA at index 4, which sets
        // Violated, and process at index 5, which sets Completed.
        String[] updates = { "status = 'Started'", "status = 'Started'", "status = 'Started'", "status = 'Started'", "status = 'Violated'", "status = 'Completed'" };
        try (InputStream in = RepositoryJobsTest.class.getResourceAsStream("/repository/notifications.xml")) {
            // Each line is sent as its own text message; String.split drops trailing empty
            // strings, so a final newline sends nothing extra.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) sendText("ebam.repository.notification.process", line);
        }
        for (int i = 0; i < core.length; i++) {
            String name = core[i], filter = "processId = 'P1' and " + updates[i];
            // Exactly one matching row shows that the update merged into the announced row rather
            // than adding a second.
            awaitTrue(() -> rows(name, filter) == 1, name + " " + filter + ", errors " + errors());
        }
        // the announcement's description was kept when the update merged into the current row
        assertEquals("Receive order", space("Core_Activity").select("processId = 'P1'", false).get(0).getField("description"));
        for (int i = 0; i < core.length; i++) {
            // SLA updates (index 4) are logged to Log_SLANotification and the others to
            // Log_ProcessNotification; at least one tolerates matching entries left by other
            // tests.
            String log = i == 4 ? "Log_SLANotification" : "Log_ProcessNotification", filter = "processId = 'P1' and " + updates[i];
            awaitTrue(() -> rows(log, filter) >= 1, log + " " + filter + ", errors " + errors());
        }
    }

    @Test
    void workflowNotificationsAreStored() throws Exception {
        send("ebam.repository.notification.workflow", "/dashboard/workflow-announcement.xml");
        awaitTrue(() -> rows("Core_Workflow", "workflowId = 'W1' and status = 'Active'") == 1, "announced workflow, errors " + errors());
        // the announcement carries no mostRecentDateTime: stored as null, not as the data class's null mark
        assertNull(space("Core_Workflow").select("workflowId = 'W1'", false).get(0).getField("mostRecentDateTime"));
        send("ebam.repository.notification.workflow", "/dashboard/workflow.xml");
        // The workflow notification must turn the announced W1 row into one with timeoutViolation
        // true.
        awaitTrue(() -> rows("Core_Workflow", "workflowId = 'W1' and timeoutViolation = true") == 1, "workflow timeout, errors " + errors());
    }

    @Test
    void queriesAnswerFromTheGrid() throws Exception {
        send("ebam.repository.notification.process", "/dashboard/announcement.xml");
        awaitTrue(() -> rows("Core_Activity", "processId = 'P1'") == 1, "activity of P1, errors " + errors());
        // Dotted path of instance names below the app, which capture resolves one child at a time.
        String module = "HandleProcessNotifications.HandleCoreProcessNotifications.GetActivity";
        List<Tuple> answers = capture(module, "QueryByProcessOutput");
        // The JSON query goes straight to the module's input stream, not over JMS; the capture is
        // attached first so the answer is not missed.
        app.send(module + ".QueryByProcessInput", "{\"processId\":\"P1\"}");
        awaitTrue(() -> !answers.isEmpty(), "query answer, errors " + errors());
        assertTrue(answers.get(0).toString().contains("\"activityId\":\"A1\""), answers.get(0).toString());
        send("ebam.repository.notification.workflow", "/dashboard/workflow-announcement.xml");
        awaitTrue(() -> rows("Core_Workflow", "templateId = 'T1'") == 1, "workflow of T1, errors " + errors());
        List<Tuple> workflows = capture("HandleWorkflowNotifications.GetWorkflow", "QueryByTemplateOutput");
        app.send("HandleWorkflowNotifications.GetWorkflow.QueryByTemplateInput", "{\"templateId\":\"T1\"}");
        awaitTrue(() -> !workflows.isEmpty(), "workflow query answer, errors " + errors());
        // The answer's workflows field holds a list of tuples, and its first element must be W1.
        assertEquals("W1", ((Tuple) ((List<?>) workflows.get(0).getField("workflows")).get(0)).getField("workflowId"), workflows.get(0).toString());
    }

    @Test
    void slaIsGotByItsIds() throws Exception {
        try (InputStream in = RepositoryJobsTest.class.getResourceAsStream("/dashboard/announcement.xml")) {
            // Every P1 in the sample becomes P9, so this SLA row is apart from other tests' P1
            // rows while keeping slaId S1.
            sendText("ebam.repository.notification.process", new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("P1", "P9"));
        }
        awaitTrue(() -> rows("Core_SLA", "processId = 'P9'") == 1, "SLA of P9, errors " + errors());
        String module = "HandleProcessNotifications.HandleCoreProcessNotifications.GetSLA";
        List<Tuple> answers = capture(module, "GetOutput");
        // The get names both slaId and processId, and the answer must be the P9 row.
        app.send(module + ".GetInput", "{\"slaId\":\"S1\",\"processId\":\"P9\"}");
        awaitTrue(() -> !answers.isEmpty(), "get answer, errors " + errors());
        assertTrue(answers.get(0).toString().contains("\"processId\":\"P9\""), answers.get(0).toString());
    }

    @Test
    void clearEmptiesEverySpace() throws Exception {
        send("ebam.repository.report.process", "/dashboard/report.xml");
        send("ebam.repository.notification.process", "/dashboard/announcement.xml");
        send("ebam.repository.notification.workflow", "/dashboard/workflow-announcement.xml");
        // Waits until each kind of message has stored something, so the clear has rows to remove.
        awaitTrue(() -> space("Log_ProcessReport").size() > 0 && space("Core_Process").size() > 0 && space("Core_Workflow").size() > 0, "rows stored, errors " + errors());
        sendText("ebam.repository.clear", "all");
        // Each of the ten spaces must reach zero, including the log spaces.
        for (String name : SPACES) awaitTrue(() -> space(name).size() == 0, name + " emptied, errors " + errors());
    }

    static String errors() {
        // Gives the error count and the first error, or "none" when the list is empty.
        return app.errors().size() + ", first: " + app.errors().stream().findFirst().map(String::valueOf).orElse("none");
    }

    static String output() {
        // Locks the same monitor as the writer, so no half-done write is read.
        synchronized (output) { return output.toString(StandardCharsets.UTF_8); }
    }

    static void send(String queue, String sample) throws Exception {
        // sample is a full classpath path with a leading slash, unlike the Dashboard test, whose
        // send adds /dashboard/ itself.
        try (InputStream in = RepositoryJobsTest.class.getResourceAsStream(sample)) {
            sendText(queue, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static void sendText(String queue, String text) throws Exception {
        try (Connection c = new ActiveMQConnectionFactory(Broker.url()).createConnection()) {
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            s.createProducer(s.createQueue(queue)).send(s.createTextMessage(text));
        }
    }

    /** The tuples a module (path of instance names below the app) emits on a stream that nothing takes. */
    static List<Tuple> capture(String path, String stream) throws Exception {
        Module module = app.getApp();
        // Each dotted name is looked up among the previous module's children, and orElseThrow
        // fails on the first name not found.
        for (String name : path.split("\\.")) module = module.getChildren().stream().filter(m -> m.getPath().getName().equals(name)).findFirst().orElseThrow();
        // Copied to a final local because the loop reassigns module, and the anonymous target must
        // capture an effectively final variable.
        Module source = module;
        // The schema is looked up by the full dotted path plus the stream name.
        Schema schema = app.schemaOf(path + "." + stream);
        List<Tuple> seen = new CopyOnWriteArrayList<>();
        source.getStreamConnections(stream, CaptureTransformStrategy.RAW).addStreamTarget(new StreamTarget() {
            public void enqueue(DataClassBase dcb) throws EvalException {
                try {
                    seen.add(dcb.serializeToTuple(schema, source.getCaptureManager()));
                } catch (TupleException e) {
                    throw new EvalException(e);
                }
            }

            // Returns null; this target only receives objects.
            public DataClassBase newDataClass() { return null; }
        });
        return seen;
    }

    /**
     * Looks up a space of the ebam_repository grid by name.
     */
    static Table space(String name) { return DataGrid.space("ebam_repository", name); }

    static int rows(String space, String filter) {
        try {
            return space(space).select(filter, false).size();
        } catch (TupleException e) {
            throw new IllegalStateException(e);
        }
    }

    static void awaitTrue(BooleanSupplier condition, String what) throws InterruptedException {
        // Up to 150 polls of 100 ms, about 15 seconds, longer than the Dashboard test's 10
        // seconds.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean(), what);
    }
}
