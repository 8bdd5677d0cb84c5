/*
 * Handles an incoming configuration event: logs its arrival and raw payload, and turns the
 * payload's property entries into a temporary helper concept holding three parallel string arrays.
 * It then asserts one change event per entry, deletes the helper and logs completion. The
 * stylesheet fills domains, names and values in three separate for-each passes over the same
 * property nodes, so index i in every array refers to the same property. The context passed to
 * every log call and to the transform is null throughout.
 */
package be.jalvivo.ebam.common.interfaces.preprocessors.control;

import be.jalvivo.ebam.common.components.concepts.helper.ConfigurationChange;
import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.common.interfaces.events.control.ConfigurationEvent;
import be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName="ebam.common.interfaces.preprocessors.control.configurationPreprocessor", userURI="/ebam/common/interfaces/preprocessors/control/configurationPreprocessor")
public class nullconfigurationPreprocessor$oversizeName implements SmartStepInto {
	
	/**
	 * Only parms[0] is read, and it must be a ConfigurationEvent or the cast fails.
	 */
	public static void configurationPreprocessor(Object[] parms) {
		
		// Declare working variables
		ConfigurationChangeEvent v_oie = null;
		ConfigurationChange v_configurationChange = null;
		String v_context = null;
		
		// Declare input arguments
		ConfigurationEvent event = (ConfigurationEvent)parms[0];
		
		// Output the event payload to the logging system.
		nulllogStringStringStringString$.log("Events","info",v_context,"Preprocessor Control.Configuration Received");
		// The full payload is logged before the transform, so it appears in the log even if the
		// transform then fails.
		nulllogStringStringStringString$.log("Events","info",v_context,event.getPayloadAsString());
		
		// Transform the event payload via XSLT into a helper concept holding the domain, name and value arrays
		v_configurationChange = 
	        (ConfigurationChange)
	        ObjectHelper.createInstance2(
			"xslt://{{/ebam/common/components/concepts/helper/ConfigurationChange}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
				"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/control/configuration\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd\">\n" +
				"    <xsl:output method=\"xml\"/>\n" +
				"    <xsl:param name=\"event\"/>\n" +
				"    <xsl:template match=\"/\">\n" +
				"        <createObject>\n" +
				"            <object>\n" +
				"                <xsl:for-each select=\"$event/payload/ns:configuration/ns:property\">\n" +
				"                    <domain>\n" +
				"                        <xsl:value-of select=\"ns:domain\"/>\n" +
				"                    </domain>\n" +
				"                </xsl:for-each>\n" +
				"                <xsl:for-each select=\"$event/payload/ns:configuration/ns:property\">\n" +
				"                    <name>\n" +
				"                        <xsl:value-of select=\"ns:name\"/>\n" +
				"                    </name>\n" +
				"                </xsl:for-each>\n" +
				"                <xsl:for-each select=\"$event/payload/ns:configuration/ns:property\">\n" +
				"                    <value>\n" +
				"                        <xsl:value-of select=\"ns:value\"/>\n" +
				"                    </value>\n" +
				"                </xsl:for-each>\n" +
				"            </object>\n" +
				"        </createObject>\n" +
				"    </xsl:template>\n" +
				"</xsl:stylesheet>",
			VariableListImpl.newVariableListImpl(new String[]{"event", "context"}, new Object[] {event, v_context})
			);
		
		// The domain array sets the loop bound, and names and values are read at the same index. A
		// payload with three properties gives three entries per array and three asserted events,
		// while a payload with none asserts nothing.
		for (int i = 0 ; i < ((com.tibco.cep.runtime.model.element.PropertyArrayString)v_configurationChange.getProperty(0)).length() ; i++)
		{
			// The two leading arguments are left null; domain, name and value follow in that
			// order.
			v_oie = ConfigurationChangeEvent.newConfigurationChangeEvent(
				null, 
				null, 
				((com.tibco.cep.runtime.model.element.PropertyAtomString)((com.tibco.cep.runtime.model.element.PropertyArrayString)v_configurationChange.getProperty(0)).get(i)).getString(),
				((com.tibco.cep.runtime.model.element.PropertyAtomString)((com.tibco.cep.runtime.model.element.PropertyArrayString)v_configurationChange.getProperty(1)).get(i)).getString(),
				((com.tibco.cep.runtime.model.element.PropertyAtomString)((com.tibco.cep.runtime.model.element.PropertyArrayString)v_configurationChange.getProperty(2)).get(i)).getString()
			    );
			// Each event is asserted as soon as it is built, before the next entry is read.
			EventHelper.assertEvent(v_oie);
		}
		
		// The helper only carries the arrays from the transform to the loop, so it is deleted once
		// every event has been asserted.
		ObjectHelper.deleteInstance(v_configurationChange);
		
		nulllogStringStringStringString$.log("Events","info",v_context,"Preprocessor Control.Configuration Complete");
		
	}
}
