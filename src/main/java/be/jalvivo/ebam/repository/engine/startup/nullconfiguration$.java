/*
 * Runs startup configuration in three steps. It logs every global variable rendered as XML. It
 * then copies two boolean flags from global variables into the shared RepositoryConfiguration
 * instance. Last, it logs that instance serialized, so the log shows the values just applied.
 */
package be.jalvivo.ebam.repository.engine.startup;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.repository.components.configuration.RepositoryConfiguration;

import com.tibco.be.functions.System.SystemHelper;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.be.functions.xpath.XPathHelper;
import com.tibco.be.model.functions.VariableListImpl;
import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

@RuleFunctionUserNameAnnotation(userName = "ebam.repository.engine.startup.configuration", userURI = "/ebam/repository/engine/startup/configuration")
public class nullconfiguration$ implements SmartStepInto
{
    /**
     * Takes no arguments; the configuration wrapper's invoke overloads call it.
     */
    public static void configuration(
            
    ) {
        // Renders all global variables as XML for logging
        String gvars = XPathHelper.evalAsString2("xpath://<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xpath>\n    <expr>tib:render-xml($globalVariables, false(), true())</expr>\n    <namespaces>\n        <namespace URI=\"http://www.w3.org/1999/XSL/Transform\" pfx=\"xsl\"/>\n        <namespace URI=\"http://www.w3.org/2001/XMLSchema\" pfx=\"xsd\"/>\n        <namespace URI=\"http://www.tibco.com/bw/xslt/custom-functions\" pfx=\"tib\"/>\n    </namespaces>\n    <variables>\n        <variable>globalVariables</variable>\n    </variables>\n</xpath>", VariableListImpl.newVariableListImpl(new String[] {}, new Object[] {}));

        // Sends the rendered XML with the labels "Events", "info" and "Global Variables", before
        // any flag is changed.
        nulllogStringStringStringString$.log(
                "Events",
                "info",
                "Global Variables",
                gvars
        );

        // Repository feature flags from global variables, both off by default
        ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(0)).setBoolean(SystemHelper.getGlobalVariableAsBoolean("ebam/repository/flags/GLB_EnableDataGrid", false));

        ((PropertyAtomBoolean) RepositoryConfiguration.getStaticInstance().getProperty(1)).setBoolean(SystemHelper.getGlobalVariableAsBoolean("ebam/repository/flags/GLB_EnableDatabase", false));

        // Runs after both flags are set, so the serialized object shows the applied values. For
        // example, with GLB_EnableDataGrid unset and GLB_EnableDatabase true, it shows property 0
        // false and property 1 true.
        nulllogStringStringStringString$.log(
                "Events",
                "info",
                "Repository Configuration",
                ObjectHelper.serializeUsingDefaults(
                        RepositoryConfiguration.getStaticInstance()
                )
        );
    }
}
