package be.jalvivo.ebam.eventmanager.jobs;

import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import launch.RuleAgent;
import launch.Settings;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The event manager's jobs, each started from the agent's launcher on input a user sends. */
class EventManagerJobsTest {
    private static final String OUT = "/ebam/eventmanager/interfaces/channels/";
    private static final String LOCAL = "private_inbound/destination";

    @TempDir
    Path config;
    private RuleAgent agent;

    @BeforeEach
    void start() throws IOException {
        Settings.set("broker.url", "");
        Settings.set("gv.ebam/eventmanager/configuration/scheduler/GLB_SchedulerInterval1", "3600000");
        Settings.set("gv.ebam/eventmanager/flags/notification/GLB_EnableProcessNotification", "true");
        Files.createDirectories(config.resolve("workflows"));
        Files.writeString(config.resolve("workflows/W1.xml"), resource("W1.xml"));
        Settings.set("gv.ebam/eventmanager/interfaces/file/MIG_ConfigurationPath", config.toString());
        agent = RuleAgent.start("eventmanager");
    }

    @AfterEach
    void stop() {
        agent.stop();
    }

    private static String resource(String name) throws IOException {
        try (InputStream in = EventManagerJobsTest.class.getResourceAsStream("/eventmanager/jobs/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private <T> List<T> facts(Class<T> type) {
        return agent.session().getObjects(type);
    }

    @Test
    void configurationChangeSetsProcessConfiguration() throws IOException {
        agent.deliver("control_inbound/configuration", resource("configuration.xml"));
        agent.call(() -> {
            ProcessConfiguration c = (ProcessConfiguration) ProcessConfiguration.getStaticInstance();
            assertTrue(((PropertyAtomBoolean) c.getProperty(0)).getBoolean());
            assertEquals(120L, ((PropertyAtomLong) c.getProperty(1)).getLong());
            return null;
        });
    }

    @Test
    void reportWithoutTemplateIsCachedForReplay() throws IOException {
        // The template decision table is blanked: no template is selected, so the report is cached.
        assertEquals(List.of(), agent.deliver("reports_inbound/processReport", resource("report.xml")));
        List<CachedProcessReport> cached = facts(CachedProcessReport.class);
        assertEquals(1, cached.size());
        assertEquals("INV-1", ((PropertyAtomString) cached.get(0).getProperty(1)).getString());
        assertTrue(((PropertyAtomString) cached.get(0).getProperty(3)).getString().contains("ZINVOIC"));
    }

    @Test
    void clearRemovesCachedData() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        agent.deliver("control_inbound/clear", "all");
        assertEquals(List.of(), facts(CachedProcessReport.class));
    }

    @Test
    void initializeSendsNothing() {
        assertEquals(List.of(), agent.deliver("control_inbound/initialize", "<initialize/>"));
    }

    @Test
    void reportReplayReprocessesCachedReports() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        CachedProcessReport first = facts(CachedProcessReport.class).get(0);
        agent.deliver(LOCAL, "<ProcessReportReprocessCachedEvent><objectType>Invoice</objectType><primaryKey>INV-1</primaryKey></ProcessReportReprocessCachedEvent>");
        List<CachedProcessReport> cached = facts(CachedProcessReport.class);
        assertEquals(1, cached.size());
        assertTrue(cached.get(0) != first);
    }

    @Test
    void schedulerPassDeletesExpiredReports() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        agent.deliver("control_inbound/configuration", resource("configuration.xml").replace(">120<", ">0<"));
        agent.deliver(LOCAL, "<SchedulerEvent/>");
        assertEquals(List.of(), facts(CachedProcessReport.class));
    }

    @Test
    void processPurgeDeletesProcessAndNotifies() {
        agent.call(() -> CachedProcess.newCachedProcess("CachedProcess:Invoice:INV-1", "Invoice", "INV-1", "P1", "T1", "W1",
                null, null, null, null, null, null, 0L, 0L, null, null));
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<ProcessPurgeEvent><processId>P1</processId><objectType>Invoice</objectType>"
                + "<primaryKey>INV-1</primaryKey><reason>Completed TTL</reason></ProcessPurgeEvent>");
        assertEquals(List.of(), facts(CachedProcess.class));
        assertEquals(1, sent.size());
        assertEquals(OUT + "process_notifications_outbound/processes", sent.get(0).destination());
        assertTrue(sent.get(0).payload().contains("P1") && sent.get(0).payload().contains("purge>true<"));
    }

    @Test
    void workflowMostRecentCreatesWorkflowFromFile() {
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<WorkflowMostRecentEvent><templateId>T1</templateId><workflowId>W1</workflowId>"
                + "<mostRecentDateTime>2026-01-05T10:00:00Z</mostRecentDateTime></WorkflowMostRecentEvent>");
        List<CachedWorkflow> workflows = facts(CachedWorkflow.class);
        assertEquals(1, workflows.size());
        assertEquals(60000L, ((PropertyAtomLong) workflows.get(0).getProperty(4)).getLong());
        assertEquals(OUT + "workflow_notifications_outbound/announcement", sent.get(0).destination());
        assertTrue(sent.get(0).payload().contains("Invoice flow"));
    }

    @Test
    void workflowTimeoutMarksWorkflowAndNotifies() {
        agent.deliver(LOCAL, "<WorkflowMostRecentEvent><templateId>T1</templateId><workflowId>W1</workflowId></WorkflowMostRecentEvent>");
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<WorkflowViolateTimeoutEvent><templateId>T1</templateId><workflowId>W1</workflowId></WorkflowViolateTimeoutEvent>");
        assertEquals("Timeout", ((PropertyAtomString) facts(CachedWorkflow.class).get(0).getProperty(7)).getString());
        assertEquals(OUT + "workflow_notifications_outbound/workflow", sent.get(0).destination());
    }
}
