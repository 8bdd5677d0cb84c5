/*
 * Runs the insert function inside a rule session that is pointed at an in-memory H2 database
 * through the jdbc.url system property. It then reads the row back over plain JDBC and compares
 * each stored column with what the event carried.
 */
package be.jalvivo.ebam.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.jalvivo.ebam.repository.components.functions.database.log.insertLogSLANotification;
import be.jalvivo.ebam.repository.interfaces.events.local.SLANotificationEvent;
import com.tibco.cep.runtime.session.RuleSessionImpl;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

// Repository database job: the generated insertLogSLANotification writes one row of
// log_sla_notification (schema created on first connect) that reads back with its values.
class LogSLANotificationDatabaseTest {

    @Test
    void insertLogSLANotificationWritesARow() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after the insert's own
        // connection closes, so the later DriverManager connection sees the same data.
        String url = "jdbc:h2:mem:log_sla_test;DB_CLOSE_DELAY=-1";
        System.setProperty("jdbc.url", url);
        Calendar violated = Calendar.getInstance();
        RuleSessionImpl session = new RuleSessionImpl("repository");
        // The insert is invoked from within the session's runToCompletion call, with the event as
        // the single element of the argument array.
        session.runToCompletion(() -> new insertLogSLANotification().invoke(new Object[]{
                SLANotificationEvent.newSLANotificationEvent(null, null, "uid-1", violated, "sla-1", "proc-1", "tmpl-1",
                        null, "Violated", violated, true)}));
        try (Connection c = DriverManager.getConnection(url, "sa", "");
             PreparedStatement ps = c.prepareStatement("SELECT sla_id, process_id, workflow_id, status, violated_date_time, violated FROM log_sla_notification WHERE uid = ?")) {
            ps.setString(1, "uid-1");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("sla-1", rs.getString(1));
            assertEquals("proc-1", rs.getString(2));
            // The workflow_id column is expected to read back as SQL NULL, which getString returns
            // as Java null.
            assertEquals(null, rs.getString(3));
            assertEquals("Violated", rs.getString(4));
            assertEquals(violated.getTimeInMillis(), rs.getTimestamp(5).getTime());
            // The boolean true given to the event is expected to read back as 1 from the violated
            // column.
            assertEquals(1, rs.getInt(6));
        } finally {
            // Cleared in finally so a failed assertion does not leave jdbc.url set for later tests
            // in the same JVM.
            System.clearProperty("jdbc.url");
        }
    }
}
