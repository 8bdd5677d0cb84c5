package com.tibco.cep.runtime.session;

import com.tibco.cep.kernel.model.entity.Event;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.Concept;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

// Stand-in for the rule engine's working memory and agenda (forward chaining over the generated
// rules). Facts are concepts (contained ones as separate facts) and events. A change (assert, retract,
// property change) is queued; before each firing the queue is matched: the changed fact is bound to
// each identifier of its type whose dependency row holds the changed index (an assert counts as any
// index), the other identifiers are filled from memory, and a condition is evaluated as soon as all
// of its identifiers are bound (a condition that throws does not match). Matching tuples go on the
// agenda; the lowest priority number fires first, equal priorities in order of activation. A fired
// tuple is not fired again (refraction) until a fact in it changes in a way its rule depends on.
class WorkingMemory {
    static final int ANY = -1;

    private final List<RuleImpl> rules = new ArrayList<>();
    private final Map<RuleImpl, Plan[]> plans = new HashMap<>();
    private final Set<Object> facts = new LinkedHashSet<>();
    private final Map<Class<?>, Set<Object>> byType = new HashMap<>();
    private final Map<Object, Set<Integer>> pending = new LinkedHashMap<>();
    private final TreeSet<Activation> agenda = new TreeSet<>(Comparator.<Activation>comparingInt(a -> a.rule.getPriority()).thenComparingLong(a -> a.seq));
    private final Set<Activation> known = new HashSet<>();   // on the agenda or fired and not yet invalidated
    private final Map<Object, Set<Activation>> byFact = new IdentityHashMap<>();
    private long seq;

    void addRule(RuleImpl rule) {
        rules.add(rule);
        Identifier[] ids = rule.getIdentifiers();
        Plan[] p = new Plan[ids.length];
        for (int k = 0; k < ids.length; k++) p[k] = new Plan(rule, k);
        plans.put(rule, p);
        for (Object f : facts.toArray())
            for (int k = 0; k < ids.length; k++) if (((IdentifierImpl) ids[k]).getType().isInstance(f) && facts.contains(f)) p[k].run(f, this);
    }

    /** Adds a fact (a concept with its contained concepts); false if it was already there. */
    boolean add(Object fact, RuleSessionImpl session) {
        if (!facts.add(fact)) return false;
        for (Map.Entry<Class<?>, Set<Object>> e : byType.entrySet()) if (e.getKey().isInstance(fact)) e.getValue().add(fact);
        if (fact instanceof GeneratedConceptImpl c) {
            c.setSession(session);
            for (Concept child : c.getChildren()) add(child, session);
        }
        change(fact, ANY);
        return true;
    }

    /** Removes a fact (a concept with its contained concepts). */
    void remove(Object fact) {
        if (!facts.remove(fact)) return;
        for (Set<Object> s : byType.values()) s.remove(fact);
        pending.remove(fact);
        Set<Activation> acts = byFact.remove(fact);
        if (acts != null) for (Activation a : new ArrayList<>(acts)) drop(a);
        if (fact instanceof GeneratedConceptImpl c) {
            c.setSession(null);
            for (Concept child : c.getChildren()) remove(child);
        }
    }

    /** Queues a change of dirty index dirtyIndex (ANY: every index) of a fact. */
    void change(Object fact, int dirtyIndex) {
        if (!facts.contains(fact)) return;
        pending.computeIfAbsent(fact, f -> new HashSet<>()).add(dirtyIndex);
    }

    /** All facts that are instances of type, in order of assertion. */
    List<Object> get(Class<?> type) {
        return new ArrayList<>(byType(type));
    }

    private Set<Object> byType(Class<?> type) {
        return byType.computeIfAbsent(type, t -> {
            Set<Object> s = new LinkedHashSet<>();
            for (Object f : facts) if (t.isInstance(f)) s.add(f);
            return s;
        });
    }

    List<Object> events() {
        return get(Event.class);
    }

    /** Fires the agenda until nothing is left to fire. */
    void fireAll() {
        while (true) {
            match();
            Activation a = agenda.pollFirst();
            if (a == null) return;
            for (Action action : a.rule.getActions()) {
                try {
                    ((ActionImpl) action).execute(a.tuple.clone());
                } catch (RuntimeException ex) {
                    System.err.println("Rule " + a.rule.getUri() + " failed on " + Arrays.toString(a.tuple));
                    ex.printStackTrace();
                }
            }
        }
    }

    private void match() {
        while (!pending.isEmpty()) {
            Map.Entry<Object, Set<Integer>> e = pending.entrySet().iterator().next();
            pending.remove(e.getKey());
            Object fact = e.getKey();
            for (RuleImpl rule : rules) {
                Identifier[] ids = rule.getIdentifiers();
                for (int k = 0; k < ids.length; k++) {
                    if (!((IdentifierImpl) ids[k]).getType().isInstance(fact) || !relevant(rule, k, e.getValue())) continue;
                    Set<Activation> acts = byFact.get(fact);
                    if (acts != null) for (Activation a : new ArrayList<>(acts)) if (a.rule == rule && a.tuple[k] == fact) drop(a);
                    plans.get(rule)[k].run(fact, this);
                }
            }
        }
    }

    private static boolean relevant(RuleImpl rule, int k, Set<Integer> dirty) {
        for (int d : dirty) if (d == ANY || rule.dependsOn(k, d)) return true;
        return false;
    }

    private void activate(RuleImpl rule, Object[] tuple) {
        Activation a = new Activation(rule, tuple.clone(), seq++);
        if (!known.add(a)) return;
        agenda.add(a);
        for (Object f : a.tuple) byFact.computeIfAbsent(f, x -> new HashSet<>()).add(a);
    }

    private void drop(Activation a) {
        known.remove(a);
        agenda.remove(a);
        for (Object f : a.tuple) {
            Set<Activation> s = byFact.get(f);
            if (s != null) s.remove(a);
        }
    }

    // How to enumerate a rule's tuples with one identifier bound first: the order in which the
    // identifiers are bound, and the conditions that can be evaluated once each is bound.
    private static final class Plan {
        final RuleImpl rule;
        final int[] order;
        final List<List<ConditionImpl>> checks = new ArrayList<>();
        final Map<ConditionImpl, int[]> layout = new IdentityHashMap<>();

        Plan(RuleImpl rule, int first) {
            this.rule = rule;
            Identifier[] ids = rule.getIdentifiers();
            order = new int[ids.length];
            order[0] = first;
            for (int i = 0, n = 1; i < ids.length; i++) if (i != first) order[n++] = i;
            int[] depth = new int[ids.length];
            for (int d = 0; d < order.length; d++) {
                depth[order[d]] = d;
                checks.add(new ArrayList<>());
            }
            for (Condition c : rule.getConditions()) {
                ConditionImpl ci = (ConditionImpl) c;
                Identifier[] cids = ci.getIdentifiers();
                int[] pos = new int[cids.length];
                int last = 0;
                for (int j = 0; j < cids.length; j++) {
                    pos[j] = position(ids, ((IdentifierImpl) cids[j]).getName());
                    last = Math.max(last, depth[pos[j]]);
                }
                layout.put(ci, pos);
                checks.get(last).add(ci);
            }
        }

        private static int position(Identifier[] ids, String name) {
            for (int i = 0; i < ids.length; i++) if (((IdentifierImpl) ids[i]).getName().equals(name)) return i;
            throw new IllegalStateException("identifier " + name + " not declared by the rule");
        }

        void run(Object fact, WorkingMemory wm) {
            Object[] tuple = new Object[order.length];
            tuple[order[0]] = fact;
            if (ok(0, tuple)) bind(1, tuple, wm);
        }

        private void bind(int d, Object[] tuple, WorkingMemory wm) {
            if (d == order.length) {
                wm.activate(rule, tuple);
                return;
            }
            int k = order[d];
            for (Object f : wm.byType(((IdentifierImpl) rule.getIdentifiers()[k]).getType()).toArray()) {
                if (!wm.facts.contains(f)) continue;
                tuple[k] = f;
                if (ok(d, tuple)) bind(d + 1, tuple, wm);
            }
            tuple[k] = null;
        }

        private boolean ok(int d, Object[] tuple) {
            for (ConditionImpl c : checks.get(d)) {
                int[] pos = layout.get(c);
                Object[] args = new Object[pos.length];
                for (int j = 0; j < pos.length; j++) args[j] = tuple[pos[j]];
                try {
                    if (!c.eval(args)) return false;
                } catch (RuntimeException ex) {
                    return false;
                }
            }
            return true;
        }
    }

    // A rule with the objects bound to its identifiers, in the rule's identifier order.
    private static final class Activation {
        final RuleImpl rule;
        final Object[] tuple;
        final long seq;

        Activation(RuleImpl rule, Object[] tuple, long seq) {
            this.rule = rule;
            this.tuple = tuple;
            this.seq = seq;
        }

        public boolean equals(Object o) {
            if (!(o instanceof Activation a) || a.rule != rule) return false;
            for (int i = 0; i < tuple.length; i++) if (a.tuple[i] != tuple[i]) return false;
            return true;
        }

        public int hashCode() {
            int h = System.identityHashCode(rule);
            for (Object f : tuple) h = 31 * h + System.identityHashCode(f);
            return h;
        }
    }
}
