/*
 * Cancels the repeating schedule registered at startup. It passes ClusterFunctions.removeSchedule
 * the scheduler name and schedule type read from the shared SchedulerConfiguration instance. These
 * are the same two properties the startup scheduling uses, so both must still hold their startup
 * values when this runs.
 */
package be.jalvivo.ebam.eventmanager.engine.shutdown;

@SuppressWarnings("all")
  @com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.engine.shutdown.scheduler", userURI = "/ebam/eventmanager/engine/shutdown/scheduler")
public class nullscheduler$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	public static void scheduler() {
		// Property 2 holds the scheduler name, property 4 the schedule type
		com.tibco.be.functions.cluster.ClusterFunctions.removeSchedule(((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(2)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(4)).getString());
	}	
}
