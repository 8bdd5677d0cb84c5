/*
 * Checks that rule P05_changeCompletedProcessTTL reacts only to a configuration change event
 * carrying its own name. The test registers the rule and asserts two events in separate runs:
 * first a matching one with value 3600, then one with a different name and value 5. It then reads
 * the shared ProcessConfiguration instance.
 */
package be.jalvivo.ebam.eventmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import be.jalvivo.ebam.common.interfaces.events.local.ConfigurationChangeEvent;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.rules.Configuration.Process.P05_changeCompletedProcessTTL;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.session.RuleSessionImpl;
import org.junit.jupiter.api.Test;

// Configuration change job: a ConfigurationChangeEvent asserted into working memory fires
// P05_changeCompletedProcessTTL, whose action sets ProcessConfiguration.completedProcessTTL (prop 3).
class ConfigurationChangeRuleTest {

    @Test
    void changeEventSetsCompletedProcessTTLOnlyForItsName() {
        RuleSessionImpl session = new RuleSessionImpl("eventmanager");
        // The rule is added before any event is asserted, so it is in place when the first event
        // arrives.
        session.addRule(new P05_changeCompletedProcessTTL());
        // This event's name matches the rule, and its string value "3600" is expected to end up as
        // the long 3600.
        session.runToCompletion(() -> session.assertObject(
                ConfigurationChangeEvent.newConfigurationChangeEvent(null, null, "Process", "CompletedProcessTTL", "3600")));
        // If the rule also fired on this differently named event, property 3 would become 5 and
        // the assertion below would fail, so this run is what tests the name filter.
        session.runToCompletion(() -> session.assertObject(
                ConfigurationChangeEvent.newConfigurationChangeEvent(null, null, "Process", "ProcessReportTTL", "5")));
        session.runToCompletion(() -> assertEquals(3600L,
                ((PropertyAtomLong) ProcessConfiguration.getStaticInstance().getProperty(3)).getLong()));
        // Zero events of this type remain in working memory after both runs.
        assertEquals(0, session.getObjects(ConfigurationChangeEvent.class).size());
    }
}
