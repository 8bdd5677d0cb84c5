/*
 * Builds a ProcessReport from a process report event by applying an embedded XSLT stylesheet and
 * having ObjectHelper.createInstance2 create the object from the transform output. The leading
 * prefix names the ProcessReport concept, the stylesheet text follows, and the variable list hands
 * the Java event to the stylesheet's "event" parameter. Renaming either side of that binding would
 * leave $event empty, and then no object element would be produced.
 */
package be.jalvivo.ebam.common.components.functions.messages.reports;

import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * Carries the same function name that processEventToReport.getSignature returns.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.common.components.functions.messages.reports.processEventToReport",userURI = "/ebam/common/components/functions/messages/reports/processEventToReport")
public class processEventToReport$oversizeName implements SmartStepInto {

/**
 * Expects at least one argument, and the first must be a ProcessReportEvent; anything else fails
 * here with an index or cast exception.
 */
public static Object processEventToReport(Object[] args) {
		ProcessReportEvent event= (ProcessReportEvent)args[0];
		ProcessReport returnValue=null ;
		// One object is written for each process element in the payload, with eventId only when
		// the event's Id attribute exists. eventDateTime, objectType, primaryKey, domain, type,
		// activity and action use plain value-of, so each is always written: it is empty when
		// missing, and only the first occurrence's text is taken. eventType, milestone,
		// trackingId, application, code, message, isError, errorCode and errorMessage use
		// for-each, giving one element per occurrence and none when absent. For example, a process
		// with two milestones and no errorCode yields two milestone elements and no errorCode
		// element. Paths use only the ns1 prefix.
		returnValue=(ProcessReport) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/reports/ProcessReport}}"+"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/notifications/process\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/reports\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd ns1\">\n"+
"    <xsl:output method=\"xml\"/>\n"+
"    <xsl:param name=\"event\"/>\n"+
"    <xsl:template match=\"/\">\n"+
"        <createObject>\n"+
"            <xsl:for-each select=\"$event/payload/ns1:process\">\n"+
"                <object>\n"+
"                    <xsl:if test=\"../../@Id\">\n"+
"                        <eventId>\n"+
"                            <xsl:value-of select=\"../../@Id\"/>\n"+
"                        </eventId>\n"+
"                    </xsl:if>\n"+
"                    <eventDateTime>\n"+
"                        <xsl:value-of select=\"ns1:eventDateTime\"/>\n"+
"                    </eventDateTime>\n"+
"                    <xsl:for-each select=\"ns1:eventType\">\n"+
"                        <eventType>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </eventType>\n"+
"                    </xsl:for-each>\n"+
"                    <objectType>\n"+
"                        <xsl:value-of select=\"ns1:objectType\"/>\n"+
"                    </objectType>\n"+
"                    <primaryKey>\n"+
"                        <xsl:value-of select=\"ns1:primaryKey\"/>\n"+
"                    </primaryKey>\n"+
"                    <domain>\n"+
"                        <xsl:value-of select=\"ns1:domain\"/>\n"+
"                    </domain>\n"+
"                    <type>\n"+
"                        <xsl:value-of select=\"ns1:type\"/>\n"+
"                    </type>\n"+
"                    <activity>\n"+
"                        <xsl:value-of select=\"ns1:activity\"/>\n"+
"                    </activity>\n"+
"                    <action>\n"+
"                        <xsl:value-of select=\"ns1:action\"/>\n"+
"                    </action>\n"+
"                    <xsl:for-each select=\"ns1:milestone\">\n"+
"                        <milestone>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </milestone>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:trackingId\">\n"+
"                        <trackingId>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </trackingId>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:application\">\n"+
"                        <application>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </application>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:code\">\n"+
"                        <code>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </code>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:message\">\n"+
"                        <message>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </message>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:isError\">\n"+
"                        <isError>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </isError>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:errorCode\">\n"+
"                        <errorCode>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </errorCode>\n"+
"                    </xsl:for-each>\n"+
"                    <xsl:for-each select=\"ns1:errorMessage\">\n"+
"                        <errorMessage>\n"+
"                            <xsl:value-of select=\".\"/>\n"+
"                        </errorMessage>\n"+
"                    </xsl:for-each>\n"+
"                </object>\n"+
"            </xsl:for-each>\n"+
"        </createObject>\n"+
"    </xsl:template>\n"+
"</xsl:stylesheet>",VariableListImpl.newVariableListImpl(

											new String[]{

												"event",

											},

											new Object[]{

												event,

											}

										)

										);
		// A null result from createInstance2 survives the cast and is returned as null.
		return returnValue;
	}
}
