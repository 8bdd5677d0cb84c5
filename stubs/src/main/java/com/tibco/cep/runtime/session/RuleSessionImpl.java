package com.tibco.cep.runtime.session;

import com.tibco.cep.kernel.model.entity.NamedInstance;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.event.EventPayload;
import com.tibco.cep.runtime.model.event.PayloadFactory;
import com.tibco.cep.runtime.model.event.impl.XmlPayload;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.xml.data.primitive.ExpandedName;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/*
 * Stand-in for the rule engine's rule session: one agent's working memory and rules, together with
 * its service provider, id generator, type manager (payload factory) and object manager (named
 * instances: the scorecard singletons, created and asserted on first use).
 *
 * Engine API:
 *   new RuleSessionImpl(name)             a session; name is the engine name.
 *   addRule(rule), addRules(loader, pkg)  the rules that fire (addRules: every RuleImpl class in pkg).
 *   runToCompletion(body)                 one run-to-completion cycle (RTC): binds the session to this
 *                                         thread, runs body (invoke a rule function or preprocessor,
 *                                         assert the incoming event), fires the rules to quiescence,
 *                                         then retracts the events and runs the end-of-run hooks.
 *                                         Runs are serialized; a nested call just runs body.
 *   current()                             the session bound to this thread, or null.
 *   assertObject(o), retractObject(o)     a concept (with its contained concepts) or an event into /
 *                                         out of working memory; rules fire in the running RTC.
 *   getObjects(type)                      the facts that are instances of type, in order of assertion.
 *   onEndOfRun(hook)                      run hook once when the current RTC ends (lock release).
 *   newConcept(uri, extId)                a new, not asserted concept of the class named by uri.
 *   classForUri(uri)                      be.jalvivo + uri with / turned into . (loaded, initialised).
 *   initClass(type)                       NeedsStaticInitialization_init, once per class.
 *   nextId()                              a new entity id.
 * Concepts: GeneratedConceptImpl.getProperty(i) is a PropertyImpl (getKind, getValue, setValue,
 * getChildren); GeneratedConceptImpl.getChildren() gives the contained concepts.
 */
public class RuleSessionImpl implements RuleSession, RuleServiceProvider, IdGenerator, TypeManager, ObjectManager, PayloadFactory {
    private static final AtomicLong ids = new AtomicLong();
    private static final Set<Class<?>> initialized = ConcurrentHashMap.newKeySet();

    private final String name;
    private final WorkingMemory wm = new WorkingMemory();
    private final Map<Class<?>, Object> namedInstances = new HashMap<>();
    private final List<Runnable> endOfRun = new ArrayList<>();
    private boolean running;

    public RuleSessionImpl(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public static RuleSessionImpl current() {
        return (RuleSessionImpl) RuleSessionManager.getCurrentRuleSession();
    }

    public static long nextId() { return ids.incrementAndGet(); }

    /** Calls the class's NeedsStaticInitialization_init (and its superclasses'), once per class. */
    public static void initClass(Class<?> type) {
        if (type == null || !NeedsStaticInitialization.class.isAssignableFrom(type) || !initialized.add(type)) return;
        initClass(type.getSuperclass());
        try {
            Method init = type.getDeclaredMethod("NeedsStaticInitialization_init", RuleServiceProvider.class);
            if (Modifier.isStatic(init.getModifiers())) init.invoke(null, current());
        } catch (NoSuchMethodException ex) {
            // inherits its superclass's initialisation
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Static initialisation of " + type.getName() + " failed", ex);
        }
    }

    public static Class<?> classForUri(String uri) {
        String name = "be.jalvivo" + uri.replace('/', '.');
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(name, true, loader != null ? loader : RuleSessionImpl.class.getClassLoader());
            initClass(type);
            return type;
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException("No class for URI " + uri, ex);
        }
    }

    public GeneratedConceptImpl newConcept(String uri, String extId) {
        try {
            return (GeneratedConceptImpl) classForUri(uri).getConstructor(long.class, String.class).newInstance(nextEntityId(null), extId);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("Cannot create concept " + uri, ex);
        }
    }

    public synchronized void addRule(RuleImpl rule) {
        initClass(rule.getClass());
        for (Identifier id : rule.getIdentifiers()) {
            IdentifierImpl ii = (IdentifierImpl) id;
            if (NamedInstance.class.isAssignableFrom(ii.getType())) getNamedInstance(ii.getName(), ii.getType());
        }
        wm.addRule(rule);
    }

    /** Adds an instance of every concrete RuleImpl class in package pkg (and below). */
    public void addRules(ClassLoader loader, String pkg) {
        for (String n : ClassScanner.classNames(loader, pkg)) {
            try {
                Class<?> c = Class.forName(n, true, loader);
                if (RuleImpl.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && c.getEnclosingClass() == null)
                    addRule((RuleImpl) c.getConstructor().newInstance());
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot load rule " + n, ex);
            }
        }
    }

    /** One run-to-completion cycle; see the comment at the top of this class. */
    public synchronized void runToCompletion(Runnable body) {
        RuleSession previous = RuleSessionManager.CURRENT.get();
        RuleSessionManager.CURRENT.set(this);
        if (running) {
            try {
                body.run();
            } finally {
                RuleSessionManager.CURRENT.set(previous);
            }
            return;
        }
        running = true;
        try {
            body.run();
            wm.fireAll();
        } finally {
            try {
                for (Object event : wm.events()) wm.remove(event);
                List<Runnable> hooks = new ArrayList<>(endOfRun);
                endOfRun.clear();
                for (Runnable hook : hooks) hook.run();
            } finally {
                running = false;
                RuleSessionManager.CURRENT.set(previous);
            }
        }
    }

    public synchronized void onEndOfRun(Runnable hook) { endOfRun.add(hook); }

    public synchronized void assertObject(Object fact) { wm.add(fact, this); }

    public synchronized void retractObject(Object fact) { wm.remove(fact); }

    public synchronized <T> List<T> getObjects(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Object o : wm.get(type)) list.add(type.cast(o));
        return list;
    }

    /** A property of a concept in this working memory changed: rules that depend on it re-match. */
    public synchronized void modified(GeneratedConceptImpl concept, int dirtyIndex) { wm.change(concept, dirtyIndex); }

    /** Marks every property of a fact changed (e.g. a contained concept got its parent). */
    public synchronized void modified(Object fact) { wm.change(fact, WorkingMemory.ANY); }

    public ObjectManager getObjectManager() { return this; }

    public RuleServiceProvider getRuleServiceProvider() { return this; }

    public IdGenerator getIdGenerator() { return this; }

    public TypeManager getTypeManager() { return this; }

    public long nextEntityId(Class type) { return nextId(); }

    public PayloadFactory getPayloadFactory() { return this; }

    public EventPayload createPayload(ExpandedName eventType, String payload) {
        return new XmlPayload(payload);
    }

    // uri is the scorecard's URI, or "" (ProcessConfiguration): the class decides.
    public synchronized Object getNamedInstance(String uri, Class type) {
        if (type == null) type = classForUri(uri);
        Object instance = namedInstances.get(type);
        if (instance == null) {
            try {
                initClass(type);
                instance = type.getConstructor(long.class, String.class).newInstance(nextId(), null);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalArgumentException("Cannot create named instance " + type.getName(), ex);
            }
            namedInstances.put(type, instance);
            wm.add(instance, this);
        }
        return instance;
    }

    public String toString() { return "RuleSession " + name; }
}
