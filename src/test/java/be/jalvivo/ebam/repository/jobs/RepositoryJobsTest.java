/*
 * Each test starts a fresh repository rule agent against an in-memory H2 database, with the data
 * grid and database flags on, and clears its stores. It then delivers messages to named inbound
 * destinations and checks both the grid spaces and the database tables. The resource helper loads
 * sample XML from the test classpath, db returns the first column of the first row of a query, and
 * grid counts the entries a channel query returns. The count checks rely on the clear sent in
 * start, because the database outlives each test.
 */
package be.jalvivo.ebam.repository.jobs;

import com.tibco.cep.functions.channel.as.ASChannelFunctions;
import launch.RuleAgent;
import launch.Settings;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The repository agent's jobs, each started from the agent's launcher on input a user sends. */
class RepositoryJobsTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database across connections, so the agent and
     * the db helper see the same tables for the life of the JVM.
     */
    private static final String URL = "jdbc:h2:mem:repositoryjobs;DB_CLOSE_DELAY=-1";
    /**
     * Prefix of the data grid channel paths; grid appends a space name such as Log_ProcessReport.
     */
    private static final String GRID = "/ebam/repository/interfaces/channels/repository_datagrid/";
    private RuleAgent agent;

    @BeforeEach
    void start() {
        // All settings are made before RuleAgent.start so they are in force when the agent starts;
        // broker.url is left empty.
        Settings.set("broker.url", "");
        Settings.set("jdbc.url", URL);
        Settings.set("gv.ebam/repository/flags/GLB_EnableDataGrid", "true");
        Settings.set("gv.ebam/repository/flags/GLB_EnableDatabase", "true");
        agent = RuleAgent.start("repository");
        // Without this clear, counts such as the "1" in storeProcessAnnouncement would include
        // rows left by earlier tests in the shared in-memory database.
        agent.deliver("control_inbound/clear", "all");
    }

    @AfterEach
    void stop() {
        agent.stop();
    }

    private static String resource(String name) throws IOException {
        // getResourceAsStream returns null for a missing sample, which then fails with a
        // NullPointerException at readAllBytes.
        try (InputStream in = RepositoryJobsTest.class.getResourceAsStream("/repository/jobs/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Opens a new connection per call and returns column 1 of the first row as a string, or null
     * when the query yields no rows; counts come back as strings such as "1".
     */
    private static String db(String sql) throws SQLException {
        try (Connection c = DriverManager.getConnection(URL, "sa", ""); ResultSet rs = c.createStatement().executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static int grid(String table) {
        // Runs a "get" query on the grid channel, with null and zero for the remaining arguments,
        // and counts the entries returned.
        return ASChannelFunctions.query(GRID + table, null, "get", null, null, 0, 0, null).length;
    }

    @Test
    void storeReport() throws Exception {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        assertEquals(1, grid("Log_ProcessReport"));
        assertEquals("INV-1", db("select primary_key from log_process_report"));
    }

    @Test
    void storeProcessAnnouncement() throws Exception {
        // The announcement must produce no outgoing messages, which deliver reports as an empty
        // list.
        assertEquals(List.of(), agent.deliver("process_notifications_inbound/announcement", resource("announcement.xml")));
        for (String t : new String[] {"Process", "Activity", "Milestone", "Section", "Task", "SLA"}) {
            assertEquals(1, grid("Core_" + t), t);
            // Grid spaces are named like Core_SLA while tables are lower case like core_sla, hence
            // toLowerCase; t doubles as the assertion message.
            assertEquals("1", db("select count(*) from core_" + t.toLowerCase()), t);
        }
        // Only requires that the grid and database log counts agree, since the exact number of log
        // entries per announcement is not fixed here.
        assertEquals(db("select count(*) from log_process_notification"), String.valueOf(grid("Log_ProcessNotification")));
    }

    @Test
    void failedStoreReleasesItsConnection() throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "sa", "")) {
            // The primary key on process_id means a repeated store of the same process can fail;
            // the announcement below is extended with a functional section naming this table.
            c.createStatement().execute("create table if not exists invoice_keys (process_id varchar(255) primary key, last_updated_date_time timestamp)");
        }
        String announcement = resource("announcement.xml").replace("</ns:announcement>",
                "<ns:functional><ns:tableName>invoice_keys</ns:tableName></ns:functional></ns:announcement>");
        agent.deliver("process_notifications_inbound/announcement", announcement);
        agent.deliver("process_notifications_inbound/announcement", announcement);
        // information_schema.sessions counts open H2 sessions, so "1" means only this query's own
        // connection remains and neither delivery left its connection open.
        assertEquals("1", db("select count(*) from information_schema.sessions"));
    }

    @Test
    void storeEachProcessNotificationKind() throws Exception {
        agent.deliver("process_notifications_inbound/announcement", resource("announcement.xml"));
        int logged = grid("Log_ProcessNotification");
        int slaLogged = grid("Log_SLANotification");
        // Baselines are taken after the announcement so the final asserts measure only what the
        // six updates add.
        int dbLogged = Integer.parseInt(db("select count(*) from log_process_notification"));
        String[][] kinds = {{"processes", "process", "core_process where process_id = 'P1'"},
                {"activity", "activity", "core_activity where activity_id = 'A1'"},
                {"milestone", "milestone", "core_milestone where milestone_id = 'M1'"},
                {"section", "section", "core_section where sequence = 1"},
                {"sla", "sla", "core_sla where sla_id = 'S1'"},
                {"task", "task", "core_task where task_id = 'K1'"}};
        for (String[] k : kinds) {
            agent.deliver("process_notifications_inbound/" + k[0], resource(k[1] + ".xml"));
            // Every update sets status Running except sla, which sets Violated; k[2] selects the
            // row to check and k[0] is the failure message.
            assertEquals(k[0].equals("sla") ? "Violated" : "Running", db("select status from " + k[2]), k[0]);
        }
        // Five of the six kinds add one process notification log entry each, while the sla update
        // adds one SLA notification entry instead, giving +5 and +1.
        assertEquals(logged + 5, grid("Log_ProcessNotification"));
        assertEquals(slaLogged + 1, grid("Log_SLANotification"));
        assertEquals(String.valueOf(dbLogged + 5), db("select count(*) from log_process_notification"));
    }

    @Test
    void storeWorkflowAnnouncementAndNotification() throws Exception {
        agent.deliver("workflow_notifications_inbound/announcement", resource("workflow-announcement.xml"));
        // The announcement stores status OK, the workflow notification then replaces it with
        // Timeout, and W1 still has a single grid entry.
        assertEquals("OK", db("select status from core_workflow where workflow_id = 'W1'"));
        agent.deliver("workflow_notifications_inbound/workflow", resource("workflow.xml"));
        assertEquals("Timeout", db("select status from core_workflow where workflow_id = 'W1'"));
        assertEquals(1, grid("Core_Workflow"));
    }

    @Test
    void clearEmptiesGridAndDatabase() throws Exception {
        agent.deliver("process_notifications_inbound/announcement", resource("announcement.xml"));
        assertEquals(1, grid("Core_Process"));
        agent.deliver("control_inbound/clear", "all");
        assertEquals(0, grid("Core_Process"));
        assertEquals("0", db("select count(*) from core_process"));
    }

    @Test
    void initializeSendsNothing() {
        assertEquals(List.of(), agent.deliver("control_inbound/initialize", "<initialize/>"));
    }
}
