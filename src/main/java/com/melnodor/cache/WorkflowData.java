/*
 * Holds one workflow record as flat public fields: scalar header values first, then SLA entries
 * spread across parallel arrays, then functional entries that use two-dimensional arrays for their
 * inner lists. compareTo, hashCodeImpl, clear and assignThis each visit the same 37 instance
 * fields in declaration order, so adding, removing or reordering a field means editing all four
 * methods and getFieldCount together. clear and assignThis both write every field and then call
 * the inherited changed(). Cloning is delegated to the inherited clone_2, and the schema reported
 * is a shared static constant.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * Arguments of the Workflow function (written from WorkflowFunction): a workflow with its SLA and
 * functional lists held as parallel arrays.
 */
public class WorkflowData extends DataClassBase {
  public String workflowId = null;
  public String workflow = null;
  public String version = null;
  public String templateId = null;
  public String displayName = null;
  public String description = null;
  /**
   * A long can't hold null, so timeout and completedTTL each sit beside a boolean ...Null field,
   * while the String fields have no such companion and carry null directly.
   */
  public long timeout = 0L;
  public boolean timeoutNull = false;
  public long completedTTL = 0L;
  public boolean completedTTLNull = false;
  /**
   * Index i across slaNull through slaMessage belongs to the same SLA entry. As with the header,
   * each primitive array (slaSectionSequence, slaDuration, slaTtl) has a boolean ...Null array
   * next to it.
   */
  public boolean[] slaNull = null;
  public String[] slaId = null;
  public String[] slaStartMilestoneId = null;
  public String[] slaStartActivityId = null;
  public String[] slaEndMilestoneId = null;
  public String[] slaEndActivityId = null;
  public String[] slaDisplayName = null;
  public String[] slaDescription = null;
  public String[] slaEntity = null;
  public String[] slaType = null;
  public String[] slaTaskId = null;
  public String[] slaActivityId = null;
  public int[] slaSectionSequence = null;
  public boolean[] slaSectionSequenceNull = null;
  public String[] slaMilestoneId = null;
  public long[] slaDuration = null;
  public boolean[] slaDurationNull = null;
  public long[] slaTtl = null;
  public boolean[] slaTtlNull = null;
  public String[] slaCode = null;
  public String[] slaMessage = null;
  /**
   * The two-dimensional arrays hold one inner array per outer index, and compareTo and
   * hashCodeImpl treat those inner arrays by content, not by reference. functionalKeySetNull uses
   * byte elements rather than boolean.
   */
  public boolean[] functionalNull = null;
  public String[] functionalTableName = null;
  public boolean[][] functionalKeyNull = null;
  public String[][] functionalKeyName = null;
  public String[][] functionalKeyConstant = null;
  public byte[][] functionalKeySetNull = null;
  /**
   * Static, so a single UtilClasses is created when the class loads and every WorkflowData shares
   * it through getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * Returns the class name as a constant string, so renaming the class does not change the key.
   */
  public String getClassKey() {
    return "WorkflowData";
  }

  /**
   * Orders two records field by field in declaration order and returns the first nonzero result,
   * so workflowId dominates and later fields only break ties. The argument is cast without a
   * check: another type throws ClassCastException, and null throws NullPointerException at the
   * first field read. The identity check returns 0 before any field is read.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    WorkflowData other = (WorkflowData)o;
    int i;
    if ((i = StrUtil.compareTo(this.workflowId, other.workflowId)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.workflow, other.workflow)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.version, other.version)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.templateId, other.templateId)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.displayName, other.displayName)) != 0) {
      return i;
    }
    if ((i = StrUtil.compareTo(this.description, other.description)) != 0) {
      return i;
    }
    // Each value is compared before its null flag, so two records whose timeoutNull is true still
    // differ when timeout differs. For example, 0 against 5000 returns a negative result.
    if ((i = Long.compare(this.timeout, other.timeout)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.timeoutNull, other.timeoutNull)) != 0) {
      return i;
    }
    if ((i = Long.compare(this.completedTTL, other.completedTTL)) != 0) {
      return i;
    }
    if ((i = Boolean.compare(this.completedTTLNull, other.completedTTLNull)) != 0) {
      return i;
    }
    // Arrays.compare is lexicographic: a null array sorts before any non-null one, false sorts
    // before true, and on an equal prefix the shorter array is smaller. For example, {true}
    // against {true, false} returns a negative value.
    if ((i = Arrays.compare(this.slaNull, other.slaNull)) != 0) {
      return i;
    }
    // String arrays compare element by element with String.compareTo, and a null element sorts
    // before a non-null one.
    if ((i = Arrays.compare(this.slaId, other.slaId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaStartMilestoneId, other.slaStartMilestoneId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaStartActivityId, other.slaStartActivityId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaEndMilestoneId, other.slaEndMilestoneId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaEndActivityId, other.slaEndActivityId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaDisplayName, other.slaDisplayName)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaDescription, other.slaDescription)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaEntity, other.slaEntity)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaType, other.slaType)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaTaskId, other.slaTaskId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaActivityId, other.slaActivityId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaSectionSequence, other.slaSectionSequence)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaSectionSequenceNull, other.slaSectionSequenceNull)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaMilestoneId, other.slaMilestoneId)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaDuration, other.slaDuration)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaDurationNull, other.slaDurationNull)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaTtl, other.slaTtl)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaTtlNull, other.slaTtlNull)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaCode, other.slaCode)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.slaMessage, other.slaMessage)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.functionalNull, other.functionalNull)) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.functionalTableName, other.functionalTableName)) != 0) {
      return i;
    }
    // The outer arrays are compared element by element, and the lambda compares each pair of inner
    // arrays lexicographically. Distinct inner array objects with equal contents therefore tie.
    if ((i = Arrays.compare(this.functionalKeyNull, other.functionalKeyNull, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.functionalKeyName, other.functionalKeyName, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.functionalKeyConstant, other.functionalKeyConstant, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    if ((i = Arrays.compare(this.functionalKeySetNull, other.functionalKeySetNull, (x, y) -> Arrays.compare(x, y))) != 0) {
      return i;
    }
    // Reached only after all 37 fields tie.
    return 0;
  }

  /**
   * Resets every instance field to the value it is declared with; the static utilClasses is left
   * alone. Afterwards compareTo returns 0 against a freshly constructed WorkflowData.
   */
  public void clear() {
    this.workflowId = null;
    this.workflow = null;
    this.version = null;
    this.templateId = null;
    this.displayName = null;
    this.description = null;
    this.timeout = 0L;
    this.timeoutNull = false;
    this.completedTTL = 0L;
    this.completedTTLNull = false;
    this.slaNull = null;
    this.slaId = null;
    this.slaStartMilestoneId = null;
    this.slaStartActivityId = null;
    this.slaEndMilestoneId = null;
    this.slaEndActivityId = null;
    this.slaDisplayName = null;
    this.slaDescription = null;
    this.slaEntity = null;
    this.slaType = null;
    this.slaTaskId = null;
    this.slaActivityId = null;
    this.slaSectionSequence = null;
    this.slaSectionSequenceNull = null;
    this.slaMilestoneId = null;
    this.slaDuration = null;
    this.slaDurationNull = null;
    this.slaTtl = null;
    this.slaTtlNull = null;
    this.slaCode = null;
    this.slaMessage = null;
    this.functionalNull = null;
    this.functionalTableName = null;
    this.functionalKeyNull = null;
    this.functionalKeyName = null;
    this.functionalKeyConstant = null;
    this.functionalKeySetNull = null;
    // changed() comes last, so it runs once, after every field already holds its reset value.
    this.changed();
  }

  /**
   * Folds each field's hash into h as h = h * 97 + hash, in the same order as compareTo, letting
   * int overflow wrap. After two fields, h is hash(workflowId) * 97 + hash(workflow). A timeout of
   * 5000 contributes Long.hashCode 5000, and a timeoutNull of true adds 1231 where false adds
   * 1237. A null array hashes to 0.
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + StrUtil.hashCode(this.workflowId);
    h = h * 97 + StrUtil.hashCode(this.workflow);
    h = h * 97 + StrUtil.hashCode(this.version);
    h = h * 97 + StrUtil.hashCode(this.templateId);
    h = h * 97 + StrUtil.hashCode(this.displayName);
    h = h * 97 + StrUtil.hashCode(this.description);
    h = h * 97 + Long.hashCode(this.timeout);
    h = h * 97 + Boolean.hashCode(this.timeoutNull);
    h = h * 97 + Long.hashCode(this.completedTTL);
    h = h * 97 + Boolean.hashCode(this.completedTTLNull);
    h = h * 97 + Arrays.hashCode(this.slaNull);
    h = h * 97 + Arrays.hashCode(this.slaId);
    h = h * 97 + Arrays.hashCode(this.slaStartMilestoneId);
    h = h * 97 + Arrays.hashCode(this.slaStartActivityId);
    h = h * 97 + Arrays.hashCode(this.slaEndMilestoneId);
    h = h * 97 + Arrays.hashCode(this.slaEndActivityId);
    h = h * 97 + Arrays.hashCode(this.slaDisplayName);
    h = h * 97 + Arrays.hashCode(this.slaDescription);
    h = h * 97 + Arrays.hashCode(this.slaEntity);
    h = h * 97 + Arrays.hashCode(this.slaType);
    h = h * 97 + Arrays.hashCode(this.slaTaskId);
    h = h * 97 + Arrays.hashCode(this.slaActivityId);
    h = h * 97 + Arrays.hashCode(this.slaSectionSequence);
    h = h * 97 + Arrays.hashCode(this.slaSectionSequenceNull);
    h = h * 97 + Arrays.hashCode(this.slaMilestoneId);
    h = h * 97 + Arrays.hashCode(this.slaDuration);
    h = h * 97 + Arrays.hashCode(this.slaDurationNull);
    h = h * 97 + Arrays.hashCode(this.slaTtl);
    h = h * 97 + Arrays.hashCode(this.slaTtlNull);
    h = h * 97 + Arrays.hashCode(this.slaCode);
    h = h * 97 + Arrays.hashCode(this.slaMessage);
    h = h * 97 + Arrays.hashCode(this.functionalNull);
    h = h * 97 + Arrays.hashCode(this.functionalTableName);
    // deepHashCode hashes inner arrays by content, matching the content comparison in compareTo.
    // Plain Arrays.hashCode would use each inner array's identity hash instead.
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyNull);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyName);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyConstant);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeySetNull);
    return h;
  }

  /**
   * Returns the shared static workflow schema constant rather than building one, so every instance
   * reports the same Schema object.
   */
  public Schema getSanitizedSchema() {
    return cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.WorkflowSchema;
  }

  /**
   * Copies every field from base by plain assignment. Array fields become shared references, so
   * writing slaId[0] through either object afterwards is seen by both. base must be a WorkflowData
   * or the cast throws ClassCastException, and changed() runs only after the last field is set.
   */
  public void assignThis(DataClassBase base) {
    this.workflowId = ((WorkflowData)base).workflowId;
    this.workflow = ((WorkflowData)base).workflow;
    this.version = ((WorkflowData)base).version;
    this.templateId = ((WorkflowData)base).templateId;
    this.displayName = ((WorkflowData)base).displayName;
    this.description = ((WorkflowData)base).description;
    this.timeout = ((WorkflowData)base).timeout;
    this.timeoutNull = ((WorkflowData)base).timeoutNull;
    this.completedTTL = ((WorkflowData)base).completedTTL;
    this.completedTTLNull = ((WorkflowData)base).completedTTLNull;
    this.slaNull = ((WorkflowData)base).slaNull;
    this.slaId = ((WorkflowData)base).slaId;
    this.slaStartMilestoneId = ((WorkflowData)base).slaStartMilestoneId;
    this.slaStartActivityId = ((WorkflowData)base).slaStartActivityId;
    this.slaEndMilestoneId = ((WorkflowData)base).slaEndMilestoneId;
    this.slaEndActivityId = ((WorkflowData)base).slaEndActivityId;
    this.slaDisplayName = ((WorkflowData)base).slaDisplayName;
    this.slaDescription = ((WorkflowData)base).slaDescription;
    this.slaEntity = ((WorkflowData)base).slaEntity;
    this.slaType = ((WorkflowData)base).slaType;
    this.slaTaskId = ((WorkflowData)base).slaTaskId;
    this.slaActivityId = ((WorkflowData)base).slaActivityId;
    this.slaSectionSequence = ((WorkflowData)base).slaSectionSequence;
    this.slaSectionSequenceNull = ((WorkflowData)base).slaSectionSequenceNull;
    this.slaMilestoneId = ((WorkflowData)base).slaMilestoneId;
    this.slaDuration = ((WorkflowData)base).slaDuration;
    this.slaDurationNull = ((WorkflowData)base).slaDurationNull;
    this.slaTtl = ((WorkflowData)base).slaTtl;
    this.slaTtlNull = ((WorkflowData)base).slaTtlNull;
    this.slaCode = ((WorkflowData)base).slaCode;
    this.slaMessage = ((WorkflowData)base).slaMessage;
    this.functionalNull = ((WorkflowData)base).functionalNull;
    this.functionalTableName = ((WorkflowData)base).functionalTableName;
    this.functionalKeyNull = ((WorkflowData)base).functionalKeyNull;
    this.functionalKeyName = ((WorkflowData)base).functionalKeyName;
    this.functionalKeyConstant = ((WorkflowData)base).functionalKeyConstant;
    this.functionalKeySetNull = ((WorkflowData)base).functionalKeySetNull;
    this.changed();
  }

  /**
   * Returns the one static utilClasses, so every instance hands back the same object.
   */
  public UtilClasses getUtilClasses() {
    return WorkflowData.utilClasses;
  }

  /**
   * 37 counts the instance fields: 10 header fields, 21 sla arrays and 6 functional arrays; the
   * static utilClasses is not included. It must change whenever a field is added or removed.
   */
  public int getFieldCount() {
    return 37;
  }

  public boolean combinedUtils() {
    return false;
  }

  /**
   * Delegates to the inherited clone_2, as clone does, so both methods return the same kind of
   * copy and propagate the same CloneNotSupportedException.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  /**
   * Offers the Object-typed clone entry point, while clone_3 returns CloneableData; both yield
   * clone_2's result.
   */
  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}
