/*
 * Builds a log key from the event payload, turns the incoming process report event into a report,
 * and stores it in up to two back ends before deleting it again. One UUID is created per call and
 * passed to both store functions, so both receive the same identifier. The boolean success carries
 * the result of the first store forward and gates the second. Debug log lines bracket the work,
 * and all of them are tagged with the same key.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.reports;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.components.functions.messages.reports.processEventToReport$oversizeName;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;
import be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration;
import be.jalvivo.ebam.repository.components.functions.datagrid.reports.booleanprocessReport$oversizeName;

import com.tibco.be.functions.engine.EngineFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.security.SecurityHelper;

@RuleFunctionUserNameAnnotation(
  userName = "ebam.repository.interfaces.preprocessors.reports.processReportPreprocessor",
  userURI = "/ebam/repository/interfaces/preprocessors/reports/processReportPreprocessor"
)
public class nullprocessReportPreprocessor$oversizeName implements SmartStepInto {
  public static void processReportPreprocessor(Object[] objArray) {
    // objArray must hold the event at index 0; any other type there fails the cast with a
    // ClassCastException.
    ProcessReportEvent event = (ProcessReportEvent)objArray[0];
    String textString = "";
    String message = "";
    ProcessReport report = null;
    boolean success = true;
    String storeId = null;
    // Joins the payload's objectType and primaryKey with a colon, so "A" and "7" give "A:7"; this
    // text is the third argument of every log call below.
    textString = XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd4:process/xsd4:objectType, \":\", $event/payload/xsd4:process/xsd4:primaryKey)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", VariableListImpl.newVariableListImpl(new String[] {"event"},new Object[] {event}));
    message = "Preprocessor ProcessReport";
    nulllogStringStringStringString$.log("Events","debug",textString,(message + " Received"));
    nulllogStringStringStringString$.log("Events","debug",textString,event.getPayloadAsString());
    // The report is built once, before either store step, and both store functions receive this
    // same object.
    report = (ProcessReport)processEventToReport$oversizeName.processEventToReport(new Object[] {event});
    storeId = SecurityHelper.createUUID();
    if (success) {
      // success is still true at this point, so only configuration property 0 decides whether the
      // data grid store runs.
      if (((PropertyAtomBoolean)RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean()) {
        // The &= keeps a false result from the data grid store, which then skips the next block.
        success &= booleanprocessReport$oversizeName.processReport(new Object[] {report,storeId});
      }
    }
    // The database store is only attempted when the data grid store did not fail
    if (success) {
      // Property 1 gates the database store, which receives the same report and storeId as the
      // data grid store.
      if (((PropertyAtomBoolean)RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean()) {
        be.jalvivo.ebam.repository.components.functions.database.reports.booleanprocessReport$oversizeName.processReport(new Object[] {report,storeId});
      }
    }
    // Deletes the report after both store steps; any new use of report must be placed above this
    // line.
    ObjectHelper.deleteInstance(report);
    nulllogStringStringStringString$.log("Events","debug",textString,(message + " Complete"));
    // Joins the instance and event totals with a slash, so 12 instances and 3 events log "Counts
    // 12/3".
    nulllogStringStringStringString$.log("Events","debug",textString,("Counts " + (EngineFunctions.numberOfInstances() + ("/" + EngineFunctions.numberOfEvents()))));
  }
}
