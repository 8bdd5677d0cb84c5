/*
 * Checks the two mappings that turn a process report event's XML payload into report concepts. The
 * test builds one event from a fixed payload. It runs the report mapping and the key mapping on
 * that same event, then reads the resulting concepts back property by property through their
 * static property indexes. Everything runs inside one rule session's runToCompletion, and the last
 * assertion counts the concepts left in that session.
 */
package be.jalvivo.ebam.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKey;
import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;
import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.messages.reports.processEventToKeys;
import be.jalvivo.ebam.common.components.functions.messages.reports.processEventToReport;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;
import com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.session.RuleSessionImpl;
import org.junit.jupiter.api.Test;

// Process report job, first step: the generated XSLT mappings turn a ProcessReportEvent payload into
// a ProcessReport and a BusinessKeyList with its BusinessKey children, asserted into working memory.
class ProcessReportMappingTest {
    /**
     * One report with seven scalar fields and exactly one key element holding a name/value pair;
     * the assertions below check several of these values, so editing a field here means editing
     * its matching assertion.
     */
    private static final String PAYLOAD = "<ns1:process xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/reports\">"
            + "<ns1:eventDateTime>2026-01-02T03:04:05Z</ns1:eventDateTime><ns1:objectType>Invoice</ns1:objectType>"
            + "<ns1:primaryKey>4711</ns1:primaryKey><ns1:domain>Billing</ns1:domain><ns1:type>outbound</ns1:type>"
            + "<ns1:activity>ZINVOIC</ns1:activity><ns1:action>send</ns1:action>"
            + "<ns1:key><ns1:name>PartnerCode</ns1:name><ns1:value>Fedex</ns1:value></ns1:key></ns1:process>";

    /**
     * Casts the concept to the generated implementation, reads the property at the given index and
     * casts it to a string atom, so it only works for string-typed properties and throws
     * ClassCastException otherwise.
     */
    private static String string(Object concept, int index) {
        return ((PropertyAtomString) ((com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl) concept).getProperty(index)).getString();
    }

    @Test
    void reportEventBecomesReportAndKeyList() {
        RuleSessionImpl session = new RuleSessionImpl("eventmanager");
        session.runToCompletion(() -> {
            // The same event instance feeds both mappings, so the report and the key list are
            // derived from one payload and one event id.
            ProcessReportEvent event = ProcessReportEvent.newProcessReportEvent(null, PAYLOAD);
            ProcessReport report = (ProcessReport) new processEventToReport().invoke(new Object[]{event});
            assertEquals("Invoice", string(report, ProcessReport.getPropertyIndex_static("objectType")));
            assertEquals("4711", string(report, ProcessReport.getPropertyIndex_static("primaryKey")));
            assertEquals("ZINVOIC", string(report, ProcessReport.getPropertyIndex_static("activity")));
            // The expected millis are the payload's eventDateTime read as an instant; its trailing
            // Z fixes the zone, so the value does not depend on the JVM's default time zone.
            assertEquals(1767323045000L, ((PropertyAtomDateTime) report.getProperty(
                    ProcessReport.getPropertyIndex_static("eventDateTime"))).getDateTime().getTimeInMillis());
            // The report's eventId must equal the id the event received on creation, which ties
            // the report back to its source event.
            assertEquals(event.getId(), ((PropertyAtomLong) report.getProperty(ProcessReport.getPropertyIndex_static("eventId"))).getLong());

            BusinessKeyList keys = (BusinessKeyList) new processEventToKeys().invoke(new Object[]{event});
            PropertyArrayContainedConcept list = (PropertyArrayContainedConcept) keys.getProperty(
                    BusinessKeyList.getPropertyIndex_static("businessKeys"));
            // One key element in the payload gives exactly one entry in the businessKeys array.
            assertEquals(1, list.length());
            BusinessKey key = (BusinessKey) ((PropertyAtomContainedConcept) list.get(0)).getContainedConcept();
            assertEquals("PartnerCode", string(key, BusinessKey.getPropertyIndex_static("name")));
            assertEquals("Fedex", string(key, BusinessKey.getPropertyIndex_static("value")));
            // assertSame checks that the contained key points back to the very list instance
            // returned by the mapping, not to an equal object.
            assertSame(keys, key.getParent());
            // The expected 2 is one ProcessReport plus one BusinessKey, since the key list itself
            // is not counted; the sum alone does not show which type holds which count.
            assertEquals(2, session.getObjects(ProcessReport.class).size() + session.getObjects(BusinessKey.class).size());
        });
    }
}
