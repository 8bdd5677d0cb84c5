/*
 * Turns a process report event into a BusinessKeyList by running an embedded XSLT stylesheet over
 * the event and letting ObjectHelper.createInstance2 build the object from its output. The string
 * starts with a prefix naming the concept to create, followed by the stylesheet text, and the
 * variable list binds the Java event to the stylesheet parameter of the same name. That binding
 * works only while the name "event" in the String array matches xsl:param name="event".
 */
package be.jalvivo.ebam.common.components.functions.messages.reports;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;
import be.jalvivo.ebam.common.interfaces.events.reports.ProcessReportEvent;

import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

/**
 * The userName here is the same function name that processEventToKeys.getSignature reports.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.common.components.functions.messages.reports.processEventToKeys",userURI = "/ebam/common/components/functions/messages/reports/processEventToKeys")
public class processEventToKeys$oversizeName implements SmartStepInto {

/**
 * args[0] must be a ProcessReportEvent: an empty array throws ArrayIndexOutOfBoundsException and
 * another type throws ClassCastException before any transform runs, while null passes the cast.
 */
public static Object processEventToKeys(Object[] args) {
		ProcessReportEvent event= (ProcessReportEvent)args[0];
		BusinessKeyList returnValue=null ;
		// One object is written for each process element under the event payload, carrying its
		// objectType and primaryKey, plus an eventId when the event has an Id attribute two levels
		// up. Each key child adds a businessKeys element that repeats the parent's objectType,
		// primaryKey, domain, type, activity and action, then the key's own name and one value per
		// value child. For example, a process with two keys, the first holding three values, gives
		// one object with two businessKeys, and the first of those has three values. Select paths
		// use only the ns1 prefix, so payload elements must be in that namespace to match.
		returnValue=(BusinessKeyList) ObjectHelper.createInstance2("xslt://{{/ebam/common/components/concepts/reports/BusinessKeyList}}"+"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/ebam/core/reports\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/reports\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd ns1\">\n"+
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
"                    <objectType>\n"+
"                        <xsl:value-of select=\"ns1:objectType\"/>\n"+
"                    </objectType>\n"+
"                    <primaryKey>\n"+
"                        <xsl:value-of select=\"ns1:primaryKey\"/>\n"+
"                    </primaryKey>\n"+
"                    <xsl:for-each select=\"ns1:key\">\n"+
"                        <businessKeys>\n"+
"                            <objectType>\n"+
"                                <xsl:value-of select=\"../ns1:objectType\"/>\n"+
"                            </objectType>\n"+
"                            <primaryKey>\n"+
"                                <xsl:value-of select=\"../ns1:primaryKey\"/>\n"+
"                            </primaryKey>\n"+
"                            <domain>\n"+
"                                <xsl:value-of select=\"../ns1:domain\"/>\n"+
"                            </domain>\n"+
"                            <type>\n"+
"                                <xsl:value-of select=\"../ns1:type\"/>\n"+
"                            </type>\n"+
"                            <activity>\n"+
"                                <xsl:value-of select=\"../ns1:activity\"/>\n"+
"                            </activity>\n"+
"                            <action>\n"+
"                                <xsl:value-of select=\"../ns1:action\"/>\n"+
"                            </action>\n"+
"                            <name>\n"+
"                                <xsl:value-of select=\"ns1:name\"/>\n"+
"                            </name>\n"+
"                            <xsl:for-each select=\"ns1:value\">\n"+
"                                <value>\n"+
"                                    <xsl:value-of select=\".\"/>\n"+
"                                </value>\n"+
"                            </xsl:for-each>\n"+
"                        </businessKeys>\n"+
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
		return returnValue;
	}
}
