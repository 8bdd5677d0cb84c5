/*
 * Joins a ProcessReport with an Activity when five string properties match in pairs, then copies
 * changed report values onto that activity. The constructor registers two identifiers, five
 * equality conditions and one action. The order of the identifiers fixes the $args positions that
 * every condition and the action cast to. Each condition reads one property from each side, and
 * its eval and its two hash codes must read the same pair. The action compares seven report fields
 * with the activity's and copies those that differ. Only when something changed does it stamp a
 * time, set flags on the activity and its parent Process, and log the update.
 */
package be.jalvivo.ebam.eventmanager.components.rules.Process.Execution;

import com.tibco.cep.kernel.model.rule.Action;
import com.tibco.cep.kernel.model.rule.Condition;
import com.tibco.cep.kernel.model.rule.Identifier;
import com.tibco.cep.kernel.model.rule.Rule;
import com.tibco.cep.kernel.model.rule.impl.ActionImpl;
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
 * Rule whose matching is done by the five inner condition classes and whose effect is done by the
 * inner action class, all bound to this instance through their constructors.
 */
public class P04_activityUpdate extends RuleImpl {
	/**
	 * Its class loader resolves the concept class names in every IdentifierImpl below, so the rule
	 * and its inner classes load those types from one loader.
	 */
	static final Class thisClass = P04_activityUpdate.class; 
	public P04_activityUpdate(){
		// Registers the rule under a dotted class name and a slash-separated path; both strings
		// name this rule.
		super("be.jalvivo.ebam.eventmanager.components.rules.Process.Execution.P04_activityUpdate", "/ebam/eventmanager/components/rules/Process/Execution/P04_activityUpdate");
		// Sets this rule's priority to 4 relative to other rules; the rank is left unset.
		setPriority(4);
		setRank(null);
		// Index 0 is processReport and index 1 is activity. Every eval, hash code and execute
		// casts $args[0] and $args[1] in that order, so reordering this array breaks all of them.
		m_identifiers = new Identifier[]{
			(Identifier)new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
			(Identifier)new IdentifierImpl(CodegenFunctions.classForName(thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		// Five conditions that must all hold, each equating one ProcessReport string property with
		// one Activity string property.
		m_conditions = new Condition[]{
			(Condition)new P04_activityUpdate_eq_c1(this),
			(Condition)new P04_activityUpdate_eq_c2(this),
			(Condition)new P04_activityUpdate_eq_c3(this),
			(Condition)new P04_activityUpdate_eq_c4(this),
			(Condition)new P04_activityUpdate_eq_c5(this)};
		// Single action run for each matched pair of a ProcessReport and an Activity.
		m_actions = new Action[]{
			(Action)new P04_activityUpdate_a(this)};
			// One row per identifier, in the same order as the identifiers array. Each row lists
			// dirty-bit indices for five named properties, so changes to those properties on that
			// object concern this rule. Keep the rows in step with the properties the conditions
			// read.
			DependencyIndex[][] dependencyIndices = {
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("activity"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("processId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("domain"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("action"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.common.components.concepts.reports.ProcessReport.getPropertyIndex_static("type")))},
			{
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("activity"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("processId"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("domain"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("action"))),
				new DependencyIndex(PropertyImpl.dirtyIndex_static(be.jalvivo.ebam.eventmanager.components.concepts.Activity.getPropertyIndex_static("type")))}};
		// Hands the per-identifier dependency rows to the base rule.
		setIdentifierDependencyBitArray(dependencyIndices);}

	/**
	 * Returns true, so the rule reports itself to the engine as forward-chaining.
	 */
	public boolean forwardChain(){
		return true;
	}

	/**
	 * Equality join between report property 17 and activity property 1.
	 */
	class P04_activityUpdate_eq_c1 extends EquivalentCondition{
		/**
		 * Returns the string equality of the two properties; both objects come from $args in
		 * identifier order.
		 */
		public boolean eval(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// CodegenFunctions.stringEQ decides equality, so its handling of null strings also
			// governs this condition.
			final boolean $result = (CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(17)).getString(),((PropertyAtomString)activity.getProperty(1)).getString()));
			return $result;}

		/**
		 * Declares both identifiers in the rule's order so the condition receives the same $args
		 * layout as the rule.
		 */
		public P04_activityUpdate_eq_c1(Rule rule){
			super(rule);
			m_identifiers = new Identifier[]{
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		/**
		 * The left side of the equality involves only processReport.
		 */
		public Identifier[] _getLeftIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")};
		}

		/**
		 * The right side of the equality involves only activity.
		 */
		public Identifier[] _getRightIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		/**
		 * Hashes the left operand of eval. Two sides that eval finds equal must hash alike, so
		 * this must read the same property as eval.
		 */
		public int leftExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(17)).getString());
			return $result;}

		/**
		 * Hashes the right operand, which is activity property 1, the same value eval compares.
		 */
		public int rightExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(1)).getString());
			return $result;}

		/**
		 * Returns an empty array: the condition names no dependencies here.
		 */
		public String[] getDependsOn(){
			String[] $result = new String[] {
				};
			return $result;}

		/**
		 * Builds the condition's text from a fixed UTF-8 byte array; it is used by toString.
		 */
		public String getSourceText(){
			try{
				return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,112,114,111,99,101,115,115,73,100,32,61,61,32,97,99,116,105,118,105,116,121,46,112,114,111,99,101,115,115,73,100,59
					},"UTF-8");}
			catch (Exception $ex){
				// Falls back to an empty string if decoding throws, so toString still returns the
				// class name.
				return "";}}

		/**
		 * Joins the source text with the class name in parentheses, for logs and debugging.
		 */
		public String toString(){
			return (getSourceText() + "(" + this.getClass().getName() + ")");}	}

	/**
	 * Equality join between report property 5 and activity property 4; its structure matches the
	 * first condition.
	 */
	class P04_activityUpdate_eq_c2 extends EquivalentCondition{
		public boolean eval(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Same stringEQ check, on report property 5 and activity property 4.
			final boolean $result = (CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(5)).getString(),((PropertyAtomString)activity.getProperty(4)).getString()));
			return $result;}

		public P04_activityUpdate_eq_c2(Rule rule){
			super(rule);
			m_identifiers = new Identifier[]{
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public Identifier[] _getLeftIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")};
		}

		public Identifier[] _getRightIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public int leftExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Left hash over report property 5, matching eval's left operand.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(5)).getString());
			return $result;}

		public int rightExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Right hash over activity property 4, matching eval's right operand.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(4)).getString());
			return $result;}

		public String[] getDependsOn(){
			String[] $result = new String[] {
				};
			return $result;}

		/**
		 * Decodes this condition's fixed text bytes; it returns an empty string on any exception.
		 */
		public String getSourceText(){
			try{
				return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,100,111,109,97,105,110,32,61,61,32,97,99,116,105,118,105,116,121,46,100,111,109,97,105,110,59
					},"UTF-8");}
			catch (Exception $ex){
				return "";}}

		public String toString(){
			return (getSourceText() + "(" + this.getClass().getName() + ")");}	}

	/**
	 * Equality join between report property 6 and activity property 5.
	 */
	class P04_activityUpdate_eq_c3 extends EquivalentCondition{
		public boolean eval(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Compares report property 6 with activity property 5 by stringEQ.
			final boolean $result = (CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(6)).getString(),((PropertyAtomString)activity.getProperty(5)).getString()));
			return $result;}

		public P04_activityUpdate_eq_c3(Rule rule){
			super(rule);
			m_identifiers = new Identifier[]{
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public Identifier[] _getLeftIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")};
		}

		public Identifier[] _getRightIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public int leftExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Must read the same report property as eval, here 6, so the two sides hash
			// consistently.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(6)).getString());
			return $result;}

		public int rightExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Hashes activity property 5, the right operand of eval.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(5)).getString());
			return $result;}

		public String[] getDependsOn(){
			String[] $result = new String[] {
				};
			return $result;}

		public String getSourceText(){
			try{
				// Fixed UTF-8 bytes for this condition's text; an exception yields an empty
				// string.
				return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,116,121,112,101,32,61,61,32,97,99,116,105,118,105,116,121,46,116,121,112,101,59
					},"UTF-8");}
			catch (Exception $ex){
				return "";}}

		public String toString(){
			return (getSourceText() + "(" + this.getClass().getName() + ")");}	}

	/**
	 * Equality join between report property 7 and activity property 6.
	 */
	class P04_activityUpdate_eq_c4 extends EquivalentCondition{
		public boolean eval(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Compares report property 7 with activity property 6.
			final boolean $result = (CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(7)).getString(),((PropertyAtomString)activity.getProperty(6)).getString()));
			return $result;}

		public P04_activityUpdate_eq_c4(Rule rule){
			super(rule);
			m_identifiers = new Identifier[]{
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public Identifier[] _getLeftIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")};
		}

		public Identifier[] _getRightIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public int leftExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Left hash over report property 7; it must track eval if that index changes.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(7)).getString());
			return $result;}

		public int rightExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Right hash over activity property 6.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(6)).getString());
			return $result;}

		public String[] getDependsOn(){
			String[] $result = new String[] {
				};
			return $result;}

		public String getSourceText(){
			try{
				// Decodes this condition's fixed text bytes for toString.
				return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,97,99,116,105,118,105,116,121,32,61,61,32,97,99,116,105,118,105,116,121,46,97,99,116,105,118,105,116,121,59
					},"UTF-8");}
			catch (Exception $ex){
				return "";}}

		public String toString(){
			return (getSourceText() + "(" + this.getClass().getName() + ")");}	}

	/**
	 * Equality join between report property 8 and activity property 7, the last of the five
	 * conditions.
	 */
	class P04_activityUpdate_eq_c5 extends EquivalentCondition{
		public boolean eval(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Compares report property 8 with activity property 7.
			final boolean $result = (CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(8)).getString(),((PropertyAtomString)activity.getProperty(7)).getString()));
			return $result;}

		public P04_activityUpdate_eq_c5(Rule rule){
			super(rule);
			m_identifiers = new Identifier[]{
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport"),
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public Identifier[] _getLeftIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.common.components.concepts.reports.ProcessReport"), "processReport")};
		}

		public Identifier[] _getRightIdentifiers(){
			return new Identifier[] {
				(Identifier)new IdentifierImpl(CodegenFunctions.classForName(P04_activityUpdate.thisClass.getClassLoader(), "be.jalvivo.ebam.eventmanager.components.concepts.Activity"), "activity")};
		}

		public int leftExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Left hash over report property 8, matching eval.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)processReport.getProperty(8)).getString());
			return $result;}

		public int rightExpHashcode(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Right hash over activity property 7, matching eval.
			final int $result = CodegenFunctions.hashcode(((PropertyAtomString)activity.getProperty(7)).getString());
			return $result;}

		public String[] getDependsOn(){
			String[] $result = new String[] {
				};
			return $result;}

		public String getSourceText(){
			try{
				// Decodes this condition's fixed text bytes; failure gives an empty string.
				return new String(new byte[]{112,114,111,99,101,115,115,82,101,112,111,114,116,46,97,99,116,105,111,110,32,61,61,32,97,99,116,105,118,105,116,121,46,97,99,116,105,111,110,59
					},"UTF-8");}
			catch (Exception $ex){
				return "";}}

		public String toString(){
			return (getSourceText() + "(" + this.getClass().getName() + ")");}	}

	/**
	 * Holds the rule body; it runs once per matched pair with $args in the rule's identifier
	 * order.
	 */
	class P04_activityUpdate_a extends ActionImpl implements SmartStepInto {
		public P04_activityUpdate_a(Rule rule){
			super(rule);
		}

		/**
		 * Syncs report values onto the activity block by block. The order matters only in that
		 * every block runs before the final updated check. A run where nothing differs changes no
		 * activity property and only logs start and completion.
		 */
		public void execute(Object[] $args){
			be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)$args[0];
			be.jalvivo.ebam.eventmanager.components.concepts.Activity activity = (be.jalvivo.ebam.eventmanager.components.concepts.Activity)$args[1];
			// Joins report properties 3 and 4 with a colon as the logging context. A null string
			// there is concatenated as the text null.
			String kernelLoggingContext = ((PropertyAtomString)processReport.getProperty(3)).getString() + ":" + ((PropertyAtomString)processReport.getProperty(4)).getString();
			// Constant prefix shared by every log line of this action.
			String ruleName = "Rule Process.Execution.activityUpdate";
			// Debug entry on the Events logger, before any property is touched.
			be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", kernelLoggingContext, ruleName + " Started");
			// Set by every block below. Only a true value triggers
			// the timestamp and the dirty flags at the end.
			boolean updated = false;
			// A change in this field is copied and counts as an update.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(10)).getString(),((PropertyAtomString)activity.getProperty(29)).getString()))){
				((PropertyAtomString)activity.getProperty(29)).setString(((PropertyAtomString)processReport.getProperty(10)).getString());
				// Set only after the copy, so the flag records that the activity really changed.
				updated = true;
			};
			// Example: if report property 11 holds B and activity property 30 holds A, stringEQ is
			// false, activity 30 becomes B and updated is true. With A on both sides the block is
			// skipped.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(11)).getString(),((PropertyAtomString)activity.getProperty(30)).getString()))){
				((PropertyAtomString)activity.getProperty(30)).setString(((PropertyAtomString)processReport.getProperty(11)).getString());
				updated = true;
			};
			// Copies report property 12 to activity property 31 when they differ. Unlike the
			// blocks after the boolean one, there is no null guard here.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(12)).getString(),((PropertyAtomString)activity.getProperty(31)).getString()))){
				((PropertyAtomString)activity.getProperty(31)).setString(((PropertyAtomString)processReport.getProperty(12)).getString());
				updated = true;
			};
			// Same copy, from report property 13 to activity property 32.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(13)).getString(),((PropertyAtomString)activity.getProperty(32)).getString()))){
				((PropertyAtomString)activity.getProperty(32)).setString(((PropertyAtomString)processReport.getProperty(13)).getString());
				updated = true;
			};
			// Acts only when report boolean 14 differs from activity boolean 33, so a repeated
			// value neither resets the status nor counts as an update.
			if (((PropertyAtomBoolean)processReport.getProperty(14)).getBoolean() != ((PropertyAtomBoolean)activity.getProperty(33)).getBoolean()){
				// When true, sets status property 13 from ActivityStatus property 3 and sets
				// activity flag 34. Flag 34 is never cleared in this action.
				if (((PropertyAtomBoolean)processReport.getProperty(14)).getBoolean()){
					((PropertyAtomString)activity.getProperty(13)).setString(((PropertyAtomString)be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(3)).getString());
					((PropertyAtomBoolean)activity.getProperty(34)).setBoolean(((PropertyAtomBoolean)processReport.getProperty(14)).getBoolean());}
				else{
					((PropertyAtomString)activity.getProperty(13)).setString(((PropertyAtomString)be.jalvivo.ebam.eventmanager.components.constants.ActivityStatus.getStaticInstance().getProperty(1)).getString());
				}
				((PropertyAtomBoolean)activity.getProperty(33)).setBoolean(((PropertyAtomBoolean)processReport.getProperty(14)).getBoolean());
				// Example: report true and activity false give status from ActivityStatus property
				// 3, flags 33 and 34 true, and updated true. Report false and activity true give
				// status from property 1, flag 33 false and flag 34 unchanged.
				updated = true;
			};
			// The extra null test means a null report property 15 never overwrites activity
			// property 35, even if stringEQ sees them as different.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(15)).getString(),((PropertyAtomString)activity.getProperty(35)).getString())) && (!(((PropertyAtomString)processReport.getProperty(15)).getString() == null))){
				((PropertyAtomString)activity.getProperty(35)).setString(((PropertyAtomString)processReport.getProperty(15)).getString());
				updated = true;
			};
			// Same null-guarded copy, from report property 16 to activity property 36.
			if (!(CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(16)).getString(),((PropertyAtomString)activity.getProperty(36)).getString())) && (!(((PropertyAtomString)processReport.getProperty(16)).getString() == null))){
				((PropertyAtomString)activity.getProperty(36)).setString(((PropertyAtomString)processReport.getProperty(16)).getString());
				updated = true;
			};
			// Runs once, however many blocks changed something, so the timestamp and flags are
			// written at most once per run.
			if (updated){
				((PropertyAtomDateTime)activity.getProperty(12)).setDateTime(((PropertyAtomDateTime)processReport.getProperty(1)).getDateTime());
				((PropertyAtomBoolean)activity.getProperty(28)).setBoolean(true);
				((PropertyAtomBoolean)((be.jalvivo.ebam.eventmanager.components.concepts.Process)activity.getParent()).getProperty(27)).setBoolean(true);
				// The parent must be a Process: any other type makes the cast throw, and a null
				// parent fails on getProperty. The log line names the activity by its property 0.
				be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", kernelLoggingContext, ruleName + " Updated Activity properties " + ((PropertyAtomString)activity.getProperty(0)).getString());
			};
			// Logged whether or not anything was updated, which marks the end of every completed
			// run.
			be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "debug", kernelLoggingContext, ruleName + " Completed");}

		/**
		 * Decodes the action's fixed text bytes as UTF-8.
		 */
		public String getSourceText(){
			try{
				return new String(new byte[]{83,116,114,105,110,103,32,99,111,110,116,101,120,116,32,61,32,112,114,111,99,101,115,115,82,101,112,111,114,116,46,111,98,106,101,99,116,84,121,112,101,32,43,32,34,58,34,32,43,46,46,46
					},"UTF-8");}
			catch (Exception $ex){
				// Returns an empty string when decoding throws.
				return "";}}
	}

}
