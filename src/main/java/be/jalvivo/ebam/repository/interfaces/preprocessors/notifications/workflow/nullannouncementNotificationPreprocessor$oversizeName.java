/*
 * Handles one announcement notification event. It builds a log context from the payload, logs
 * receipt and the raw payload, and converts the event into an AnnouncementNotification. It then
 * offers that notification to the data grid store and then the database store, as
 * RepositoryConfiguration allows. Finally it deletes the notification and logs completion with
 * engine counts. The two stores run in a fixed order and share one flag, so a failed data grid
 * store keeps the database store from running.
 */
package be.jalvivo.ebam.repository.interfaces.preprocessors.notifications.workflow;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/*******************************************************************************
 * Storage Policy
 *   A rule function that converts an announcement notification event into a
 * notification and persists it in the data grid and/or the database based on
 * the service components configuration. The notification is deleted afterwards.
 * 
 * PARAMETERS
 * ==========
 *   event         - AnnouncementNotificationEvent
 *
 * RETURNS
 * =======
 *   void
 *
 ******************************************************************************/
@RuleFunctionUserNameAnnotation(userName="ebam.repository.interfaces.preprocessors.notifications.workflow.announcementNotificationPreprocessor", userURI="/ebam/repository/interfaces/preprocessors/notifications/workflow/announcementNotificationPreprocessor")
public class nullannouncementNotificationPreprocessor$oversizeName implements SmartStepInto{
    
    /**
     * Expects the event as the only argument; the wrapper's invoke methods supply it.
     */
    public static void announcementNotificationPreprocessor(Object[] args
    ) {
       boolean goToDatabase;
    // Only args[0] is read, and an argument of another type fails this cast with
    // ClassCastException.
    be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent event = ((be.jalvivo.ebam.common.interfaces.events.notifications.workflow.AnnouncementNotificationEvent) args[0]);
    be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification anu;
    java.lang.String context;
    java.lang.String caller;
    {
        // Binds the event as $event for the XPath expression; when workflowId or templateId is
        // absent, concat treats it as empty, so both missing gives just "-".
        java.lang.String[] variableNames = new java.lang.String[]{"event"};
        Object[] variableValues = new Object[]{event};
        // "<workflowId>-<templateId>" of the announcement, used as log context
        context = com.tibco.be.functions.xpath.XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>concat($event/payload/xsd6:announcement/xsd6:workflowId, \"-\", $event/payload/xsd6:announcement/xsd6:templateId)</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/virtualtransport/core/reports\" pfx=\"xsd2\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/ebam/core/reports\" pfx=\"xsd3\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/reports\" pfx=\"xsd4\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" pfx=\"xsd5\"/>\n        <namespace URI=\"http://www.tibco.com/schemas/eBAM/core/notifications/workflow\" pfx=\"xsd6\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n    </namespaces>\n    <variables>\n        <variable>event</variable>\n        <variable>event</variable>\n    </variables>\n</xpath>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(variableNames, variableValues));
    }
    // Prefix used for the Received and Complete log lines, so both carry the same label.
    caller = "Preprocessor AnnouncementProcessNotification";
    be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller+" Received");
    be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, event.getPayloadAsString());
    // The converted notification is the single object handed to both stores and deleted at the
    // end.
    anu = ((be.jalvivo.ebam.common.components.concepts.notifications.workflow.AnnouncementNotification) be.jalvivo.ebam.common.components.functions.messages.notifications.workflow.announcementEventToNotification$oversizeName.announcementEventToNotification(new Object[]{event}));
    // Set to true so the data grid step below is always entered.
    goToDatabase = (boolean) true;
    if (goToDatabase) {
        // Property 0 gates the data grid store. When it is set, the flag becomes that store's
        // boolean result; when it is clear, the store is skipped and the flag stays true.
        goToDatabase = (boolean) ((((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(0)).getBoolean()) ? ((boolean) be.jalvivo.ebam.repository.components.functions.datagrid.notifications.workflow.booleanannouncementNotification$oversizeName.announcementNotification(new Object[]{anu})) : ((boolean) goToDatabase));
        if (goToDatabase) {
            // Property 1 gates the database store in the same way, and this step is reached only
            // while the flag is true. For example, if property 0 is set and the data grid store
            // returns false, the database store never runs. If both properties are clear, nothing
            // is stored and the flag stays true.
            goToDatabase = (boolean) ((((com.tibco.cep.runtime.model.element.PropertyAtomBoolean) be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration.getStaticInstance().getProperty(1)).getBoolean()) ? ((boolean) be.jalvivo.ebam.repository.components.functions.database.notifications.workflow.booleanannouncementNotification$oversizeName.announcementNotification(new Object[]{anu})) : ((boolean) goToDatabase));
        }

    }

    // Reached on every path through the method, whether or not either store succeeded.
    com.tibco.be.functions.object.ObjectHelper.deleteInstance(anu);
    be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, caller+" Complete");
    // Logs engine totals in the form "Counts <instances>/<events>".
    be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", context, "Counts "+com.tibco.be.functions.engine.EngineFunctions.numberOfInstances()+"/"+com.tibco.be.functions.engine.EngineFunctions.numberOfEvents());
}

  
}
