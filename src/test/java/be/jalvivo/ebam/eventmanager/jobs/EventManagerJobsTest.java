/*
 * Drives each event manager job end to end through a real RuleAgent. Settings are written before
 * every start, and the agent is stopped after every test, so each test begins with an empty
 * session. A test feeds XML payloads to inbound destinations with deliver, which returns the
 * outbound messages that were sent. The test then inspects the facts left in working memory
 * through facts(). Tests that need existing cached state build it inside agent.call, so concept
 * creation and storeProcess run within the session. Destinations and payloads come from test
 * resources under /eventmanager/jobs.
 */
package be.jalvivo.ebam.eventmanager.jobs;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKey;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.FieldData;
import be.jalvivo.ebam.eventmanager.components.concepts.FunctionalDataMap;
import be.jalvivo.ebam.eventmanager.components.concepts.Process;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcess;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.nullstoreProcess$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.functional.nullupdateFieldData$oversizeName;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import launch.RuleAgent;
import launch.Settings;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The event manager's jobs, each started from the agent's launcher on input a user sends. */
class EventManagerJobsTest {
    /**
     * Prefix joined with channel-relative names to form the full destination that
     * Sent.destination() reports for outbound messages.
     */
    private static final String OUT = "/ebam/eventmanager/interfaces/channels/";
    /**
     * Inbound destination used to inject internal events, given as bare XML elements.
     */
    private static final String LOCAL = "private_inbound/destination";

    /**
     * Replaced in every test by start() and stopped by stop(), so facts never carry over between
     * tests.
     */
    private RuleAgent agent;

    @BeforeEach
    void start() throws Exception {
        Settings.set("broker.url", "");
        // These settings must be set before RuleAgent.start reads them. The scheduler interval is
        // 3600000 ms, and the scheduler test triggers its pass by delivering a SchedulerEvent
        // itself.
        Settings.set("gv.ebam/eventmanager/configuration/scheduler/GLB_SchedulerInterval1", "3600000");
        // Report TTL is off, and both notification flags are on, so the notification tests can see
        // their outbound messages.
        Settings.set("gv.ebam/eventmanager/flags/process/GLB_EnableProcessReportTTL", "false");
        Settings.set("gv.ebam/eventmanager/flags/notification/GLB_EnableProcessNotification", "true");
        Settings.set("gv.ebam/eventmanager/flags/notification/GLB_EnableActivityNotification", "true");
        // The config directory is resolved from the classpath to a filesystem path; if the
        // resource is missing, getResource yields null and toURI throws before the agent starts.
        Settings.set("gv.ebam/eventmanager/interfaces/file/MIG_ConfigurationPath",
                Path.of(EventManagerJobsTest.class.getResource("/eventmanager/jobs/config").toURI()).toString());
        agent = RuleAgent.start("eventmanager");
    }

    @AfterEach
    void stop() {
        agent.stop();
    }

    private static String resource(String name) throws IOException {
        // Reads the whole resource as UTF-8; a missing resource gives a null stream and a
        // NullPointerException at readAllBytes.
        try (InputStream in = EventManagerJobsTest.class.getResourceAsStream("/eventmanager/jobs/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private <T> List<T> facts(Class<T> type) {
        return agent.session().getObjects(type);
    }

    @Test
    void configurationChangeSetsProcessConfiguration() throws IOException {
        // configuration.xml sets property 0 to true and property 1 to 120;
        // schedulerPassDeletesExpiredReports rewrites that same 120 to 0.
        agent.deliver("control_inbound/configuration", resource("configuration.xml"));
        agent.call(() -> {
            ProcessConfiguration c = ProcessConfiguration.getStaticInstance();
            assertTrue(((PropertyAtomBoolean) c.getProperty(0)).getBoolean());
            assertEquals(120L, ((PropertyAtomLong) c.getProperty(1)).getLong());
            return null;
        });
    }

    @Test
    void reportWithoutTemplateIsCachedForReplay() throws IOException {
        // The template decision table is blanked: no template is selected, so the report is cached.
        assertEquals(List.of(), agent.deliver("reports_inbound/processReport", resource("report.xml")));
        // The cached entry stores the report's primary key in property 1, and property 3 is only
        // checked for containing the activity code from report.xml.
        List<CachedProcessReport> cached = facts(CachedProcessReport.class);
        assertEquals(1, cached.size());
        assertEquals("INV-1", ((PropertyAtomString) cached.get(0).getProperty(1)).getString());
        assertTrue(((PropertyAtomString) cached.get(0).getProperty(3)).getString().contains("ZINVOIC"));
    }

    @Test
    void clearRemovesCachedData() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        assertEquals(1, facts(CachedProcessReport.class).size());
        // The clear job with payload "all" removes the cached report added just before.
        agent.deliver("control_inbound/clear", "all");
        assertEquals(List.of(), facts(CachedProcessReport.class));
    }

    @Test
    void initializeSendsNothing() {
        // deliver returns an empty list when the job sends nothing.
        assertEquals(List.of(), agent.deliver("control_inbound/initialize", "<initialize/>"));
    }

    @Test
    void reportReplayReprocessesCachedReports() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        // Keeps a reference to the first cached instance for the identity check below.
        CachedProcessReport first = facts(CachedProcessReport.class).get(0);
        // objectType and primaryKey match the report cached from report.xml, which selects it for
        // replay.
        agent.deliver(LOCAL, "<ProcessReportReprocessCachedEvent><objectType>Invoice</objectType><primaryKey>INV-1</primaryKey></ProcessReportReprocessCachedEvent>");
        List<CachedProcessReport> cached = facts(CachedProcessReport.class);
        assertEquals(1, cached.size());
        // The count is still 1 but the instance differs, so the replay removed the old entry and
        // cached the report again instead of leaving it in place.
        assertTrue(cached.get(0) != first);
    }

    @Test
    void schedulerPassDeletesExpiredReports() throws IOException {
        agent.deliver("reports_inbound/processReport", resource("report.xml"));
        assertEquals(1, facts(CachedProcessReport.class).size());
        // replace changes only the element whose full text is 120, which sets the expiry value to
        // 0 so the cached report counts as expired.
        agent.deliver("control_inbound/configuration", resource("configuration.xml").replace(">120<", ">0<"));
        agent.deliver(LOCAL, "<SchedulerEvent/>");
        assertEquals(List.of(), facts(CachedProcessReport.class));
    }

    @Test
    void processPurgeDeletesProcessAndNotifies() {
        // Full-argument factory: ids P1, T1 and W1, with the remaining fields null or 0L.
        agent.call(() -> CachedProcess.newCachedProcess("CachedProcess:Invoice:INV-1", "Invoice", "INV-1", "P1", "T1", "W1",
                null, null, null, null, null, null, 0L, 0L, null, null));
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<ProcessPurgeEvent><processId>P1</processId><objectType>Invoice</objectType>"
                + "<primaryKey>INV-1</primaryKey><reason>Completed TTL</reason></ProcessPurgeEvent>");
        assertEquals(List.of(), facts(CachedProcess.class));
        assertEquals(1, sent.size());
        assertEquals(OUT + "process_notifications_outbound/processes", sent.get(0).destination());
        // The substring purge>true< matches an element ending in purge whose text is exactly true.
        assertTrue(sent.get(0).payload().contains("P1") && sent.get(0).payload().contains("purge>true<"));
    }

    @Test
    void processCachedWithOnlyItsIdsIsPurged() {
        // Short factory with only the key and three ids, which checks that purge does not depend
        // on the other fields being set.
        agent.call(() -> CachedProcess.newCachedProcess("CachedProcess:Invoice:INV-1", "Invoice", "INV-1", "P1"));
        agent.deliver(LOCAL, "<ProcessPurgeEvent><processId>P1</processId><objectType>Invoice</objectType>"
                + "<primaryKey>INV-1</primaryKey><reason>Completed TTL</reason></ProcessPurgeEvent>");
        assertEquals(List.of(), facts(CachedProcess.class));
    }

    /** Caches process P1 (Invoice INV-1) with activity A1 of report.xml and a process SLA S1, as cleanupProcess stores it. */
    private void cacheProcess() {
        // An empty consumer leaves activity A1 exactly as built.
        cacheProcess(activity -> { });
    }

    /** As cacheProcess(), with activity A1 adjusted before it is stored. */
    private void cacheProcess(Consumer<Activity> adjust) {
        agent.call(() -> {
            // Concepts are created by their project path inside agent.call, so they belong to the
            // running session.
            Process process = (Process) agent.session().newConcept("/ebam/eventmanager/components/concepts/Process", null);
            SLA sla = (SLA) agent.session().newConcept("/ebam/eventmanager/components/concepts/SLA", null);
            // The values fill Process string properties 0 to 4 in order, so this array must follow
            // the concept's property layout.
            String[] values = {"P1", "Invoice", "INV-1", "T1", "W1"};
            // The SLA is placed at index 0 of Process array property 22, and the activity at index
            // 0 of array property 19.
            for (int i = 0; i < values.length; i++) ((PropertyAtomString) process.getProperty(i)).setString(values[i]);
            ((PropertyAtomString) sla.getProperty(0)).setString("S1");
            ((PropertyAtomString) sla.getProperty(1)).setString("P1");
            ((PropertyAtomString) sla.getProperty(14)).setString("Process");
            ((PropertyArrayContainedConcept) process.getProperty(22)).set(0, sla);
            Activity activity = (Activity) agent.session().newConcept("/ebam/eventmanager/components/concepts/Activity", null);
            // Eight values fill Activity string properties 0 to 7, the same way as the process
            // values above.
            String[] keys = {"A1", "P1", "T1", "W1", "SAP", "outbound", "ZINVOIC", "send"};
            for (int i = 0; i < keys.length; i++) ((PropertyAtomString) activity.getProperty(i)).setString(keys[i]);
            // adjust runs after the base values and before the activity is attached and stored, so
            // its changes override those values and are included in the stored process.
            adjust.accept(activity);
            ((PropertyArrayContainedConcept) process.getProperty(19)).set(0, activity);
            // storeProcess takes its argument wrapped in an Object array and writes the cached
            // form that the later jobs read.
            nullstoreProcess$oversizeName.storeProcess(new Object[] {process});
            return null;
        });
    }

    @Test
    void reportForCachedProcessTracksActivityAndNotifies() throws IOException {
        cacheProcess();
        // report.xml matches P1 and activity A1 cached above, so the report updates that process.
        List<RuleAgent.Sent> sent = agent.deliver("reports_inbound/processReport", resource("report.xml"));
        assertEquals(OUT + "process_notifications_outbound/activity", sent.get(0).destination());
        // ERP comes from report.xml's application element, the one
        // reportChangingOnlyTrackingIdNotifies replaces.
        assertTrue(sent.get(0).payload().contains("A1") && sent.get(0).payload().contains("ERP"));
        assertTrue(((PropertyAtomString) facts(CachedProcess.class).get(0).getProperty(14)).getString().contains("ERP"));
    }

    @Test
    void activityNotificationCarriesPredictedCompleteDateTime() throws IOException {
        // Activity property 21 is set before storing, and the notification is expected to carry
        // this value.
        cacheProcess(activity -> ((PropertyAtomDateTime) activity.getProperty(21))
                .setDateTime(GregorianCalendar.from(ZonedDateTime.parse("2026-01-06T10:00:00Z"))));
        List<RuleAgent.Sent> sent = agent.deliver("reports_inbound/processReport", resource("report.xml"));
        // The second argument is the failure message, which prints the whole payload.
        assertTrue(sent.get(0).payload().contains("predictedCompleteDateTime>2026-01-06T10:00:00"), sent.get(0).payload());
    }

    @Test
    void reportChangingOnlyTrackingIdNotifies() throws IOException {
        cacheProcess();
        // Swapping the application element for a trackingId makes the tracking id the only value
        // that differs from the cached activity.
        String report = resource("report.xml").replace("<ns1:application>ERP</ns1:application>", "<ns1:trackingId>TRK-7</ns1:trackingId>");
        List<RuleAgent.Sent> sent = agent.deliver("reports_inbound/processReport", report);
        // anyMatch accepts the notification in any position among the sent messages.
        assertTrue(sent.stream().anyMatch(s -> s.destination().equals(OUT + "process_notifications_outbound/activity")
                && s.payload().contains("TRK-7")));
    }

    @Test
    void processDelayMarksProcessDelayedAndNotifies() {
        cacheProcess();
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<ProcessDelayEvent><processId>P1</processId><objectType>Invoice</objectType>"
                + "<primaryKey>INV-1</primaryKey><eventDateTime>2026-01-05T10:00:00Z</eventDateTime></ProcessDelayEvent>");
        // Cached process property 7 holds the status that the delay job sets.
        assertEquals("Delayed", ((PropertyAtomString) facts(CachedProcess.class).get(0).getProperty(7)).getString());
        assertEquals(OUT + "process_notifications_outbound/processes", sent.get(0).destination());
        assertTrue(sent.get(0).payload().contains("Delayed"));
    }

    @Test
    void slaViolationMarksSlaAndProcessAndNotifies() {
        cacheProcess();
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<SLAViolateEvent><processId>P1</processId><objectType>Invoice</objectType>"
                + "<primaryKey>INV-1</primaryKey><slaId>S1</slaId><eventDateTime>2026-01-05T10:00:00Z</eventDateTime></SLAViolateEvent>");
        // S1 is the SLA stored by cacheProcess, and its cached property 11 becomes true.
        assertTrue(((PropertyAtomBoolean) facts(CachedProcessSLA.class).get(0).getProperty(11)).getBoolean());
        assertTrue(sent.stream().anyMatch(s -> s.destination().equals(OUT + "process_notifications_outbound/processes")
                && s.payload().contains("slaViolation>true<")));
    }

    @Test
    void workflowMostRecentCreatesWorkflowFromFile() {
        // No workflow is cached beforehand, so the job creates one from the configuration
        // directory; property 4 is expected to be 60000 and the announcement to contain the flow's
        // name.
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
        // This delivery creates workflow W1 first, without a mostRecentDateTime, so the timeout
        // event has a workflow to mark.
        agent.deliver(LOCAL, "<WorkflowMostRecentEvent><templateId>T1</templateId><workflowId>W1</workflowId></WorkflowMostRecentEvent>");
        List<RuleAgent.Sent> sent = agent.deliver(LOCAL, "<WorkflowViolateTimeoutEvent><templateId>T1</templateId><workflowId>W1</workflowId></WorkflowViolateTimeoutEvent>");
        // Workflow property 7 holds the status that the timeout job sets.
        assertEquals("Timeout", ((PropertyAtomString) facts(CachedWorkflow.class).get(0).getProperty(7)).getString());
        assertEquals(OUT + "workflow_notifications_outbound/workflow", sent.get(0).destination());
    }

    @Test
    void functionalKeyUpdateSetsFieldDataFromBusinessKey() {
        // The value is returned out of call so the final assertion runs outside the session.
        String value = agent.call(() -> {
            Process process = (Process) agent.session().newConcept("/ebam/eventmanager/components/concepts/Process", null);
            FunctionalDataMap map = (FunctionalDataMap) agent.session().newConcept("/ebam/eventmanager/components/concepts/FunctionalDataMap", null);
            BusinessKey key = (BusinessKey) agent.session().newConcept("/ebam/common/components/concepts/reports/BusinessKey", null);
            ((PropertyAtomString) process.getProperty(0)).setString("P1");
            ((PropertyAtomString) map.getProperty(2)).setString("invoice_keys");
            ((PropertyAtomString) map.getProperty(3)).setString("invoice_number");
            ((PropertyAtomBoolean) map.getProperty(4)).setBoolean(true);
            ((PropertyAtomString) key.getProperty(7)).setString("4711");
            // The process, map and key are built above; updateFieldData is expected to copy the
            // key's property 7 into a FieldData entry.
            nullupdateFieldData$oversizeName.updateFieldData(new Object[] {"Invoice:INV-1", "test", process, map, key});
            // The FieldData array is Process property 24; its first entry's property 1 should hold
            // 4711, and process flag property 27 should be true.
            PropertyArrayContainedConcept data = (PropertyArrayContainedConcept) process.getProperty(24);
            FieldData field = (FieldData) ((PropertyAtomContainedConcept) data.get(0)).getContainedConcept();
            assertTrue(((PropertyAtomBoolean) process.getProperty(27)).getBoolean());
            return ((PropertyAtomString) field.getProperty(1)).getString();
        });
        assertEquals("4711", value);
    }
}
