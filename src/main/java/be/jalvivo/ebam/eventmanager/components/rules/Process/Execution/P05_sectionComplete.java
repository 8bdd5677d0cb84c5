/*
 * Defines one rule that pairs a Milestone with a Section and, when they match, marks the section
 * complete. Three equivalence conditions join the pair on string properties and give the engine a
 * hash for each side, so candidates can be matched by key. Two single-object conditions require
 * the milestone's boolean property 20 to be true and the section's date-time property 20 to be
 * null. The action copies two date-times from the milestone into the section, sets a status string
 * and two flags, and writes debug logs around that work. Every two-object method reads the
 * milestone from objects[0] and the section from objects[1], following the identifier order set in
 * the constructor.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$;
import be.jalvivo.ebam.eventmanager.components.concepts.Activity;
import be.jalvivo.ebam.eventmanager.components.constants.SectionStatus;

import com.tibco.be.functions.java.datetime.JavaFunctions;
import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
import com.tibco.cep.kernel.model.rule.impl.ConditionImpl;
import com.tibco.cep.kernel.model.rule.impl.EquivalentCondition;
import com.tibco.cep.kernel.model.rule.impl.IdentifierImpl;
import com.tibco.cep.kernel.model.rule.impl.RuleImpl;
import com.tibco.cep.runtime.model.element.impl.property.PropertyImpl;
import com.tibco.cep.runtime.service.debug.SmartStepInto;
import com.tibco.cep.util.CodegenFunctions;

public class P05_sectionComplete extends RuleImpl {

/**
 * Its class loader resolves every concept class named by string below, so the concept types load
 * through the same loader as this rule.
 */
static final Class thisClass = P05_sectionComplete.class;            

public P05_sectionComplete() {	
super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P05_sectionComplete"
    	, "/ebam/eventmanager/components/rules/Process/Execution/P05_sectionComplete");
	// The only scheduling settings this rule gives the engine are a fixed priority of 5 and a null
	// rank.
	setPriority(5);
	setRank(null);

	// The identifier order is fixed, with index 0 the milestone and index 1 the section. The casts
	// of objects[0] and objects[1] in c1 to c3 and in the action depend on this order.
	m_identifiers = new Identifier[] {
new IdentifierImpl(
	CodegenFunctions.classForName(thisClass.getClassLoader(),
		"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
	, "milestone") 
, new IdentifierImpl(
	CodegenFunctions.classForName(thisClass.getClassLoader(),
		"be.jalvivo.ebam.eventmanager.components.concepts.Section")
	, "section") 

	};

	// The three equivalent conditions join the two objects by key. c4 and c5 each test a single
	// object, so their identifier lists hold one entry.
	m_conditions = new Condition[] { 
new P05_sectionComplete_eq_c1(this)

, new P05_sectionComplete_eq_c2(this)

, new P05_sectionComplete_eq_c3(this)

, new P05_sectionComplete_c4(this)

, new P05_sectionComplete_c5(this)

	};

	// There is one action, and it receives the same objects array: the milestone first, then the
	// section.
	m_actions = new Action[] {
new P05_sectionComplete_a(this)

	};

	// There is one row per identifier, in the same order as m_identifiers. The first row lists
	// milestone properties and the second lists section properties, each turned into a dirty-bit
	// index.
	RuleImpl.DependencyIndex[][] dependencyIndices = {
{                     
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("activityId")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("processId")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("milestoneId")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Milestone.getPropertyIndex_static("released")) ) 
},
{                     
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("activityId")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("actualCompleteDateTime")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("processId")) ) ,          
        new RuleImpl.DependencyIndex(
		PropertyImpl.dirtyIndex_static(
        	be.jalvivo.ebam.eventmanager.components.concepts.Section.getPropertyIndex_static("milestoneIdEnd")) ) 
}          
	};


	// Turns the rows above into the base rule's dependency bits for each identifier, so
	// dependencyIndices must be fully built before this call.
	setIdentifierDependencyBitArray(dependencyIndices);
}         

/**
 * Returns true unconditionally, so forward chaining is on for this rule.
 */
public boolean forwardChain() { return true; }

//==============
// inner classes
//==============

class P05_sectionComplete_eq_c1 extends EquivalentCondition {
/**
 * Compares milestone string property 1 with section string property 3 through
 * CodegenFunctions.stringEQ. The two hash methods below hash exactly these two values. Equal
 * strings must give equal hashes, or matching pairs would land in different buckets.
 */
public boolean eval(Object[] objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	
	boolean expressionResult = CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(1)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(3)).getString());
	return expressionResult;
}

/**
 * Lists both identifiers in the rule's order, because eval reads a milestone from objects[0] and a
 * section from objects[1].
 */
public P05_sectionComplete_eq_c1(Rule rule) {
	super(rule); 
	m_identifiers =
	new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
			, "milestone") 
		, new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
		 
}

/**
 * The left side of the join is the milestone alone, which matches what leftExpHashcode hashes.
 */
public Identifier[] _getLeftIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
		, "milestone") 
	};
}

/**
 * The right side of the join is the section alone, which matches what rightExpHashcode hashes.
 */
public Identifier[] _getRightIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
}

/**
 * Hashes the left operand of eval, milestone property 1, with CodegenFunctions.hashcode. If eval
 * changes its milestone index, this index must change with it.
 */
public  int   leftExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(1)).getString() );
}

/**
 * Hashes the right operand of eval, section property 3. It must stay in step with eval so that
 * equal keys give equal hashes.
 */
public  int   rightExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(3)).getString() );
}

public String[] getDependsOn(){ return new String[]{};}

/**
 * Rebuilds the condition's source text from a UTF-8 byte array. If the decode throws, the empty
 * catch falls through to the final return.
 */
public String getSourceText(){
	try{
		return new String(new byte[]{109,105,108,101,115,116,111,110,101,46,97,99,116,105,118,105,116,121,73,100,32,61,61,32,115,101,99,116,105,111,110,46,97,99,116,105,118,105,116,121,73,100,59}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

/**
 * Appends the runtime class name in parentheses, and for an inner class that name has the form
 * P05_sectionComplete$P05_sectionComplete_eq_c1 after the package.
 */
public String toString(){
	return getSourceText() + "(" + this.getClass().getName() + ")";
}			          
	
}

class P05_sectionComplete_eq_c2 extends EquivalentCondition {
/**
 * Uses the same join pattern as c1 but on milestone property 2 and section property 4.
 * leftExpHashcode and rightExpHashcode hash these same indices, so changing a side here means
 * changing its hash method too.
 */
public boolean eval(Object[] objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	
	boolean expressionResult = CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(2)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(4)).getString());
	return expressionResult;
}

/**
 * The identifier list mirrors the rule's order, because eval casts objects[0] to Milestone and
 * objects[1] to Section.
 */
public P05_sectionComplete_eq_c2(Rule rule) {
	super(rule); 
	m_identifiers =
	new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
			, "milestone") 
		, new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
		 
}

public Identifier[] _getLeftIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
		, "milestone") 
	};
}

public Identifier[] _getRightIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
}

/**
 * Hashes milestone property 2, the left value that eval compares.
 */
public  int   leftExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(2)).getString() );
}

/**
 * Hashes section property 4, the right value that eval compares.
 */
public  int   rightExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(4)).getString() );
}

public String[] getDependsOn(){ return new String[]{};}

/**
 * Decodes the UTF-8 source text and returns an empty string if decoding throws.
 */
public String getSourceText(){
	try{
		return new String(new byte[]{109,105,108,101,115,116,111,110,101,46,112,114,111,99,101,115,115,73,100,32,61,61,32,115,101,99,116,105,111,110,46,112,114,111,99,101,115,115,73,100,59}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

public String toString(){
	return getSourceText() + "(" + this.getClass().getName() + ")";
}			          
	
}

class P05_sectionComplete_eq_c3 extends EquivalentCondition {
/**
 * This is the third join key: milestone property 0 against section property 2, compared as
 * strings.
 */
public boolean eval(Object[] objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	
	boolean expressionResult = CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(0)).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(2)).getString());
	return expressionResult;
}

/**
 * Uses the same two-identifier list as c1 and c2, in milestone-then-section order.
 */
public P05_sectionComplete_eq_c3(Rule rule) {
	super(rule); 
	m_identifiers =
	new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
			, "milestone") 
		, new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
		 
}

public Identifier[] _getLeftIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
		, "milestone") 
	};
}

public Identifier[] _getRightIdentifiers() {
	return new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
}

/**
 * Hashes milestone property 0, the left operand of eval, so the hash matches when the strings
 * match.
 */
public  int   leftExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)milestone.getProperty(0)).getString() );
}

/**
 * Hashes section property 2, the right operand of eval.
 */
public  int   rightExpHashcode(Object[]    objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];
	return CodegenFunctions.hashcode(
			((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(2)).getString() );
}

public String[] getDependsOn(){ return new String[]{};}

public String getSourceText(){
	try{
		return new String(new byte[]{109,105,108,101,115,116,111,110,101,46,109,105,108,101,115,116,111,110,101,73,100,32,61,61,32,115,101,99,116,105,111,110,46,109,105,108,101,115,116,111,110,101,73,100,69,110,100,59}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

public String toString(){
	return getSourceText() + "(" + this.getClass().getName() + ")";
}			          
	
}

class P05_sectionComplete_c4 extends ConditionImpl {
/**
 * Returns the milestone's boolean property 20 directly, so the condition passes only when that
 * flag is true.
 */
public boolean eval(Object[] objects) {
	// objects[0] is the milestone here because this condition's identifier list holds only the
	// milestone.
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	
	boolean expressionResult = ((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)milestone.getProperty(20)).getBoolean();
	return expressionResult;
}

/**
 * Lists a single milestone identifier, and this is why eval reads only objects[0].
 */
public P05_sectionComplete_c4(Rule rule) {
	super(rule); 
	m_identifiers =
	new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Milestone")
		, "milestone") 
	};
		 
}

public String[] getDependsOn(){ return new String[]{};}

/**
 * Source text for this condition, decoded from UTF-8 bytes, with an empty string if decoding
 * throws.
 */
public String getSourceText(){
	try{
		return new String(new byte[]{109,105,108,101,115,116,111,110,101,46,114,101,108,101,97,115,101,100,32,61,61,32,116,114,117,101,59}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

public String toString(){
	return getSourceText() + "(" + this.getClass().getName() + ")";
}			          
	
}

class P05_sectionComplete_c5 extends ConditionImpl {
/**
 * Passes only while the section's date-time property 20 is null. The action writes this same
 * property from milestone property 18, so once a non-null value is copied the pair no longer
 * passes here. If milestone property 18 is itself null, the section property stays null.
 */
public boolean eval(Object[] objects) {
	// objects[0] is the section here, not the milestone, because this condition's identifier list
	// names only the section.
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[0];
	
	boolean expressionResult = ((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)section.getProperty(20)).getDateTime() == null;
	return expressionResult;
}

/**
 * The single section identifier means the engine hands this condition one object.
 */
public P05_sectionComplete_c5(Rule rule) {
	super(rule); 
	m_identifiers =
	new Identifier[] {
		new IdentifierImpl(
			CodegenFunctions.classForName(thisClass.getClassLoader(),
				"be.jalvivo.ebam.eventmanager.components.concepts.Section")
		, "section") 
	};
		 
}

public String[] getDependsOn(){ return new String[]{};}

public String getSourceText(){
	try{
		return new String(new byte[]{115,101,99,116,105,111,110,46,97,99,116,117,97,108,67,111,109,112,108,101,116,101,68,97,116,101,84,105,109,101,32,61,61,32,110,117,108,108,59}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

public String toString(){
	return getSourceText() + "(" + this.getClass().getName() + ")";
}			          
	
}

class P05_sectionComplete_a extends ActionImpl implements SmartStepInto {
public P05_sectionComplete_a(Rule rule) {
	super(rule);
}
                   
/**
 * Reads the matched pair in the rule's identifier order.
 */
public void execute(Object[] objects) {
	be.jalvivo.ebam.eventmanager.components.concepts.Milestone milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone) objects[0];
	be.jalvivo.ebam.eventmanager.components.concepts.Section section = (be.jalvivo.ebam.eventmanager.components.concepts.Section) objects[1];

	// Joins the owning process's string properties 1 and 2 with a colon, so values A and B give
	// "A:B". The milestone's parent must be an Activity whose parent is a Process, otherwise these
	// casts throw before anything is logged or written.
	String context = (((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity)milestone.getParent()).getParent()).getProperty(1)).getString()+":"+((com.tibco.cep.runtime.model.element.PropertyAtomString)((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity)milestone.getParent()).getParent()).getProperty(2)).getString());
	// This label is prefixed to each of the three log messages so that the lines can be traced
	// back to this rule.
	String caller = "Rule Process.Execution.sectionComplete";
	// Logs with first argument Events and level debug, marking the start. The three writes after
	// it then run in turn. They copy milestone date-time 18 into section 20, which is what makes
	// c5 fail afterwards. They copy milestone date-time 10 into section 10. They set section
	// string 11 from property 2 of SectionStatus's static instance.
	nulllogStringStringStringString$.log("Events", "debug", context, "" + caller + " Started");

	((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)section.getProperty(20)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)milestone.getProperty(18)).getDateTime());
	((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)section.getProperty(10)).setDateTime(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)milestone.getProperty(10)).getDateTime());
	((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(11)).setString(((com.tibco.cep.runtime.model.element.PropertyAtomString)SectionStatus.getStaticInstance().getProperty(2)).getString());
	// Logs section strings 3, 1 and 2 as "s3 s1>s2", then " @ " and section date-time 17 formatted
	// as yyyy-MM-dd HH:mm:ss. The two writes after this line set section boolean 21 to true. They
	// also set boolean 27 of the section's own process, reached through the section's Activity
	// parent, to true.
	nulllogStringStringStringString$.log("Events", "debug", context, "" + caller + " Completed Section " + ((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(3)).getString() + " " + ((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(1)).getString() + ">" + ((com.tibco.cep.runtime.model.element.PropertyAtomString)section.getProperty(2)).getString() + " @ " + JavaFunctions.format(((com.tibco.cep.runtime.model.element.PropertyAtomDateTime)section.getProperty(17)).getDateTime(), "yyyy-MM-dd HH:mm:ss" ));
	((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)section.getProperty(21)).setBoolean(true);
	((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process) ((Activity)section.getParent()).getParent()).getProperty(27)).setBoolean(true);
	// This final debug line is reached only if none of the casts or writes above threw.
	nulllogStringStringStringString$.log("Events", "debug", context, "" + caller + " Completed" );
}



/**
 * Source text for the action, decoded from UTF-8 bytes, with the catch falling through to an empty
 * string.
 */
public String getSourceText(){
	try{
		return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,109,105,108,101,115,116,111,110,101,64,112,97,114,101,110,116,64,112,97,114,101,110,116,46,111,98,106,101,99,116,84,121,112,46,46,46}, "UTF-8");
	}
	catch(Exception e){
	}
	return "";
}

}

}
