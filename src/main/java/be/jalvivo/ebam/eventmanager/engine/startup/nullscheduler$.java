/*
 * Sets up the cluster scheduler at startup and registers one repeating event on it, taking every
 * argument from the shared SchedulerConfiguration instance. The configuration function must
 * therefore have filled properties 0 to 4 first. The shutdown scheduler function removes the
 * schedule by the same name and type pair.
 */
package be.jalvivo.ebam.eventmanager.engine.startup;

@SuppressWarnings("all")
  @com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName = "ebam.eventmanager.engine.startup.scheduler", userURI = "/ebam/eventmanager/engine/startup/scheduler")
public class nullscheduler$ implements com.tibco.cep.runtime.service.debug.SmartStepInto {
	/**
	 * createScheduler runs before scheduleRepeatingEvent because the latter targets the scheduler
	 * by the name the former registers.
	 */
	public static void scheduler() {
		// Scheduler name (2), poll interval (0), refresh ahead (1)
		com.tibco.be.functions.cluster.ClusterFunctions.createScheduler(((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(2)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(0)).getLong(),((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(1)).getLong());
		// One SchedulerEvent is built with null arguments and passed as the event to repeat. Its
		// first occurrence is tied to the current time from JavaFunctions.now().
		be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent scheduleEvent = be.jalvivo.ebam.eventmanager.interfaces.events.local.SchedulerEvent.newSchedulerEvent(null, null);
		// Scheduler name (2), schedule type (4), repeat interval (3)
		com.tibco.be.functions.cluster.ClusterFunctions.scheduleRepeatingEvent(((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(2)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(4)).getString(),scheduleEvent,com.tibco.be.functions.java.datetime.JavaFunctions.now(),((com.tibco.cep.runtime.model.element.PropertyAtomLong) be.jalvivo.ebam.eventmanager.components.configuration.SchedulerConfiguration.getStaticInstance().getProperty(3)).getLong());
	}	
}
