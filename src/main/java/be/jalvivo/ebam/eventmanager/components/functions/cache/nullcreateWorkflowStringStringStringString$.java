/*
 * Creates a CachedWorkflow from a workflow definition event looked up by workflow id, then
 * announces it. When the definition is found, the new instance gets an external id from the same
 * helper that getCachedWorkflow uses. Because of that, a later getCachedWorkflow call with the
 * same template and workflow ids loads this instance. The instance is built by an XSLT mapping
 * over the event payload, logged at info and debug level, and then passed to publishAnnouncement
 * with a fresh timestamp. When no definition is found, only a debug message is logged and nothing
 * is created.
 */
package be.jalvivo.ebam.eventmanager.components.functions.cache;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedWorkflow;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedWorkflowExtIdStringString$;
import be.jalvivo.ebam.eventmanager.components.functions.file.getWorkflow$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.notification.workflow.nullpublishAnnouncement$oversizeName;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;
import be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Implementation of the createWorkflow rule function.
 */
@RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.cache.createWorkflow",userURI="/ebam/eventmanager/components/functions/cache/createWorkflow")
public class nullcreateWorkflowStringStringStringString$ implements SmartStepInto{

    /**
     * Main implementation method for createWorkflow. createWorkflow takes the following parameters:
     * @param serviceContext - Input Parameter
     * @param caller - Input Parameter
     * @param templateId - Input Parameter
     * @param workflowId - Input Parameter
     */
    public static void createWorkflow(String serviceContext, String caller, String templateId, String workflowId){

        // AST declarations
        String createTemplate = "xslt://{{/ebam/eventmanager/components/concepts/cache/CachedWorkflow}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/workflows\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n    <xsl:output method=\"xml\"/>\n    <xsl:param name=\"workflowDefinitionEvent\"/>\n    <xsl:param name=\"extId\"/>\n    <xsl:param name=\"eventDateTime\"/>\n    <xsl:template match=\"/\">\n        <createObject>\n            <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns:workflow\">\n                <object>\n                    <xsl:attribute name=\"extId\">\n                        <xsl:value-of select=\"$extId\"/>\n                    </xsl:attribute>\n                    <workflowId>\n                        <xsl:value-of select=\"ns:workflowId\"/>\n                    </workflowId>\n                    <templateId>\n                        <xsl:value-of select=\"ns:templateId\"/>\n                    </templateId>\n                    <xsl:if test=\"ns:displayName\">\n                        <displayName>\n                            <xsl:value-of select=\"ns:displayName\"/>\n                        </displayName>\n                    </xsl:if>\n                    <xsl:if test=\"ns:description\">\n                        <description>\n                            <xsl:value-of select=\"ns:description\"/>\n                        </description>\n                    </xsl:if>\n                    <xsl:for-each select=\"ns:timeout\">\n                        <timeout>\n                            <xsl:value-of select=\".\"/>\n                        </timeout>\n                    </xsl:for-each>\n                    <createdDateTime>\n                        <xsl:value-of select=\"$eventDateTime\"/>\n                    </createdDateTime>\n                    <lastUpdatedDateTime>\n                        <xsl:value-of select=\"$eventDateTime\"/>\n                    </lastUpdatedDateTime>\n                    <status>\n                        <xsl:value-of select=\"&quot;OK&quot;\"/>\n                    </status>\n                    <timeoutViolation>\n                        <xsl:value-of select=\"false()\"/>\n                    </timeoutViolation>\n                </object>\n            </xsl:for-each>\n        </createObject>\n    </xsl:template>\n</xsl:stylesheet>";
        // The labels are appended directly after caller, so their leading and trailing spaces
        // separate the words.
        String createdLabel = " Created Workflow ";
        String notFoundLabel = " No Workflow definition found for ";
        String newline = "\n";

        // activity variable declarations and assignments
        WorkflowDefinitionEvent workflowDefinitionEvent = (WorkflowDefinitionEvent)getWorkflow$oversizeName.getWorkflow(new Object[] {workflowId});
        Calendar eventDateTime;
        String extId;
        CachedWorkflow cachedWorkflow;
        String message;
        Calendar currentDateTime;

        // activity code
        if (workflowDefinitionEvent != null)
        {
            // One timestamp feeds both createdDateTime and lastUpdatedDateTime through the
            // eventDateTime stylesheet parameter, so a new workflow starts with equal values.
            eventDateTime = DateTimegetCurrentDateTime$.getCurrentDateTime();
            // The extId is set as the object's extId attribute. It is built from the caller's
            // templateId and workflowId, while the workflowId and templateId fields come from the
            // payload.
            extId = StringgetCachedWorkflowExtIdStringString$.getCachedWorkflowExtId(templateId, workflowId);
            // Values are bound to the variables by position against the names array. The
            // stylesheet reads workflowDefinitionEvent, extId and eventDateTime. It emits one
            // object per ns:workflow element in the payload, with status "OK", timeoutViolation
            // false and one timeout for each ns:timeout. displayName and description appear only
            // when the payload has them.
            cachedWorkflow = (CachedWorkflow) ObjectHelper.createInstance2(createTemplate, VariableListImpl.newVariableListImpl(new String[] {"context", "caller", "templateId", "workflowId", "workflowDefinitionEvent", "eventDateTime", "extId"}, new Object[] {serviceContext, caller, templateId, workflowId, workflowDefinitionEvent, eventDateTime, extId}));
            // For example, caller "Loader" and workflowId "W1" give "Loader Created Workflow W1".
            message = caller+createdLabel+workflowId;
            nulllogStringStringStringString$.log("Events", "info", serviceContext, message);
            // The debug entry is caller, a newline, then the serialized new instance.
            nulllogStringStringStringString$.log("Events", "debug", serviceContext, caller+newline+ObjectHelper.serializeUsingDefaults(cachedWorkflow));
            // A second timestamp is taken after creation and logging, so the announcement time can
            // be later than createdDateTime.
            currentDateTime = DateTimegetCurrentDateTime$.getCurrentDateTime();
            nullpublishAnnouncement$oversizeName.publishAnnouncement(new Object[] {currentDateTime ,cachedWorkflow});
        } else
        {
            // For example, caller "Loader" and workflowId "W1" give "Loader No Workflow definition
            // found for W1".
            message = caller+notFoundLabel+workflowId;
            nulllogStringStringStringString$.log("Events", "debug", serviceContext, message);
        }
    }
}
