/*
 * Carries a Workflow result as a nullable tuple: isNull marks a null result, and the other 37
 * fields repeat WorkflowData's layout of header values, parallel SLA arrays and functional arrays.
 * Its schema is built once as a single field f0 whose type is a tuple of the workflow schema, so
 * the whole record appears as one tuple-valued field. compareTo, hashCodeImpl, clear and
 * assignThis each visit all 38 instance fields, starting with isNull. clear and assignThis end by
 * calling the inherited changed(), and cloning goes through clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;
import java.util.Arrays;

/**
 * Result of the Workflow function (written from WorkflowFunction): the nullable workflow tuple.
 */
public class WorkflowResultData extends DataClassBase {
  /**
   * False by default and after clear, so a new or cleared result reads as a present tuple whose
   * fields are all defaults. The other fields are still stored, hashed and compared when isNull is
   * true.
   */
  public boolean isNull = false;
  public String workflowId = null;
  public String workflow = null;
  public String version = null;
  public String templateId = null;
  public String displayName = null;
  public String description = null;
  /**
   * timeout and completedTTL are longs and can't be null, so each is paired with a boolean ...Null
   * field, while the String fields above carry null directly.
   */
  public long timeout = 0L;
  public boolean timeoutNull = false;
  public long completedTTL = 0L;
  public boolean completedTTLNull = false;
  /**
   * SLA data as parallel arrays: element i across slaNull through slaMessage belongs to one SLA
   * entry, and each primitive array has a boolean ...Null array beside it.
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
   * Functional data. The two-dimensional arrays hold one inner array per outer index, and
   * functionalKeySetNull uses byte rather than boolean elements.
   */
  public boolean[] functionalNull = null;
  public String[] functionalTableName = null;
  public boolean[][] functionalKeyNull = null;
  public String[][] functionalKeyName = null;
  public String[][] functionalKeyConstant = null;
  public byte[][] functionalKeySetNull = null;
  /**
   * Built once when the class loads: a Schema with one field named f0, whose type is
   * CompleteDataType.forTuple of the workflow schema. getSanitizedSchema returns this same object
   * for every instance.
   */
  static final Schema schema = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forTuple(cm.__Start_Web_Services_7002Esbapp_.Schemas_1476191094598_1352.Schemas0.WorkflowSchema)) });
  /**
   * Static, so every WorkflowResultData shares this one instance through getUtilClasses.
   */
  public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

  /**
   * A constant key distinct from WorkflowData's key, even though the two field layouts overlap.
   */
  public String getClassKey() {
    return "WorkflowResultData";
  }

  /**
   * Lexicographic comparison over all 38 fields that returns the first nonzero result. Another
   * type fails the cast with ClassCastException, and a null argument throws NullPointerException
   * at the first field read.
   */
  public final int compareTo(Object o) {
    if (this == o) {
      return 0;
    }
    WorkflowResultData other = (WorkflowResultData)o;
    int i;
    // isNull is compared first. Boolean.compare orders false before true, so any present result
    // sorts before any null result whatever its other fields hold; for example, false against true
    // returns -1.
    if ((i = Boolean.compare(this.isNull, other.isNull)) != 0) {
      return i;
    }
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
    // timeout is compared before timeoutNull, so the stored long still counts where its flag is
    // set.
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
    // A null array sorts before a non-null one, and on a shared prefix the shorter array comes
    // first. For example, slaDuration {10} against {10, 20} gives a negative result.
    if ((i = Arrays.compare(this.slaNull, other.slaNull)) != 0) {
      return i;
    }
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
    // For the two-dimensional arrays, the lambda compares each pair of inner arrays by content, so
    // two distinct inner arrays holding equal elements tie.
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
    // Reached only when all 38 fields tie.
    return 0;
  }

  /**
   * Restores each field to its declared default, including isNull back to false. A cleared result
   * is therefore a non-null tuple of defaults, not a null result. changed() runs last, once every
   * field is reset.
   */
  public void clear() {
    this.isNull = false;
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
    this.changed();
  }

  /**
   * Hashes all 38 fields as h = h * 97 + fieldHash, in compareTo order, and int overflow wraps.
   * isNull enters first: with isNull true, h starts at 1231, and the next step gives 1231 * 97 +
   * hash(workflowId) = 119407 + hash(workflowId).
   */
  public int hashCodeImpl() {
    int h = 0;
    h = h * 97 + Boolean.hashCode(this.isNull);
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
    // deepHashCode follows inner arrays by content, in step with the content comparison in
    // compareTo. Arrays.hashCode on these would use each inner array's identity hash.
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyNull);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyName);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeyConstant);
    h = h * 97 + Arrays.deepHashCode(this.functionalKeySetNull);
    return h;
  }

  /**
   * Returns the static f0 tuple schema built at class load, the same object for every instance.
   */
  public Schema getSanitizedSchema() {
    return schema;
  }

  /**
   * Assigns each field from base, which must be a WorkflowResultData or the cast throws
   * ClassCastException. Arrays are shared by reference, not duplicated, so later element writes
   * show through both objects. changed() follows the last assignment.
   */
  public void assignThis(DataClassBase base) {
    this.isNull = ((WorkflowResultData)base).isNull;
    this.workflowId = ((WorkflowResultData)base).workflowId;
    this.workflow = ((WorkflowResultData)base).workflow;
    this.version = ((WorkflowResultData)base).version;
    this.templateId = ((WorkflowResultData)base).templateId;
    this.displayName = ((WorkflowResultData)base).displayName;
    this.description = ((WorkflowResultData)base).description;
    this.timeout = ((WorkflowResultData)base).timeout;
    this.timeoutNull = ((WorkflowResultData)base).timeoutNull;
    this.completedTTL = ((WorkflowResultData)base).completedTTL;
    this.completedTTLNull = ((WorkflowResultData)base).completedTTLNull;
    this.slaNull = ((WorkflowResultData)base).slaNull;
    this.slaId = ((WorkflowResultData)base).slaId;
    this.slaStartMilestoneId = ((WorkflowResultData)base).slaStartMilestoneId;
    this.slaStartActivityId = ((WorkflowResultData)base).slaStartActivityId;
    this.slaEndMilestoneId = ((WorkflowResultData)base).slaEndMilestoneId;
    this.slaEndActivityId = ((WorkflowResultData)base).slaEndActivityId;
    this.slaDisplayName = ((WorkflowResultData)base).slaDisplayName;
    this.slaDescription = ((WorkflowResultData)base).slaDescription;
    this.slaEntity = ((WorkflowResultData)base).slaEntity;
    this.slaType = ((WorkflowResultData)base).slaType;
    this.slaTaskId = ((WorkflowResultData)base).slaTaskId;
    this.slaActivityId = ((WorkflowResultData)base).slaActivityId;
    this.slaSectionSequence = ((WorkflowResultData)base).slaSectionSequence;
    this.slaSectionSequenceNull = ((WorkflowResultData)base).slaSectionSequenceNull;
    this.slaMilestoneId = ((WorkflowResultData)base).slaMilestoneId;
    this.slaDuration = ((WorkflowResultData)base).slaDuration;
    this.slaDurationNull = ((WorkflowResultData)base).slaDurationNull;
    this.slaTtl = ((WorkflowResultData)base).slaTtl;
    this.slaTtlNull = ((WorkflowResultData)base).slaTtlNull;
    this.slaCode = ((WorkflowResultData)base).slaCode;
    this.slaMessage = ((WorkflowResultData)base).slaMessage;
    this.functionalNull = ((WorkflowResultData)base).functionalNull;
    this.functionalTableName = ((WorkflowResultData)base).functionalTableName;
    this.functionalKeyNull = ((WorkflowResultData)base).functionalKeyNull;
    this.functionalKeyName = ((WorkflowResultData)base).functionalKeyName;
    this.functionalKeyConstant = ((WorkflowResultData)base).functionalKeyConstant;
    this.functionalKeySetNull = ((WorkflowResultData)base).functionalKeySetNull;
    this.changed();
  }

  /**
   * Returns the one static utilClasses shared by all instances.
   */
  public UtilClasses getUtilClasses() {
    return WorkflowResultData.utilClasses;
  }

  /**
   * 38 is WorkflowData's 37 instance fields plus isNull; the static schema and utilClasses are not
   * counted.
   */
  public int getFieldCount() {
    return 38;
  }

  public boolean combinedUtils() {
    return false;
  }

  /**
   * clone_3 and clone both delegate to the inherited clone_2, so they return the same kind of copy
   * and share its CloneNotSupportedException.
   */
  public CloneableData clone_3() throws CloneNotSupportedException {
    return this.clone_2();
  }

  /**
   * This is the Object-typed entry point; clone_3 returns CloneableData, but the result comes from
   * clone_2 either way.
   */
  public Object clone() throws CloneNotSupportedException {
    return this.clone_2();
  }
}
