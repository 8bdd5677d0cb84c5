/*
 * Defines a concept with two String properties that lives as a named instance in the rule session.
 * NeedsStaticInitialization_init fills the static metadata in m_metaProps and m_conceptPropIdxs,
 * and the per-index accessors need it to have run. newTransitionStatus takes an id from the
 * session's generator, fills both properties and asserts the concept. getStaticInstance fetches
 * the shared copy by path.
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

public class TransitionStatus extends GeneratedConceptImpl implements NamedInstance, NeedsStaticInitialization {
   /**
    * Null until NeedsStaticInitialization_init runs. Before then getMetaProperty_static throws
    * NullPointerException, and afterwards it throws ArrayIndexOutOfBoundsException for an index
    * past the decoded array.
    */
   public static MetaProperty[] m_metaProps;
   public static int[] m_conceptPropIdxs;
   public static String type = "www.tibco.com/be/ontology/ebam/eventmanager/components/constants/TransitionStatus";
   public static ExpandedName concept_expandedName;

   public GeneratedConceptImpl newInstance() {
      return new TransitionStatus();
   }

   public static void NeedsStaticInitialization_init(RuleServiceProvider rsp) {
      m_metaProps = (new MetaPropertyDecoder((new StringBuilder(37)).append("").append("").append("").toString())).decode(TransitionStatus.class.getClassLoader(), false);
      // Derived from m_metaProps, so it must run after the line above.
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
      // Builds a fresh array of properties 0 and 1 on each call; getLocalProperties returns the
      // same pair.
      return new Property[]{this.getProperty(0), this.getProperty(1)};
   }

   public Property[] getLocalProperties() {
      return new Property[]{this.getProperty(0), this.getProperty(1)};
   }

   public String getType() {
      return type;
   }

   public TransitionStatus() {
   }

   public TransitionStatus(long _id) {
      super(_id);
   }

   public TransitionStatus(long _id, String _extId) {
      super(_id, _extId);
   }

   // Property names are matched by hash code only.
   public static int getPropertyIndex_static(String name) {
      switch(name.hashCode()) {
      case -1303979599:
         return 1;
      case 35394935:
         return 0;
      // Any name whose hash matches neither case gets -1, and a null name throws
      // NullPointerException at hashCode.
      default:
         return -1;
      }
   }

   public int getPropertyIndex(String name) {
      return getPropertyIndex_static(name);
   }

   public static TransitionStatus newTransitionStatus(String extId, Object... p) {
      // Values map by position: p[0] goes to property 0 and p[1] to property 1. A null p or a
      // missing element leaves that property null, extra elements are ignored, and a non-String
      // element throws ClassCastException. For example, newTransitionStatus("id", "x") sets
      // property 0 to "x" and property 1 to null.
      String pending = p != null && p.length > 0 ? (String)p[0] : null;
      String activated = p != null && p.length > 1 ? (String)p[1] : null;
      // Needs a current rule session, because the id comes from that session's generator.
      TransitionStatus cpt = new TransitionStatus(RuleSessionManager.getCurrentRuleSession().getRuleServiceProvider().getIdGenerator().nextEntityId(TransitionStatus.class), extId);
      ((PropertyAtomString)cpt.getProperty(0)).setString(pending);
      ((PropertyAtomString)cpt.getProperty(1)).setString(activated);
      // Both properties are set before startSMAndAssert, so the concept enters the session already
      // holding its values.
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

   public static TransitionStatus getStaticInstance() {
      try {
         return (TransitionStatus)(Object)RuleSessionManager.getCurrentRuleSession().getObjectManager().getNamedInstance("/ebam/eventmanager/components/constants/TransitionStatus", TransitionStatus.class);
      } catch (Exception ex) {
         // Any lookup failure is rethrown as an unchecked exception that keeps the original as its
         // cause.
         throw new RuntimeException("failed to look up Scorecard TransitionStatus", ex);
      }
   }

   protected int _getNumProperties_constructor_only() {
      // Must stay equal to the two entries built by getProperties and to the indexes returned by
      // getPropertyIndex_static.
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
      // Set when the class loads, so getExpandedName works even before static initialization fills
      // the metadata.
      concept_expandedName = ExpandedName.makeName("www.tibco.com/be/ontology/ebam/eventmanager/components/constants/TransitionStatus", "TransitionStatus");
   }
}
