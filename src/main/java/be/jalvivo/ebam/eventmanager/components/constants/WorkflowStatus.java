/*
 * Holds a concept with two String properties, addressed as a named instance in the rule session.
 * NeedsStaticInitialization_init decodes the property metadata into m_metaProps and derives
 * m_conceptPropIdxs from it. getMetaProperty and conceptPropIdxs read those arrays, so that call
 * must come first. newWorkflowStatus builds and asserts a fresh instance with an engine-generated
 * id, while getStaticInstance returns the one registered under the constants path.
 */
package be.jalvivo.ebam.eventmanager.components.constants;

import com.tibco.cep.kernel.model.entity.NamedInstance;
import com.tibco.cep.runtime.model.element.Property;
import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.model.element.impl.GeneratedConceptImpl;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaProperty;
import com.tibco.cep.runtime.model.element.impl.property.metaprop.MetaPropertyDecoder;
import com.tibco.cep.runtime.service.loader.NeedsStaticInitialization;
import com.tibco.cep.runtime.session.RuleServiceProvider;
import com.tibco.cep.runtime.session.RuleSessionManager;
import com.tibco.xml.data.primitive.ExpandedName;

public class WorkflowStatus extends GeneratedConceptImpl implements NamedInstance, NeedsStaticInitialization {
   /**
    * Shared by all instances; it stays null until static initialization, so indexing it earlier
    * throws NullPointerException.
    */
   public static MetaProperty[] m_metaProps;
   public static int[] m_conceptPropIdxs;
   public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/WorkflowStatus";
   public static ExpandedName concept_expandedName;

   public GeneratedConceptImpl newInstance() {
      return new WorkflowStatus();
   }

   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      m_metaProps = (new MetaPropertyDecoder((new StringBuilder(29)).append("").append("").append("").toString())).decode(WorkflowStatus.class.getClassLoader(), false);
      // Computed from the decoded metadata, so it is assigned second.
      m_conceptPropIdxs = makeConceptPropIdxs(m_metaProps);
   }

   protected int[] conceptPropIdxs() {
      return m_conceptPropIdxs;
   }

   public MetaProperty getMetaProperty(int propIndex) {
      return getMetaProperty_static(propIndex);
   }

   public static MetaProperty getMetaProperty_static(int propIndex) {
      return m_metaProps[propIndex];
   }

   public Property[] getProperties() {
      // Each call builds a new two-element array; the local list is the same pair.
      return new Property[]{this.getProperty(0), this.getProperty(1)};
   }

   public Property[] getLocalProperties() {
      return new Property[]{this.getProperty(0), this.getProperty(1)};
   }

   public String getType() {
      return type;
   }

   public WorkflowStatus() {
   }

   public WorkflowStatus(long _id) {
      super(_id);
   }

   public WorkflowStatus(long _id, String _extId) {
      super(_id, _extId);
   }

   // Property names are matched by hash code only.
   public static int getPropertyIndex_static(String name) {
      switch(name.hashCode()) {
      case -595928767:
         return 1;
      case 2524:
         return 0;
      default:
         // Names whose hash matches neither case yield -1, and a null name throws
         // NullPointerException.
         return -1;
      }
   }

   public int getPropertyIndex(String name) {
      return getPropertyIndex_static(name);
   }

   public static WorkflowStatus newWorkflowStatus(String extId, Object... p) {
      // Positional values: p[0] becomes property 0 and p[1] becomes property 1. A null or short p
      // leaves the missing ones null; for example, newWorkflowStatus("w1") leaves both null. A
      // non-String element throws ClassCastException.
      String ok = p != null && p.length > 0 ? (String)p[0] : null;
      String timeout = p != null && p.length > 1 ? (String)p[1] : null;
      WorkflowStatus cpt = new WorkflowStatus(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(WorkflowStatus.class), extId);
      ((PropertyAtomString)cpt.getProperty(0)).setString(ok);
      ((PropertyAtomString)cpt.getProperty(1)).setString(timeout);
      // The assert comes last, so the concept is asserted with both properties already set.
      cpt.startSMAndAssert();
      return cpt;
   }

   public boolean excludeNullProps() {
      return true;
   }

   public boolean includeNullProps() {
      return false;
   }

   public boolean expandPropertyRefs() {
      return false;
   }

   public boolean setNilAttribs() {
      return false;
   }

   public boolean treatNullValues() {
      return false;
   }

   public ExpandedName getExpandedName() {
      return concept_expandedName;
   }

   public static WorkflowStatus getStaticInstance() {
      try {
         return (WorkflowStatus)(Object)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/WorkflowStatus", WorkflowStatus.class);
      } catch (Exception ex) {
         // Wraps any failure of the named-instance lookup in an unchecked exception that keeps the
         // cause.
         throw new RuntimeException("failed to look up Scorecard WorkflowStatus", ex);
      }
   }

   protected int _getNumProperties_constructor_only() {
      // The property count used at construction; it has to agree with the indexes 0 and 1 used
      // throughout the class.
      return 2;
   }

   protected int _getNumDirtyBits_constructor_only() {
      return 2;
   }

   public Property.PropertyContainedConcept[] getContainedConceptProperties() {
      return new Property.PropertyContainedConcept[0];
   }

   public Property.PropertyConceptReference[] getConceptReferenceProperties() {
      return new Property.PropertyConceptReference[0];
   }

   protected Property.PropertyContainedConcept getContainedConceptProperty(String propertyName) {
      return super.getContainedConceptProperty(propertyName);
   }

   public boolean isAutoStartupStateMachine() {
      return false;
   }

   static {
      // Runs at class load, independent of NeedsStaticInitialization_init, so the expanded name is
      // ready first.
      concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/WorkflowStatus", "WorkflowStatus");
   }
}
