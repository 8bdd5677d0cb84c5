package launch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.adapter.liveview.LiveTables;
import jakarta.jms.Connection;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * Clear job of the Dashboard app: the Web Services' startup clear "all" on ebam.clear reaches ebam.dashboard.clear
 * and, through the same send (ebam.properties, jms.ebam.clear), the Repository app's ebam.repository.clear.
 */
class DashboardClearJmsTest {
    @Test
    void clearMessageEmptiesTheLiveTables() throws Exception {
        Broker.start();
        StreamLauncher webServices = null;
        StreamLauncher app = StreamLauncher.start("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1");
        try {
            Table activities = LiveTables.table("lv://localhost", "Core_Activity");
            Schema schema = new Schema(null, null, new Schema.Field("activityId", null, CompleteDataType.forString()),
                    new Schema.Field("processId", null, CompleteDataType.forString()));
            Tuple row = schema.createTuple();
            row.setField("activityId", "A1");
            row.setField("processId", "P1");
            activities.upsert(row);

            webServices = StreamLauncher.start("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79");
            for (int i = 0; i < 100 && activities.size() > 0; i++) Thread.sleep(100);
            assertEquals(0, activities.size(), "errors: " + app.errors());
            try (Connection c = new ActiveMQConnectionFactory(Broker.url()).createConnection()) {
                c.start();
                Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
                TextMessage m = (TextMessage) s.createConsumer(s.createQueue("ebam.repository.clear")).receive(10000);
                assertEquals("all", m == null ? null : m.getText());
            }
        } finally {
            if (webServices != null) webServices.stop();
            app.stop();
            Broker.stop();
        }
    }
}
