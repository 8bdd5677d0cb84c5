/*
 * Stand-in support (not part of ebam): starts one agent of the rule engine, `eventmanager` or
 * `repository`, the way the engine's deployment would: initialises the agent's classes, loads its
 * rules, binds its preprocessors to the destinations they take, runs its startup functions, takes
 * events, runs each to quiescence, prints every event sent out, and runs its shutdown functions.
 *
 * Command line: RuleAgent <agent> [<destination>=<file> ...]
 *   The JMS broker (launch.Broker) is started first when broker.embedded=true.
 *   With files: each file's text is delivered to its destination (a URI, or a path below
 *   /ebam/<agent>/interfaces/channels/), then the agent stops. Without files: the agent takes
 *   messages from the broker, one queue per bound destination (queue name: setting
 *   jms.<destination URI>, default the URI), until the process ends.
 * Input text: an event payload (XML, or any text, e.g. "all" for a ClearEvent), or an event
 * with properties written as <EventClassName><property>value</property>...</EventClassName>
 * (the local events: SchedulerEvent, WorkflowMostRecentEvent, ...).
 */
package launch;

import com.tibco.be.functions.event.EventHelper;
import com.tibco.cep.kernel.model.entity.Event;
import com.tibco.cep.kernel.model.rule.RuleFunction;
import com.tibco.cep.kernel.model.rule.impl.ParameterDescriptorImpl;
import com.tibco.cep.runtime.model.event.impl.SimpleEventImpl;
import com.tibco.cep.runtime.session.ClassScanner;
import com.tibco.cep.runtime.session.RuleSessionImpl;
import jakarta.jms.Connection;
import jakarta.jms.MessageConsumer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

public final class RuleAgent {
    private static final String PKG = "be.jalvivo.ebam.";
    private static final int MAX_DELIVERIES = 6;   // like a JMS broker's redelivery limit

    /** An event that left the agent. */
    public record Sent(String destination, Event event, String payload) { }

    private final String agent;
    private final String channels;
    private final RuleSessionImpl session;
    private final Map<String, RuleFunction> preprocessors = new LinkedHashMap<>();
    private final Map<String, Class<?>> eventClasses = new HashMap<>();
    private final Map<Event, Integer> deliveries = Collections.synchronizedMap(new IdentityHashMap<>());
    private final List<Sent> sent = Collections.synchronizedList(new ArrayList<>());
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> new Thread(r, "rule-agent"));
    private final BiConsumer<String, Event> outbound = this::sentOut;
    private int inFlight;
    private Connection jms;

    private RuleAgent(String agent) {
        this.agent = agent;
        this.channels = "/ebam/" + agent + "/interfaces/channels/";
        this.session = new RuleSessionImpl(agent);
    }

    /** Starts agent "eventmanager" or "repository": classes, rules, preprocessors, startup functions. */
    public static RuleAgent start(String agent) {
        // Destination (below /ebam/<agent>/interfaces/channels/) -> preprocessor. The code names
        // reports_inbound/processReport of the event manager, private_inbound/destination and the
        // repository's notification inbounds but for their announcements; the other names follow them.
        String[][] binding = switch (agent) {
            case "eventmanager" -> new String[][] {
                {"reports_inbound/processReport", "eventmanager.interfaces.preprocessors.reports.processReportPreprocessor"},
                {"private_inbound/destination", "eventmanager.interfaces.preprocessors.local.genericPreprocessor"},
                {"control_inbound/clear", "eventmanager.interfaces.preprocessors.control.clearPreprocessor"},
                {"control_inbound/initialize", "eventmanager.interfaces.preprocessors.control.initializePreprocessor"},
                {"control_inbound/configuration", "common.interfaces.preprocessors.control.configurationPreprocessor"}};
            case "repository" -> new String[][] {
                {"reports_inbound/processReport", "repository.interfaces.preprocessors.reports.processReportPreprocessor"},
                {"process_notifications_inbound/processes", "repository.interfaces.preprocessors.notifications.process.processNotificationPreprocessor"},
                {"process_notifications_inbound/activity", "repository.interfaces.preprocessors.notifications.process.activityNotificationPreprocessor"},
                {"process_notifications_inbound/milestone", "repository.interfaces.preprocessors.notifications.process.milestoneNotificationPreprocessor"},
                {"process_notifications_inbound/section", "repository.interfaces.preprocessors.notifications.process.sectionNotificationPreprocessor"},
                {"process_notifications_inbound/sla", "repository.interfaces.preprocessors.notifications.process.slaNotificationPreprocessor"},
                {"process_notifications_inbound/task", "repository.interfaces.preprocessors.notifications.process.taskNotificationPreprocessor"},
                {"process_notifications_inbound/announcement", "repository.interfaces.preprocessors.notifications.process.announcementNotificationPreprocessor"},
                {"workflow_notifications_inbound/workflow", "repository.interfaces.preprocessors.notifications.workflow.workflowNotificationPreprocessor"},
                {"workflow_notifications_inbound/announcement", "repository.interfaces.preprocessors.notifications.workflow.announcementNotificationPreprocessor"},
                {"control_inbound/clear", "repository.interfaces.preprocessors.control.clearPreprocessor"},
                {"control_inbound/initialize", "repository.interfaces.preprocessors.control.initializePreprocessor"}};
            default -> throw new IllegalArgumentException("unknown agent " + agent + " (eventmanager or repository)");
        };
        RuleAgent a = new RuleAgent(agent);
        a.call(() -> {
            ClassLoader loader = RuleAgent.class.getClassLoader();
            for (String pkg : new String[] {"common", agent}) {
                for (String name : ClassScanner.classNames(loader, PKG + pkg)) {
                    Class<?> type = Class.forName(name, true, loader);
                    RuleSessionImpl.initClass(type);
                    if (SimpleEventImpl.class.isAssignableFrom(type)) a.eventClasses.put(type.getSimpleName(), type);
                }
            }
            a.session.addRules(loader, PKG + agent + ".components.rules");
            for (String[] b : binding) {
                a.preprocessors.put(a.channels + b[0], (RuleFunction) Class.forName(PKG + b[1], true, loader).getConstructor().newInstance());
            }
            return null;
        });
        EventHelper.OUTBOUND.add(a.outbound);
        for (String destination : a.preprocessors.keySet()) EventHelper.bind(destination, e -> a.submit(destination, e));
        for (String function : startup(agent)) a.runFunction(PKG + agent + ".engine.startup." + function);
        System.out.println("Agent " + agent + " started: " + a.preprocessors.keySet());
        return a;
    }

    private static String[] startup(String agent) {
        return agent.equals("eventmanager") ? new String[] {"configuration", "constants", "scheduler"} : new String[] {"configuration"};
    }

    /** Delivers an input text to a destination and runs until nothing is left to run. */
    public List<Sent> deliver(String destination, String text) {
        String uri = destination.startsWith("/") ? destination : channels + destination;
        if (!preprocessors.containsKey(uri)) throw new IllegalArgumentException("nothing bound to " + uri);
        int before = sent.size();
        submit(uri, text);
        awaitQuiet();
        synchronized (sent) {
            return new ArrayList<>(sent.subList(before, sent.size()));
        }
    }

    /** Every event sent out since the start. */
    public List<Sent> sent() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }

    public RuleSessionImpl session() { return session; }

    /** Runs body in one run to completion on the agent's thread and returns its result. */
    public <T> T call(Callable<T> body) {
        try {
            return worker.submit(() -> {
                Object[] result = new Object[1];
                session.runToCompletion(() -> {
                    try {
                        result[0] = body.call();
                    } catch (Exception e) {
                        throw e instanceof RuntimeException r ? r : new RuntimeException(e);
                    }
                });
                @SuppressWarnings("unchecked") T t = (T) result[0];
                return t;
            }).get();
        } catch (Exception e) {
            throw new IllegalStateException(agent + ": " + e.getMessage(), e);
        }
    }

    /** Runs the shutdown functions and releases the destinations. */
    public void stop() {
        if (agent.equals("eventmanager")) runFunction(PKG + "eventmanager.engine.shutdown.scheduler");
        EventHelper.unbindAll();
        EventHelper.OUTBOUND.remove(outbound);
        try {
            if (jms != null) jms.close();
        } catch (Exception e) {
            System.err.println("JMS close: " + e);
        }
        worker.shutdown();
        System.out.println("Agent " + agent + " stopped");
    }

    private void runFunction(String className) {
        call(() -> ((RuleFunction) Class.forName(className).getConstructor().newInstance()).invoke(new Object[0]));
    }

    private synchronized void submit(String destination, Object input) {
        inFlight++;
        worker.execute(() -> {
            try {
                run(destination, input);
            } catch (RuntimeException e) {
                System.err.println("Agent " + agent + ": " + destination + " failed");
                e.printStackTrace();
            } finally {
                synchronized (this) {
                    if (--inFlight == 0) deliveries.clear();
                    notifyAll();
                }
            }
        });
    }

    private synchronized void awaitQuiet() {
        try {
            while (inFlight > 0) wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // One run to completion: the destination's preprocessor, then the event into working memory.
    private void run(String destination, Object input) {
        RuleFunction preprocessor = preprocessors.get(destination);
        session.runToCompletion(() -> {
            Event event = input instanceof Event e ? e : event(preprocessor, (String) input);
            int n = deliveries.merge(event, 1, Integer::sum);
            if (n > MAX_DELIVERIES) {
                deliveries.remove(event);
                System.err.println("Agent " + agent + ": " + event + " dropped after " + MAX_DELIVERIES + " deliveries to " + destination);
                return;
            }
            preprocessor.invoke(new Object[] {event});
            session.assertObject(event);
        });
    }

    // The event an input text makes: <EventClassName> with properties, else a payload of the
    // event type the preprocessor takes.
    private Event event(RuleFunction preprocessor, String text) {
        try {
            Element root = text.trim().startsWith("<") ? DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(text))).getDocumentElement() : null;
            Class<?> type = root == null ? null : eventClasses.get(root.getLocalName() == null ? root.getTagName() : root.getLocalName());
            if (type != null) {
                SimpleEventImpl event = (SimpleEventImpl) type.getConstructor(long.class).newInstance(RuleSessionImpl.nextId());
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element p) event.setProperty(p.getTagName(), p.getTextContent());
                }
                return event;
            }
            type = ((ParameterDescriptorImpl) preprocessor.getParameterDescriptors()[0]).getType();
            for (Method m : type.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getName().equals("new" + type.getSimpleName()) && m.getParameterCount() == 2) {
                    return (Event) m.invoke(null, null, text);
                }
            }
            throw new IllegalArgumentException("no payload factory on " + type.getName());
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot make an event from: " + text, e);
        }
    }

    private void sentOut(String destination, Event event) {
        String payload = ((SimpleEventImpl) event).getPayloadAsString();
        sent.add(new Sent(destination, event, payload));
        System.out.println("OUT " + destination + " " + event + (payload == null ? "" : "\n" + payload));
    }

    /** Takes text messages from one JMS queue per bound destination. */
    private void listen() throws Exception {
        jms = new ActiveMQConnectionFactory(Broker.url()).createConnection();
        Session s = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
        for (String destination : preprocessors.keySet()) {
            MessageConsumer consumer = s.createConsumer(s.createQueue(Settings.queue(destination)));
            consumer.setMessageListener(m -> {
                try {
                    submit(destination, ((TextMessage) m).getText());
                } catch (Exception e) {
                    System.err.println("Agent " + agent + ": message on " + destination + ": " + e);
                }
            });
        }
        jms.start();
        System.out.println("Agent " + agent + " listening on " + Broker.url());
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: RuleAgent eventmanager|repository [<destination>=<file> ...]");
            System.exit(2);
        }
        if (Boolean.parseBoolean(Settings.get("broker.embedded", "false"))) Broker.start();
        RuleAgent a = start(args[0]);
        if (args.length > 1) {
            for (int i = 1; i < args.length; i++) {
                int eq = args[i].indexOf('=');
                a.deliver(args[i].substring(0, eq), Files.readString(Path.of(args[i].substring(eq + 1))).strip());
            }
            a.stop();
            System.exit(0);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { a.stop(); Broker.stop(); }));   // its connection closes first
        a.listen();
        Thread.currentThread().join();
    }
}
