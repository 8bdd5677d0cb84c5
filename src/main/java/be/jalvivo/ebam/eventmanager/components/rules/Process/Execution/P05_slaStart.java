/*
 * Defines an inference rule that pairs a Milestone with an SLA and, when they match, records the
 * SLA's start. Three equality joins compare string properties of the two objects, and two
 * single-object tests require a true milestone flag and an SLA property 23 that is still null. The
 * engine runs the single action only for pairs that pass all five conditions. The action copies
 * two date-times from the milestone into the SLA, mirrors the first into a cached SLA record when
 * one exists, and sets a boolean on the SLA's parent Process. Debug log lines before and after the
 * action show a context taken from the milestone's grandparent Process.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.concepts.Milestone;
import be.jalvivo.ebam.eventmanager.components.concepts.SLA;
import be.jalvivo.ebam.eventmanager.components.concepts.cache.CachedProcessSLA;
import be.jalvivo.ebam.eventmanager.components.functions.cache.external.StringgetCachedProcessSLAExtIdStringString$;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.be.functions.object.ObjectHelper;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.PropertyAtomBoolean;
import com.tibco.cep.runtime.model.element.PropertyAtomDateTime;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

/**
 * Each member class below is an inner class, so it can reach the static thisClass field to resolve
 * concept classes through the rule's own class loader.
 */
public class P05_slaStart extends RuleImpl {
    public  P05_slaStart() {
        // The first argument is the rule's fully qualified name and the second is its path-style
        // URI.
        super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_slaStart", "/ebam/eventmanager/components/rules/Process/Execution/P05_slaStart");
        // Priority 5 and a null rank are passed to the base rule; the order this yields relative
        // to other rules depends on the engine.
        setPriority(5);
        setRank( null );
        // The identifier order fixes the layout of the objects array given to the action:
        // milestone is always at index 0 and sla at index 1.
        m_identifiers = new Identifier[2];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone");
        m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla");
        // The three equivalence conditions come first, followed by the two single-object filters;
        // all five must hold for a milestone and SLA pair before the action runs.
        m_conditions = new Condition[]{
            new P05_slaStart_eq_c1(this),
            new P05_slaStart_eq_c2(this),
            new P05_slaStart_eq_c3(this),
            new P05_slaStart_c4(this),
            new P05_slaStart_c5(this)
        };
        m_actions = new Action[]{
            new P05_slaStart_a(this)
        };
        {
            // Four Milestone properties, looked up by name, are turned into dirty-bit indexes that
            // are tied to the milestone identifier.
            DependencyIndex[] identDepIndx = new DependencyIndex[4];
            	identDepIndx[0] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("activityId")));
            	identDepIndx[1] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("processId")));
            	identDepIndx[2] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("milestoneId")));
            	identDepIndx[3] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("released")));
            // The second array holds the four SLA properties, so its position in the outer array
            // matches the sla identifier at index 1.
            DependencyIndex[] identDepIndx1 = new DependencyIndex[4];
            	identDepIndx1[0] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("actualStartDateTime")));
            	identDepIndx1[1] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("startActivityId")));
            	identDepIndx1[2] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("processId")));
            	identDepIndx1[3] = new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.SLA.getPropertyIndex_static("startMilestoneId")));
            // The outer array must keep the same order as m_identifiers, because each inner array
            // is matched to the identifier at the same position.
            setIdentifierDependencyBitArray(new DependencyIndex[][]{identDepIndx,identDepIndx1});  
        }
    }
    
    /**
     * Returning true enables forward chaining for this rule, so changes made by the action can
     * cause rules to be checked again.
     */
    public boolean forwardChain(){
         return true;
    }
  /**
   * Used as the class loader anchor for every CodegenFunctions.classForName call in this class.
   */
  static final Class thisClass = P05_slaStart.class;

  /**
   * The single action of the rule; it receives the matched milestone and SLA in identifier order.
   */
  class P05_slaStart_a extends ActionImpl implements SmartStepInto {
                public P05_slaStart_a(Rule r) {
                    super(r);
                }
                
                /**
                 * Updates to the SLA, the cached record and the Process all happen inside one
                 * call, after the debug log that marks the start.
                 */
                public void execute(Object[] objects) {
                     be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
                     be.jalvivo.ebam.eventmanager.components.concepts.SLA sla = (be.jalvivo.ebam.eventmanager.components.concepts.SLA) objects[1];
    // The milestone's parent is cast to Activity and that parent's parent to Process, so a
    // milestone whose parent is not an Activity throws ClassCastException here. Properties 1 and 2
    // of that Process are joined with a colon; for example, values "A" and "B" give "A:B".
    String context = ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(1)).getString() + ":" + ((PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process)((Activity)milestone.getParent()).getParent()).getProperty(2)).getString();
    String caller = "Rule Process.Execution.slaStart";
    // The log function takes a category, a level, the context and a message, in that order.
    nulllogStringStringStringString$.log(
    "Events",
    "debug",
    context,
    caller+" Started");
    
    ((PropertyAtomDateTime)sla.getProperty(23)).setDateTime(((PropertyAtomDateTime)milestone.getProperty(18)).getDateTime()); 
    ((PropertyAtomDateTime)sla.getProperty(21)).setDateTime(((PropertyAtomDateTime)milestone.getProperty(10)).getDateTime());
    // At this point SLA property 23 already holds the copy of milestone property 18, and property
    // 21 holds the copy of milestone property 10. The logged start time is that value, formatted
    // with the pattern shown.
    nulllogStringStringStringString$.log(
    "Events",
    "debug",
    context,
    caller + " Started SLA "+ ((PropertyAtomString)sla.getProperty(0)).getString() + " @ "+JavaFunctions.format(((PropertyAtomDateTime)sla.getProperty(23)).getDateTime(), "yyyy-MM-dd HH:mm:ss"));
    

    // The external id is built from SLA properties 0 and 1, and the lookup is limited to the
    // CachedProcessSLA concept URI. Both strings must be formed the same way as when the cached
    // record was stored, or no record is found.
    CachedProcessSLA cachedProcessSLA = (CachedProcessSLA)ObjectHelper.getByExtIdByUri(
        StringgetCachedProcessSLAExtIdStringString$.getCachedProcessSLAExtId(((PropertyAtomString)sla.getProperty(0)).getString(), ((PropertyAtomString)sla.getProperty(1)).getString()), 
        "/ebam/eventmanager/components/concepts/cache/CachedProcessSLA"
    );

    // When no cached record exists, the lookup returns null and only the in-memory SLA and Process
    // are updated.
    if (cachedProcessSLA!=null) {
        ((PropertyAtomDateTime)cachedProcessSLA.getProperty(9)).setDateTime(((PropertyAtomDateTime)sla.getProperty(23)).getDateTime());
    }

    // Flag that there is at least one SLA defined on the Process
    ((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)sla.getParent()).getProperty(27)).setBoolean(true);

    // This log line is written only if every step above completed without an exception.
    nulllogStringStringStringString$.log(
        "Events",
        "debug",
        context,
        caller + " Completed");
    
         }
         
                /**
                 * Returns the text that the byte array decodes to in UTF-8, or an empty string if
                 * decoding throws.
                 */
                public String getSourceText() {
                    try{
                        return new String(new byte[]{ 83, 116, 114, 105, 110, 103, 32, 99, 111, 110, 116, 101, 120, 116, 32, 61, 32, 109, 105, 108, 101, 115, 116, 111, 110, 101, 64, 112, 97, 114, 101, 110, 116, 64, 112, 97, 114, 101, 110, 116, 46, 111, 98, 106, 101, 99, 116, 84, 121, 112, 46, 46, 46}, "UTF-8");
                    }catch(java.lang.Exception ex){
                        // Any decoding failure falls back to an empty string rather than throwing
                        // an exception.
                        return "";
                    }
                }
    }

  /**
   * Single-object filter on the milestone; objects[0] is the milestone because this condition
   * declares only that identifier.
   */
  class P05_slaStart_c4 extends ConditionImpl {

    public P05_slaStart_c4(Rule rule) {
        super(rule);
        m_identifiers = new Identifier[1];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone");
    }

    /**
     * Reads boolean property 20 of the milestone and passes only when it is true.
     */
    public boolean eval(Object[] objects) {
        boolean result = ((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(20)).getBoolean();
        return result;
    }

    /**
     * Returns an empty array, so this condition lists no extra dependencies beyond its identifier.
     */
    public String[] getDependsOn() {
        return new String[]{
        };
    }

                /**
                 * Decodes the stored UTF-8 bytes into text; an exception gives an empty string.
                 */
                public String getSourceText() {
                    try {
                        return new String(new byte[]{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 114, 101, 108, 101, 97, 115, 101, 100, 32, 61, 61, 32, 116, 114, 117, 101, 59}, "UTF-8");
                   } catch (java.lang.Exception ex) {
                       return "";
                    }
                }

                /**
                 * The decoded text is followed by the class name in parentheses, which tells apart
                 * conditions whose text is the same.
                 */
                public String toString() {
                    return  getSourceText() + "(" + getClass().getName() + ")";
                }

  }

  /**
   * Single-object filter on the SLA; here objects[0] is the SLA, not the milestone.
   */
  class P05_slaStart_c5 extends ConditionImpl {

    public P05_slaStart_c5(Rule rule) {
        super(rule);
        m_identifiers = new Identifier[1];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla");
    }

    /**
     * Passes only while SLA property 23 is null. The action fills that property, so once it holds
     * a non-null value the same SLA no longer satisfies this test.
     */
    public boolean eval(Object[] objects) {
        // Equality binds tighter than the bitwise AND, so the expression is true & (value ==
        // null), which is the null test alone.
        boolean result = true & ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[0]).getProperty(23)).getDateTime() == null;
        return result;
    }

    /**
     * Empty array: no dependencies are declared beyond the sla identifier.
     */
    public String[] getDependsOn() {
        return new String[]{
        };
    }

                /**
                 * Decodes the UTF-8 bytes and returns an empty string on any exception.
                 */
                public String getSourceText() {
                    try {
                        return new String(new byte[]{ 115, 108, 97, 46, 97, 99, 116, 117, 97, 108, 83, 116, 97, 114, 116, 68, 97, 116, 101, 84, 105, 109, 101, 32, 61, 61, 32, 110, 117, 108, 108, 59}, "UTF-8");
                   } catch (java.lang.Exception ex) {
                       return "";
                    }
                }

                /**
                 * Puts the decoded text together with the class name in parentheses.
                 */
                public String toString() {
                    return  getSourceText() + "(" + getClass().getName() + ")";
                }

  }

  /**
   * Equality join between milestone property 2 and SLA property 1; as an EquivalentCondition, it
   * supplies separate hash codes for each side.
   */
  class P05_slaStart_eq_c3 extends EquivalentCondition {

    public P05_slaStart_eq_c3(Rule rule) {
        super(rule);
        m_identifiers = new Identifier[2];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone");
        m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla");
    }

    /**
     * Compares the two strings with CodegenFunctions.stringEQ rather than ==, so strings with the
     * same content count as equal.
     */
    public boolean eval(Object[] objects) {
        boolean result = CodegenFunctions.stringEQ(
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(2)).getString(),
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(1)).getString()
                                   );
        return result;
    }

    /**
     * The left side is the milestone alone, which matches the object that leftExpHashcode reads.
     */
    public Identifier[] _getLeftIdentifiers() {
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
        };
    }

    public Identifier[] _getRightIdentifiers(){
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
        };
    }

    /**
     * The hash must use the same milestone property as eval, or equal pairs could land in
     * different hash buckets and never be matched.
     */
    public int leftExpHashcode(Object[] objects) {
        return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(2)).getString());
    }

    /**
     * The hash reads SLA property 1 from objects[1], matching the right-hand operand in eval.
     */
    public int rightExpHashcode(Object[] objects) {
    	return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(1)).getString());
    }

    /**
     * Returns an empty array, so no extra dependencies are declared.
     */
    public String[] getDependsOn() {
        return new String[0];
    }

                /**
                 * Returns the decoded text, or an empty string on failure.
                 */
                public String getSourceText() {
                    try {
                        return new String(new byte[]{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 112, 114, 111, 99, 101, 115, 115, 73, 100, 59}, "UTF-8");
                   } catch (java.lang.Exception ex) {
                       return "";
                    }
                }

    /**
     * The decoded text and the class name together make the condition recognizable in listings.
     */
    public String toString() {
        return  getSourceText() + "(" + getClass().getName() + ")";
    }

  }

  /**
   * Equality join between milestone property 1 and SLA property 5; it follows the same pattern as
   * eq_c3, with different property indexes.
   */
  class P05_slaStart_eq_c1 extends EquivalentCondition {

    public P05_slaStart_eq_c1(Rule rule) {
        super(rule);
        m_identifiers = new Identifier[2];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone");
        m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla");
    }

    /**
     * The milestone is at index 0 and the SLA at index 1, as declared in this constructor.
     */
    public boolean eval(Object[] objects) {
        boolean result = CodegenFunctions.stringEQ(
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(1)).getString(),
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(5)).getString()
                                   );
        return result;
    }

    /**
     * Only the milestone is on the left side, matching leftExpHashcode.
     */
    public Identifier[] _getLeftIdentifiers() {
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
        };
    }

    public Identifier[] _getRightIdentifiers(){
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
        };
    }

    /**
     * Must hash milestone property 1, the same property eval compares, so that equal values hash
     * alike.
     */
    public int leftExpHashcode(Object[] objects) {
        return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(1)).getString());
    }

    public int rightExpHashcode(Object[] objects) {
    	return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(5)).getString());
    }

    /**
     * No dependencies beyond the two identifiers.
     */
    public String[] getDependsOn() {
        return new String[0];
    }

                /**
                 * Decodes the bytes as UTF-8; an empty string is the fallback.
                 */
                public String getSourceText() {
                    try {
                        return new String(new byte[]{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 97, 99, 116, 105, 118, 105, 116, 121, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115, 116, 97, 114, 116, 65, 99, 116, 105, 118, 105, 116, 121, 73, 100, 59}, "UTF-8");
                   } catch (java.lang.Exception ex) {
                       return "";
                    }
                }

    /**
     * Combines the decoded text with the class name.
     */
    public String toString() {
        return  getSourceText() + "(" + getClass().getName() + ")";
    }

  }

  /**
   * Equality join between milestone property 0 and SLA property 4; together with the other two
   * joins it narrows pairs to those whose three string keys all agree.
   */
  class P05_slaStart_eq_c2 extends EquivalentCondition {

    public P05_slaStart_eq_c2(Rule rule) {
        super(rule);
        m_identifiers = new Identifier[2];
        m_identifiers[0] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone");
        m_identifiers[1] = new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla");
    }

    /**
     * A null on either side is handled by CodegenFunctions.stringEQ, which this method calls
     * directly without its own null check.
     */
    public boolean eval(Object[] objects) {
        boolean result = CodegenFunctions.stringEQ(
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(0)).getString(),
                                     ((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(4)).getString()
                                   );
        return result;
    }

    /**
     * The left side is the milestone identifier only.
     */
    public Identifier[] _getLeftIdentifiers() {
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Milestone"), "milestone")
        };
    }

    public Identifier[] _getRightIdentifiers(){
        return new Identifier[]{
        new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.SLA"), "sla")
        };
    }

    /**
     * Hashes milestone property 0, the same value eval compares on the left side.
     */
    public int leftExpHashcode(Object[] objects) {
        return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Milestone)objects[0]).getProperty(0)).getString());
    }

    public int rightExpHashcode(Object[] objects) {
    	return CodegenFunctions.hashcode(((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.SLA)objects[1]).getProperty(4)).getString());
    }

    public String[] getDependsOn() {
        return new String[0];
    }

                /**
                 * Returns the UTF-8 decoded text, or an empty string if decoding throws.
                 */
                public String getSourceText() {
                    try {
                        return new String(new byte[]{ 109, 105, 108, 101, 115, 116, 111, 110, 101, 46, 109, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 32, 61, 61, 32, 115, 108, 97, 46, 115, 116, 97, 114, 116, 77, 105, 108, 101, 115, 116, 111, 110, 101, 73, 100, 59}, "UTF-8");
                   } catch (java.lang.Exception ex) {
                       return "";
                    }
                }

    /**
     * Text followed by the class name in parentheses.
     */
    public String toString() {
        return  getSourceText() + "(" + getClass().getName() + ")";
    }

  }

}
