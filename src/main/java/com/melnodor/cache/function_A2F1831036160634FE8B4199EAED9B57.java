/*
 * Maps the list held in the activity record's f0_18 column arrays to a list of output records,
 * calling a nested function once per element and gathering each result into parallel arrays. apply
 * casts its environment, copies that environment's fields and the activity's fields into a new
 * environment record, and builds the nested function once before the loop. Each element is packed
 * into its own input record and passed to the nested apply. Its output fields are written into the
 * output arrays at the same index. The filled arrays are stored into the caller's sectionDashboard
 * object, which is also what apply returns, while the other methods report fixed metadata and
 * clone through clone_2.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * apply casts whatever getEnvironment returns to SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF,
 * so this function must run with an environment record of that type or the cast throws
 * ClassCastException before any mapping starts.
 */
public class function_A2F1831036160634FE8B4199EAED9B57
  extends FunctionBase
{
  /**
   * Both record parameters arrive as DataClassBase and are cast at once, so a different concrete
   * type fails with ClassCastException before any work. __SbParameter_sectionDashboard is filled
   * in place and returned, not replaced by a new object, and each of its output columns is
   * overwritten whole, never merged with what it held. An EvalException can come from the length
   * check, the null-function guard or the nested apply.
   */
  public com.melnodor.sb.dataclass.activevoice.DataClassBase apply(com.melnodor.sb.dataclass.activevoice.DataClassBase __SbParameter_activity, com.melnodor.sb.dataclass.activevoice.DataClassBase __SbParameter_sectionDashboard, int __SbParameter_listFlags)
    throws com.melnodor.sb.runtime.exceptions.EvalException
  {
    // The activity record is the data source: its f0_18 group of column arrays holds the list to
    // map, and all of its fields are also passed to the nested function's environment.
    SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C activity = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)__SbParameter_activity;
    // The target record; nothing is read from it, and only its f0 group of columns is assigned at
    // the end.
    SharedDataClass_507F746C44EADE3014FC7287CBB1057E sectionDashboard = (SharedDataClass_507F746C44EADE3014FC7287CBB1057E)__SbParameter_sectionDashboard;
    // The environment supplies the values that are the same for every element: its f0_function
    // goes to the nested environment unchanged and its f1 group is copied there as f2.
    SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF announcement = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF)this.getEnvironment();
    // Input staging columns, one array per element field. Like the output columns they start null
    // and are only allocated once a list length is known, so an absent list leaves them all null.
    boolean[] section_Inputparam_null = null;
    int[] section_Inputparam_sequence = null;
    boolean[] section_Inputparam_sequence_null = null;
    String[] section_Inputparam_milestoneIdStart = null;
    String[] section_Inputparam_milestoneIdEnd = null;
    String[] section_Inputparam_displayName = null;
    String[] section_Inputparam_description = null;
    long[] section_Inputparam_typicalDuration = null;
    boolean[] section_Inputparam_typicalDuration_null = null;
    long[] section_Inputparam_maximumDuration = null;
    boolean[] section_Inputparam_maximumDuration_null = null;
    String[] section_Inputparam_createdDateTime = null;
    String[] section_Inputparam_lastUpdatedDateTime = null;
    String[] section_Inputparam_status = null;
    String[] section_Inputparam_progress = null;
    byte[] section_Inputparam_slaViolation = null;
    String[] section_Inputparam_plannedStartDateTime = null;
    String[] section_Inputparam_predictedStartDateTime = null;
    String[] section_Inputparam_plannedCompleteDateTime = null;
    String[] section_Inputparam_predictedCompleteDateTime = null;
    // Output columns. Each *_null array flags which slots of its matching value array stand for
    // null, because primitive arrays such as int[] and long[] cannot hold null themselves.
    boolean[] _null = null;
    int[] sequence = null;
    boolean[] sequence_null = null;
    String[] milestoneIdStart = null;
    String[] milestoneIdEnd = null;
    String[] activityId = null;
    String[] processId = null;
    String[] displayName = null;
    String[] description = null;
    long[] typicalDuration = null;
    boolean[] typicalDuration_null = null;
    long[] maximumDuration = null;
    boolean[] maximumDuration_null = null;
    String[] engineName = null;
    long[] createdDateTime = null;
    long[] lastUpdatedDateTime = null;
    String[] status = null;
    String[] progress = null;
    byte[] slaViolation = null;
    long[] slaViolationDateTime = null;
    long[] plannedStartDateTime = null;
    long[] predictedStartDateTime = null;
    long[] actualStartDateTime = null;
    long[] plannedCompleteDateTime = null;
    long[] predictedCompleteDateTime = null;
    long[] actualCompleteDateTime = null;
    // -1 means no list length has been seen yet. It stays -1 only when activity.f0_18_null is
    // null, and then the allocation and the loop are skipped. Example: a list column of length 3
    // sets this to 3 and every array below gets 3 slots.
    int __numRecords = -1;
    // The list's null-flag column is the one used to measure it; its length is taken as the
    // element count for every f0_18 column read in the loop.
    if (activity.f0_18_null != null)
    {
      // The first list measured fixes the count; a list of a different length is rejected so that
      // indexing every column with the same i stays in range.
      if (__numRecords == -1) {
        __numRecords = activity.f0_18_null.length;
      } else if (__numRecords != activity.f0_18_null.length) {
        throw new com.melnodor.sb.runtime.exceptions.EvalException("All input lists to this function must have the same length");
      }
    }
    // The nested environment is built from two sources: the activity's f0 fields go into its f1
    // group and the environment's f1 fields go into its f2 group, with f0_function passed through
    // as is.
    SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 function_3E8D0291353174CE5C4D473CB140DA97_inval = new SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879();
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f0_function = announcement.f0_function;
    // Activity fields are copied one to one with the leading index moved from f0 to f1.
    // Array-valued fields such as f0_18_null are shared by reference, so the nested environment
    // sees the very arrays the loop below reads.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_null = activity.f0_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_0_value = activity.f0_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_1_value = activity.f0_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_2_value = activity.f0_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_3_value = activity.f0_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_4_value = activity.f0_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_5_value = activity.f0_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_6_value = activity.f0_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_7_value = activity.f0_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_8_value = activity.f0_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_9_value = activity.f0_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_10_value = activity.f0_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_11_value = activity.f0_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_12_value = activity.f0_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_13_value = activity.f0_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_14_value = activity.f0_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_15_value = activity.f0_15_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_16_value = activity.f0_16_value;
    // The f0_17 group is carried over as well. This method unpacks only the f0_18 group per
    // element, so anything taken from f0_17 can reach the output only through the nested function.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_null = activity.f0_17_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_0_value = activity.f0_17_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_1_value = activity.f0_17_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_2_value = activity.f0_17_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_3_value = activity.f0_17_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_4_value = activity.f0_17_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_5_value = activity.f0_17_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_6_value = activity.f0_17_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_7_value = activity.f0_17_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_8_value = activity.f0_17_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_9_value = activity.f0_17_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_10_value = activity.f0_17_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_11_value = activity.f0_17_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_17_12_value = activity.f0_17_12_value;
    // The f0_18 group is the list being mapped. Passing its arrays here means the nested
    // environment holds the whole list, not just the element being processed.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_null = activity.f0_18_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_0_value = activity.f0_18_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_0_null = activity.f0_18_0_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_1_value = activity.f0_18_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_2_value = activity.f0_18_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_3_value = activity.f0_18_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_4_value = activity.f0_18_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_5_value = activity.f0_18_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_5_null = activity.f0_18_5_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_6_value = activity.f0_18_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_6_null = activity.f0_18_6_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_7_value = activity.f0_18_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_8_value = activity.f0_18_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_9_value = activity.f0_18_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_10_value = activity.f0_18_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_11_value = activity.f0_18_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_12_value = activity.f0_18_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_13_value = activity.f0_18_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_14_value = activity.f0_18_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f1_18_15_value = activity.f0_18_15_value;
    // The environment's f1 group and its nested sub-groups are copied into f2 with the same
    // sub-indices. The body text reads processId and engineName from announcement, and the
    // per-element input record has no such fields, so the nested function gets those values
    // through this group.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_null = announcement.f1_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_0_value = announcement.f1_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_1_value = announcement.f1_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_2_value = announcement.f1_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_3_value = announcement.f1_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_4_value = announcement.f1_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_5_value = announcement.f1_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_6_value = announcement.f1_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_7_value = announcement.f1_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_8_value = announcement.f1_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_9_value = announcement.f1_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_10_value = announcement.f1_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_11_value = announcement.f1_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_12_value = announcement.f1_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_13_value = announcement.f1_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_14_value = announcement.f1_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_15_value = announcement.f1_15_value;
    // The f1_16 sub-group nests its own 17 and 18 groups, and those are copied as f2_16_17 and
    // f2_16_18 with matching null flags, so the nesting depth is kept the same.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_null = announcement.f1_16_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_0_value = announcement.f1_16_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_1_value = announcement.f1_16_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_2_value = announcement.f1_16_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_3_value = announcement.f1_16_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_4_value = announcement.f1_16_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_5_value = announcement.f1_16_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_6_value = announcement.f1_16_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_7_value = announcement.f1_16_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_8_value = announcement.f1_16_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_9_value = announcement.f1_16_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_10_value = announcement.f1_16_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_11_value = announcement.f1_16_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_12_value = announcement.f1_16_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_13_value = announcement.f1_16_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_14_value = announcement.f1_16_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_15_value = announcement.f1_16_15_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_16_value = announcement.f1_16_16_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_null = announcement.f1_16_17_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_0_value = announcement.f1_16_17_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_1_value = announcement.f1_16_17_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_2_value = announcement.f1_16_17_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_3_value = announcement.f1_16_17_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_4_value = announcement.f1_16_17_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_5_value = announcement.f1_16_17_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_6_value = announcement.f1_16_17_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_7_value = announcement.f1_16_17_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_8_value = announcement.f1_16_17_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_9_value = announcement.f1_16_17_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_10_value = announcement.f1_16_17_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_11_value = announcement.f1_16_17_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_17_12_value = announcement.f1_16_17_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_null = announcement.f1_16_18_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_0_value = announcement.f1_16_18_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_0_null = announcement.f1_16_18_0_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_1_value = announcement.f1_16_18_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_2_value = announcement.f1_16_18_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_3_value = announcement.f1_16_18_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_4_value = announcement.f1_16_18_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_5_value = announcement.f1_16_18_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_5_null = announcement.f1_16_18_5_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_6_value = announcement.f1_16_18_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_6_null = announcement.f1_16_18_6_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_7_value = announcement.f1_16_18_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_8_value = announcement.f1_16_18_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_9_value = announcement.f1_16_18_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_10_value = announcement.f1_16_18_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_11_value = announcement.f1_16_18_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_12_value = announcement.f1_16_18_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_13_value = announcement.f1_16_18_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_14_value = announcement.f1_16_18_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_16_18_15_value = announcement.f1_16_18_15_value;
    // The f1_17 and f1_18 sub-groups follow the same pattern; each value is copied alongside its
    // null flag where one exists, such as f2_18_11_null.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_null = announcement.f1_17_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_0_value = announcement.f1_17_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_1_value = announcement.f1_17_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_2_value = announcement.f1_17_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_3_value = announcement.f1_17_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_4_value = announcement.f1_17_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_5_value = announcement.f1_17_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_6_value = announcement.f1_17_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_7_value = announcement.f1_17_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_8_value = announcement.f1_17_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_9_value = announcement.f1_17_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_10_value = announcement.f1_17_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_11_value = announcement.f1_17_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_17_12_value = announcement.f1_17_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_null = announcement.f1_18_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_0_value = announcement.f1_18_0_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_1_value = announcement.f1_18_1_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_2_value = announcement.f1_18_2_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_3_value = announcement.f1_18_3_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_4_value = announcement.f1_18_4_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_5_value = announcement.f1_18_5_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_6_value = announcement.f1_18_6_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_7_value = announcement.f1_18_7_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_8_value = announcement.f1_18_8_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_9_value = announcement.f1_18_9_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_10_value = announcement.f1_18_10_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_11_value = announcement.f1_18_11_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_11_null = announcement.f1_18_11_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_12_value = announcement.f1_18_12_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_13_value = announcement.f1_18_13_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_13_null = announcement.f1_18_13_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_14_value = announcement.f1_18_14_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_14_null = announcement.f1_18_14_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_15_value = announcement.f1_18_15_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_16_value = announcement.f1_18_16_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_17_value = announcement.f1_18_17_value;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_18_18_value = announcement.f1_18_18_value;
    // The f1_19 group is the last copied. Every field must be set before changed() runs on the
    // next line.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_19_null = announcement.f1_19_null;
    function_3E8D0291353174CE5C4D473CB140DA97_inval.f2_19_0_value = announcement.f1_19_0_value;
    // changed() runs only after the last field assignment and before the record goes to the nested
    // function's constructor. Any field added to this copy has to be assigned above this call to
    // keep that order.
    function_3E8D0291353174CE5C4D473CB140DA97_inval.changed();
    // The nested function is built once, with this function's RuntimeEnv and the new environment
    // record, and reused for every element. It is built even when the list is absent and the loop
    // never runs.
    FunctionBase function_3E8D0291353174CE5C4D473CB140DA97 = new function_3E8D0291353174CE5C4D473CB140DA97(this.getEnv(), function_3E8D0291353174CE5C4D473CB140DA97_inval, null);
    // Apply the per-section mapping function to every element of activity.section
    if (__numRecords != -1)
    {
      // Columns are allocated only once the count is known, so each has exactly __numRecords
      // slots. A list of length zero gives empty arrays, not null arrays, and the loop body never
      // runs.
      section_Inputparam_null = new boolean[__numRecords];
      section_Inputparam_sequence = new int[__numRecords];
      section_Inputparam_sequence_null = new boolean[__numRecords];
      section_Inputparam_milestoneIdStart = new String[__numRecords];
      section_Inputparam_milestoneIdEnd = new String[__numRecords];
      section_Inputparam_displayName = new String[__numRecords];
      section_Inputparam_description = new String[__numRecords];
      section_Inputparam_typicalDuration = new long[__numRecords];
      section_Inputparam_typicalDuration_null = new boolean[__numRecords];
      section_Inputparam_maximumDuration = new long[__numRecords];
      section_Inputparam_maximumDuration_null = new boolean[__numRecords];
      section_Inputparam_createdDateTime = new String[__numRecords];
      section_Inputparam_lastUpdatedDateTime = new String[__numRecords];
      section_Inputparam_status = new String[__numRecords];
      section_Inputparam_progress = new String[__numRecords];
      section_Inputparam_slaViolation = new byte[__numRecords];
      section_Inputparam_plannedStartDateTime = new String[__numRecords];
      section_Inputparam_predictedStartDateTime = new String[__numRecords];
      section_Inputparam_plannedCompleteDateTime = new String[__numRecords];
      section_Inputparam_predictedCompleteDateTime = new String[__numRecords];
      // Output columns get the same length as the input list, so sectionDashboard ends up with
      // columns that line up index by index with activity's f0_18 columns.
      _null = new boolean[__numRecords];
      sequence = new int[__numRecords];
      sequence_null = new boolean[__numRecords];
      milestoneIdStart = new String[__numRecords];
      milestoneIdEnd = new String[__numRecords];
      activityId = new String[__numRecords];
      processId = new String[__numRecords];
      displayName = new String[__numRecords];
      description = new String[__numRecords];
      typicalDuration = new long[__numRecords];
      typicalDuration_null = new boolean[__numRecords];
      maximumDuration = new long[__numRecords];
      maximumDuration_null = new boolean[__numRecords];
      engineName = new String[__numRecords];
      createdDateTime = new long[__numRecords];
      lastUpdatedDateTime = new long[__numRecords];
      status = new String[__numRecords];
      progress = new String[__numRecords];
      slaViolation = new byte[__numRecords];
      slaViolationDateTime = new long[__numRecords];
      plannedStartDateTime = new long[__numRecords];
      predictedStartDateTime = new long[__numRecords];
      actualStartDateTime = new long[__numRecords];
      plannedCompleteDateTime = new long[__numRecords];
      predictedCompleteDateTime = new long[__numRecords];
      actualCompleteDateTime = new long[__numRecords];
      // One pass per element: reset the staging slot, copy the element from the activity columns,
      // call the nested function, then store its outputs at the same index. Example: with three
      // elements the nested apply runs three times, and slot 2 of every output column comes from
      // the third call.
      for (int i = 0; i < __numRecords; i++)
      {
        // Each staging slot first gets a null default: null flags true, references null, numeric
        // values zero.
        section_Inputparam_null[i] = true;
        section_Inputparam_sequence[i] = 0;
        section_Inputparam_sequence_null[i] = true;
        section_Inputparam_milestoneIdStart[i] = null;
        section_Inputparam_milestoneIdEnd[i] = null;
        section_Inputparam_displayName[i] = null;
        section_Inputparam_description[i] = null;
        section_Inputparam_typicalDuration[i] = 0L;
        section_Inputparam_typicalDuration_null[i] = true;
        section_Inputparam_maximumDuration[i] = 0L;
        section_Inputparam_maximumDuration_null[i] = true;
        section_Inputparam_createdDateTime[i] = null;
        section_Inputparam_lastUpdatedDateTime[i] = null;
        section_Inputparam_status[i] = null;
        section_Inputparam_progress[i] = null;
        // The slaViolation column is a byte array whose default here is 2. Like every other
        // default it is overwritten by the copy below whenever the activity list exists.
        section_Inputparam_slaViolation[i] = 2;
        section_Inputparam_plannedStartDateTime[i] = null;
        section_Inputparam_predictedStartDateTime[i] = null;
        section_Inputparam_plannedCompleteDateTime[i] = null;
        section_Inputparam_predictedCompleteDateTime[i] = null;
        // In this loop the list is always present, because __numRecords is only ever set from
        // activity.f0_18_null. The check keeps each copy from reading a null array.
        if (activity.f0_18_null != null)
        {
          // Columns f0_18_0 to f0_18_15 map to the sixteen element fields in order. sequence,
          // typicalDuration and maximumDuration carry separate null flags because their value
          // columns are primitive.
          section_Inputparam_null[i] = activity.f0_18_null[i];
          section_Inputparam_sequence[i] = activity.f0_18_0_value[i];
          section_Inputparam_sequence_null[i] = activity.f0_18_0_null[i];
          section_Inputparam_milestoneIdStart[i] = activity.f0_18_1_value[i];
          section_Inputparam_milestoneIdEnd[i] = activity.f0_18_2_value[i];
          section_Inputparam_displayName[i] = activity.f0_18_3_value[i];
          section_Inputparam_description[i] = activity.f0_18_4_value[i];
          section_Inputparam_typicalDuration[i] = activity.f0_18_5_value[i];
          section_Inputparam_typicalDuration_null[i] = activity.f0_18_5_null[i];
          section_Inputparam_maximumDuration[i] = activity.f0_18_6_value[i];
          section_Inputparam_maximumDuration_null[i] = activity.f0_18_6_null[i];
          section_Inputparam_createdDateTime[i] = activity.f0_18_7_value[i];
          section_Inputparam_lastUpdatedDateTime[i] = activity.f0_18_8_value[i];
          section_Inputparam_status[i] = activity.f0_18_9_value[i];
          section_Inputparam_progress[i] = activity.f0_18_10_value[i];
          section_Inputparam_slaViolation[i] = activity.f0_18_11_value[i];
          section_Inputparam_plannedStartDateTime[i] = activity.f0_18_12_value[i];
          section_Inputparam_predictedStartDateTime[i] = activity.f0_18_13_value[i];
          section_Inputparam_plannedCompleteDateTime[i] = activity.f0_18_14_value[i];
          section_Inputparam_predictedCompleteDateTime[i] = activity.f0_18_15_value[i];
        }
        // A null function reference raises EvalException with a clear message instead of a
        // NullPointerException on the apply call below.
        if (function_3E8D0291353174CE5C4D473CB140DA97 == null) {
          throw new com.melnodor.sb.runtime.exceptions.EvalException("Attempted to call a null function");
        }
        // A new input record and a new output record are made for each element, so no field set
        // for one call can carry over into the next through a shared record.
        SharedDataClass_FFABD3769DE87654152692BD83D407A6 function_3E8D0291353174CE5C4D473CB140DA97_0_inval = new SharedDataClass_FFABD3769DE87654152692BD83D407A6();
        SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C function_3E8D0291353174CE5C4D473CB140DA97_0_outVal = new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        
        // The staging values for index i are moved into the input record's f0 fields in the same
        // order as the activity's f0_18 group, including the three null flags.
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_null = section_Inputparam_null[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_0_value = section_Inputparam_sequence[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_0_null = section_Inputparam_sequence_null[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_1_value = section_Inputparam_milestoneIdStart[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_2_value = section_Inputparam_milestoneIdEnd[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_3_value = section_Inputparam_displayName[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_4_value = section_Inputparam_description[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_5_value = section_Inputparam_typicalDuration[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_5_null = section_Inputparam_typicalDuration_null[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_6_value = section_Inputparam_maximumDuration[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_6_null = section_Inputparam_maximumDuration_null[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_7_value = section_Inputparam_createdDateTime[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_8_value = section_Inputparam_lastUpdatedDateTime[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_9_value = section_Inputparam_status[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_10_value = section_Inputparam_progress[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_11_value = section_Inputparam_slaViolation[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_12_value = section_Inputparam_plannedStartDateTime[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_13_value = section_Inputparam_predictedStartDateTime[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_14_value = section_Inputparam_plannedCompleteDateTime[i];
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.f0_15_value = section_Inputparam_predictedCompleteDateTime[i];
        
        // As with the environment record, changed() follows the last field assignment and comes
        // before the call that reads the record.
        function_3E8D0291353174CE5C4D473CB140DA97_0_inval.changed();
        // The nested apply receives the input record, the empty output record and the integer 1.
        // Its return value is cast and replaces outVal, so the fields read below come from
        // whatever record it returns, and a return of another type throws ClassCastException.
        function_3E8D0291353174CE5C4D473CB140DA97_0_outVal = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)function_3E8D0291353174CE5C4D473CB140DA97.apply(function_3E8D0291353174CE5C4D473CB140DA97_0_inval, function_3E8D0291353174CE5C4D473CB140DA97_0_outVal, 1);
        
        // The output record has more fields than the input. Per the body text, activityId,
        // processId and engineName come from the environment, string dates come back as long
        // values after parseXmlDate, and slaViolationDateTime, actualStartDateTime and
        // actualCompleteDateTime are passed as null.
        _null[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_null;
        sequence[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_0_value;
        sequence_null[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_0_null;
        milestoneIdStart[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_1_value;
        milestoneIdEnd[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_2_value;
        activityId[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_3_value;
        processId[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_4_value;
        displayName[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_5_value;
        description[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_6_value;
        typicalDuration[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_7_value;
        typicalDuration_null[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_7_null;
        maximumDuration[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_8_value;
        maximumDuration_null[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_8_null;
        engineName[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_9_value;
        createdDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_10_value;
        lastUpdatedDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_11_value;
        status[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_12_value;
        progress[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_13_value;
        slaViolation[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_14_value;
        slaViolationDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_15_value;
        plannedStartDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_16_value;
        predictedStartDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_17_value;
        actualStartDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_18_value;
        plannedCompleteDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_19_value;
        predictedCompleteDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_20_value;
        actualCompleteDateTime[i] = function_3E8D0291353174CE5C4D473CB140DA97_0_outVal.f0_21_value;
      }
    }
    // The column arrays are stored by reference, replacing whatever sectionDashboard held. With a
    // null activity list every field here becomes null, and with an empty list every field becomes
    // a zero-length array.
    sectionDashboard.f0_null = _null;
    sectionDashboard.f0_0_value = sequence;
    sectionDashboard.f0_0_null = sequence_null;
    sectionDashboard.f0_1_value = milestoneIdStart;
    sectionDashboard.f0_2_value = milestoneIdEnd;
    sectionDashboard.f0_3_value = activityId;
    sectionDashboard.f0_4_value = processId;
    sectionDashboard.f0_5_value = displayName;
    sectionDashboard.f0_6_value = description;
    sectionDashboard.f0_7_value = typicalDuration;
    sectionDashboard.f0_7_null = typicalDuration_null;
    sectionDashboard.f0_8_value = maximumDuration;
    sectionDashboard.f0_8_null = maximumDuration_null;
    sectionDashboard.f0_9_value = engineName;
    sectionDashboard.f0_10_value = createdDateTime;
    sectionDashboard.f0_11_value = lastUpdatedDateTime;
    sectionDashboard.f0_12_value = status;
    sectionDashboard.f0_13_value = progress;
    sectionDashboard.f0_14_value = slaViolation;
    sectionDashboard.f0_15_value = slaViolationDateTime;
    sectionDashboard.f0_16_value = plannedStartDateTime;
    sectionDashboard.f0_17_value = predictedStartDateTime;
    sectionDashboard.f0_18_value = actualStartDateTime;
    sectionDashboard.f0_19_value = plannedCompleteDateTime;
    sectionDashboard.f0_20_value = predictedCompleteDateTime;
    sectionDashboard.f0_21_value = actualCompleteDateTime;
    // The object returned is the same instance the caller passed in as
    // __SbParameter_sectionDashboard, now holding the new columns.
    return sectionDashboard;
  }
  
  /**
   * Returns false unconditionally, so any caller that checks this is told not to cache the results
   * of this function.
   */
  public boolean isCacheable()
  {
    return false;
  }
  
  /**
   * Returns the expression this function evaluates, a maplist over activity.section that builds
   * one SectionDashboardType per element. The string is constant and does not depend on the
   * inputs.
   */
  public String getBodyText()
  {
    return "maplist(function (section AnnouncementNotificationActivitySection){SectionDashboardType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, null, parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), null, parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), null)}, activity.section)";
  }
  
  /**
   * Returns the full signature: the activity parameter's record type, the returned list type, and
   * the same body as getBodyText inside braces. The body appears verbatim in both strings, so
   * editing one without the other leaves them disagreeing.
   */
  public String getStringRep()
  {
    return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((sequence int, milestoneIdStart string, milestoneIdEnd string, activityId string, processId string, displayName string, description string, typicalDuration long, maximumDuration long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, plannedStartDateTime timestamp, predictedStartDateTime timestamp, actualStartDateTime timestamp, plannedCompleteDateTime timestamp, predictedCompleteDateTime timestamp, actualCompleteDateTime timestamp)) { maplist(function (section AnnouncementNotificationActivitySection){SectionDashboardType(section.sequence, section.milestoneIdStart, section.milestoneIdEnd, activity.activityId, announcement.processId, section.displayName, section.description, section.typicalDuration, section.maximumDuration, announcement.engineName, parseXmlDate(section.createdDateTime), parseXmlDate(section.lastUpdatedDateTime), section.status, section.progress, section.slaViolation, null, parseXmlDate(section.plannedStartDateTime), parseXmlDate(section.predictedStartDateTime), null, parseXmlDate(section.plannedCompleteDateTime), parseXmlDate(section.predictedCompleteDateTime), null)}, activity.section) }";
  }
  
  /**
   * Returns a fixed schema constant from Schemas_1476191037568_763.Schemas0; the same object comes
   * back on every call.
   */
  public Schema getEnvironmentSchema()
  {
    return Schemas_1476191037568_763.Schemas0._3_D38133097_B_C_B_A06_E_F83_F341_E08_B_E_A_E_B_;
  }
  
  /**
   * Always returns false, whatever the state of the function.
   */
  public boolean isError()
  {
    return false;
  }
  
  /**
   * Passes the runtime environment, the environment record and the extra String straight to
   * FunctionBase, with no checks of its own.
   */
  public function_A2F1831036160634FE8B4199EAED9B57(RuntimeEnv __env, com.melnodor.sb.dataclass.activevoice.DataClassBase __environment, String dummy)
  {
    super(__env, __environment, dummy);
  }
  
  /**
   * clone and clone_3 both delegate to clone_2, so they give the same copy, and any
   * CloneNotSupportedException from clone_2 propagates to the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return this.clone_2();
  }
  
  /**
   * Same copy as clone but typed as CloneableData; the result of clone_2 is returned unchanged.
   */
  public CloneableData clone_3()
    throws CloneNotSupportedException
  {
    return this.clone_2();
  }
}
