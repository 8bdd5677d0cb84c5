/*
 * Expires stored process reports that have outlived a configured grace period and logs how many
 * went. When the boolean at configuration property index 0 is set, it takes the current time and
 * converts the grace period at property index 1 to milliseconds. It passes both to the report
 * query, whose int result is the number of reports expired.
 */
package be.jalvivo.ebam.eventmanager.components.functions.scheduler;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration;
import be.jalvivo.ebam.eventmanager.components.functions.cache.intqueryExpiredProcessReportsDateTimelongboolean$;
import be.jalvivo.ebam.eventmanager.components.functions.timer.DateTimegetCurrentDateTime$;

import com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomLong;
import com.tibco.cep.runtime.service.debug.SmartStepInto;

import java.util.Calendar;

/**
 * Expires stored process reports older than the configured window.
 */
@RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.components.functions.scheduler.processExpiredProcessReports", userURI = "/ebam/eventmanager/components/functions/scheduler/processExpiredProcessReports")
public class nullprocessExpiredProcessReportsStringString$ implements SmartStepInto {

	public static void processExpiredProcessReports(String context, String caller) {
		if (((PropertyAtomBoolean)ProcessConfiguration.getStaticInstance().getProperty(0)).getBoolean()) {
			Calendar now = DateTimegetCurrentDateTime$.getCurrentDateTime();
			// configured in seconds, the query expects milliseconds
			long graceTime = ((PropertyAtomLong)ProcessConfiguration.getStaticInstance().getProperty(1)).getLong() * 1000;
			// With a configured 3600 the query receives 3,600,000 ms. Only the returned count is
			// used afterwards, and a count of zero logs nothing.
			int numberExpiredReports = intqueryExpiredProcessReportsDateTimelongboolean$.queryExpiredProcessReports(now, graceTime, true);
			if (numberExpiredReports > 0) {
				// One report logs "Expired 1 stored Process Report"; any larger count ends in
				// "Reports".
				if (numberExpiredReports == 1) {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Expired " + numberExpiredReports + " " + "stored Process Report");
				} else {
					nulllogStringStringStringString$.log("Events", "info", context, caller + " " + "Expired " + numberExpiredReports + " " + "stored Process Reports");
				}

			}

		}

	}
	
}
