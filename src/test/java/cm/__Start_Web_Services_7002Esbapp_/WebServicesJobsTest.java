package cm.__Start_Web_Services_7002Esbapp_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodor.sb.Tuple;
import jakarta.jms.Connection;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import launch.Broker;
import launch.StreamLauncher;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Jobs of the Web Services app (StartWebServices), started as a whole; requests go in on
 * WebServiceStreamRequest and are answered on WebServiceStreamResponse. Templates, workflows and
 * contexts are read from the sample folder (settings key workspace.folder).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WebServicesJobsTest {
    static final String SERVICES = "/ebam/webservices/services/";
    static StreamLauncher app;
    static String startupOutput;
    static int requests;

    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            app = StreamLauncher.start("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79");
        } finally {
            System.setOut(out);
        }
        startupOutput = buf.toString(StandardCharsets.UTF_8);
        System.out.print(startupOutput);
    }

    @AfterAll
    static void stop() {
        app.stop();
        Broker.stop();
    }

    /** Sends one request and returns the JSON payload of its response. */
    static JSONObject call(String service, String payload) throws Exception {
        String key = "r" + (++requests);
        JSONObject request = new JSONObject();
        request.put("__SendTupleResponseKey", key);
        request.put("uri", SERVICES + service);
        request.put("payload", payload);
        app.send("WebServiceStreamRequest", request.toJSONString());
        for (int i = 0; i < 200; i++) {
            for (StreamLauncher.Output o : app.outputs()) {
                Tuple t = o.tuple();
                if (o.where().equals("WebServiceStreamResponse") && key.equals(t.getString(t.getSchema().getField("__SendTupleResponseKey")))) {
                    return JSON.parseObject(t.getString(t.getSchema().getField("payload")));
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no response to " + service + ", errors " + app.errors());
    }

    static String receive(Session session, String queue) throws Exception {
        MessageConsumer consumer = session.createConsumer(session.createQueue(queue));
        Message m = consumer.receive(10000);
        consumer.close();
        assertNotNull(m, "message on " + queue);
        return ((TextMessage) m).getText();
    }

    @Test
    @Order(1)
    void startupConnectsAndPublishesTheDefaultContext() throws Exception {
        assertTrue(startupOutput.contains("web services initialized"), startupOutput);
        Connection c = new ActiveMQConnectionFactory(Broker.url()).createConnection();
        try {
            c.start();
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            assertEquals("all", receive(s, "ebam.dashboard.clear"));
            String configuration = receive(s, "ebam.configuration");
            assertTrue(configuration.contains("<value>production</value>") && !configuration.contains("operations"), configuration);
        } finally {
            c.close();
        }
    }

    @Test
    @Order(2)
    void getTemplateWorkflowReadsTemplateAndWorkflow() throws Exception {
        JSONObject response = call("design/GetTemplateWorkflow.rest", "{\"workflowId\":\"OrderFlow\",\"templateId\":\"Order\"}");
        assertEquals("Order", response.getJSONObject("template").getString("templateId"));
        assertEquals("Ship", response.getJSONObject("template").getJSONArray("task").getJSONObject(0).getString("taskId"));
        assertEquals("OrderFlow", response.getJSONObject("workflow").getString("workflowId"));
        assertEquals(7200000L, response.getJSONObject("workflow").getJSONArray("sla").getJSONObject(0).getLongValue("duration"));
    }

    @Test
    @Order(3)
    void getContextsListsTheContextsAndTheCurrentOne() throws Exception {
        JSONObject response = call("login/GetContexts.rest", "{}");
        assertEquals("default", response.getString("context"));
        assertEquals(2, response.getJSONObject("contexts").getJSONArray("context").size());
    }

    @Test
    @Order(4)
    void loginAuthenticatesAndSwitchesContext() throws Exception {
        JSONObject refused = call("login/Login.rest", "{\"username\":\"demo\",\"password\":\"wrong\",\"context\":\"test\",\"forceSwitch\":true}");
        assertEquals(1, refused.getIntValue("code"));
        JSONObject unknown = call("login/Login.rest", "{\"username\":\"demo\",\"password\":\"PASSWORD_PLACEHOLDER\",\"context\":\"nosuch\",\"forceSwitch\":true}");
        assertEquals(false, unknown.getBoolean("switch"));
        JSONObject switched = call("login/Login.rest", "{\"username\":\"demo\",\"password\":\"PASSWORD_PLACEHOLDER\",\"context\":\"test\",\"forceSwitch\":true}");
        assertEquals(0, switched.getIntValue("code"));
        assertEquals(true, switched.getBoolean("switch"));
        assertEquals("test", call("login/GetContexts.rest", "{}").getString("context"));
    }
}
