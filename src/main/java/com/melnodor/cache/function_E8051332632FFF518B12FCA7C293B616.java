/*
 * Implements a cacheable function that returns its argument record repackaged as one nested output
 * tuple, or a null tuple of the same shape when called with no arguments. apply casts the input
 * and output records to their concrete data classes and picks a value for every field into locals
 * according to argc. It then writes all of them into the caller's output record and returns that
 * record. The seventeen scalar fields land in f0_0 to f0_16, the milestone list columns in
 * f0_17_*, and the section list columns in f0_18_*. The remaining methods return the function's
 * source text, its empty environment schema and clone hooks.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * The constructor hands the runtime environment, argument data and signature straight to
 * FunctionBase; this class adds only the evaluation in apply and the fixed metadata methods below.
 */
public class function_E8051332632FFF518B12FCA7C293B616 extends FunctionBase {
   /**
    * The input record is dereferenced only when argc is not 0, so a zero-argument call never reads
    * in's fields; out is always fully overwritten and returned.
    */
   public DataClassBase apply(DataClassBase in,DataClassBase out,int argc) throws EvalException {
      // Both casts run before any branch, so a record of another data class fails here with
      // ClassCastException and out is left untouched.
      final SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 inTuple0 = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753)in;
      final SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C outTuple0 = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)out;

      SharedDataClass_59ADB24EF3CDBE0297F05B395827453F environment = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)this.getEnvironment();
      
      
      // There is one local per output field; every path below assigns all of them before the
      // writes to outTuple0.
      boolean inNull_0 ;
      java.lang.String activityIdValue ;
      java.lang.String domainValue ;
      java.lang.String typeValue ;
      java.lang.String activityValue ;
      java.lang.String actionValue ;
      java.lang.String taskIdValue ;
      java.lang.String displayNameValue ;
      java.lang.String descriptionValue ;
      java.lang.String createdDateTimeValue ;
      java.lang.String lastUpdatedDateTimeValue ;
      java.lang.String statusValue ;
      java.lang.String progressValue ;
      // slaViolation is a primitive byte, so unlike the string fields it can't be null and the
      // zero-argument branch must give it an explicit value.
      byte slaViolationValue ;
      java.lang.String plannedStartDateTimeValue ;
      java.lang.String predictedStartDateTimeValue ;
      java.lang.String plannedCompleteDateTimeValue ;
      java.lang.String predictedCompleteDateTimeValue ;
      // The milestone list arrives as one array per tuple field, f17_0 to f17_12, plus the boolean
      // array from f17_null; activated and released are byte arrays.
      boolean[] milestoneNullValue ;
      java.lang.String[] milestoneIdValue ;
      java.lang.String[] milestoneDisplayNameValue ;
      java.lang.String[] milestoneDescriptionValue ;
      java.lang.String[] milestoneCreatedDateTimeValue ;
      java.lang.String[] milestoneLastUpdatedDateTimeValue ;
      java.lang.String[] milestoneStatusValue ;
      java.lang.String[] milestoneProgressValue ;
      java.lang.String[] milestonePlannedActivationDateTimeValue ;
      java.lang.String[] milestonePredictedActivationDateTimeValue ;
      java.lang.String[] milestonePlannedReleaseDateTimeValue ;
      java.lang.String[] milestonePredictedReleaseDateTimeValue ;
      byte[] milestoneActivatedValue ;
      byte[] milestoneReleasedValue ;
      // In the section list the int sequence and the long typicalDuration and maximumDuration
      // columns each come with a companion boolean array, because primitive arrays can't hold
      // null; the string columns and the slaViolation byte array have none.
      boolean[] sectionNullValue ;
      int[] sectionSequenceValue ;
      boolean[] sectionSequenceNullValue ;
      java.lang.String[] sectionMilestoneIdStartValue ;
      java.lang.String[] sectionMilestoneIdEndValue ;
      java.lang.String[] sectionDisplayNameValue ;
      java.lang.String[] sectionDescriptionValue ;
      long[] sectionTypicalDurationValue ;
      boolean[] sectionTypicalDurationNullValue ;
      long[] sectionMaximumDurationValue ;
      boolean[] sectionMaximumDurationNullValue ;
      java.lang.String[] sectionCreatedDateTimeValue ;
      java.lang.String[] sectionLastUpdatedDateTimeValue ;
      java.lang.String[] sectionStatusValue ;
      java.lang.String[] sectionProgressValue ;
      byte[] sectionSlaViolationValue ;
      java.lang.String[] sectionPlannedStartDateTimeValue ;
      java.lang.String[] sectionPredictedStartDateTimeValue ;
      java.lang.String[] sectionPlannedCompleteDateTimeValue ;
      java.lang.String[] sectionPredictedCompleteDateTimeValue ;


      // 1 when called without arguments, 0 otherwise
      int metadataArgc = IntUtil.compareTo(argc,false,0,false)==0?1:0;
      if (metadataArgc == 2) {
         inNull_0 = true;
         activityIdValue = null;
         domainValue = null;
         typeValue = null;
         activityValue = null;
         actionValue = null;
         taskIdValue = null;
         displayNameValue = null;
         descriptionValue = null;
         createdDateTimeValue = null;
         lastUpdatedDateTimeValue = null;
         statusValue = null;
         progressValue = null;
         slaViolationValue = 2;
         plannedStartDateTimeValue = null;
         predictedStartDateTimeValue = null;
         plannedCompleteDateTimeValue = null;
         predictedCompleteDateTimeValue = null;
         milestoneNullValue = null;
         milestoneIdValue = null;
         milestoneDisplayNameValue = null;
         milestoneDescriptionValue = null;
         milestoneCreatedDateTimeValue = null;
         milestoneLastUpdatedDateTimeValue = null;
         milestoneStatusValue = null;
         milestoneProgressValue = null;
         milestonePlannedActivationDateTimeValue = null;
         milestonePredictedActivationDateTimeValue = null;
         milestonePlannedReleaseDateTimeValue = null;
         milestonePredictedReleaseDateTimeValue = null;
         milestoneActivatedValue = null;
         milestoneReleasedValue = null;
         sectionNullValue = null;
         sectionSequenceValue = null;
         sectionSequenceNullValue = null;
         sectionMilestoneIdStartValue = null;
         sectionMilestoneIdEndValue = null;
         sectionDisplayNameValue = null;
         sectionDescriptionValue = null;
         sectionTypicalDurationValue = null;
         sectionTypicalDurationNullValue = null;
         sectionMaximumDurationValue = null;
         sectionMaximumDurationNullValue = null;
         sectionCreatedDateTimeValue = null;
         sectionLastUpdatedDateTimeValue = null;
         sectionStatusValue = null;
         sectionProgressValue = null;
         sectionSlaViolationValue = null;
         sectionPlannedStartDateTimeValue = null;
         sectionPredictedStartDateTimeValue = null;
         sectionPlannedCompleteDateTimeValue = null;
         sectionPredictedCompleteDateTimeValue = null;

      }
      else if (metadataArgc == 1) {
         inNull_0 = true;
         activityIdValue = null;
         domainValue = null;
         typeValue = null;
         activityValue = null;
         actionValue = null;
         taskIdValue = null;
         displayNameValue = null;
         descriptionValue = null;
         createdDateTimeValue = null;
         lastUpdatedDateTimeValue = null;
         statusValue = null;
         progressValue = null;
         // The byte can't take null, so 2 is written here while every reference field gets null.
         slaViolationValue = 2;
         plannedStartDateTimeValue = null;
         predictedStartDateTimeValue = null;
         plannedCompleteDateTimeValue = null;
         predictedCompleteDateTimeValue = null;
         // The list arrays are set to null rather than to empty arrays, so a caller sees null
         // milestone and section columns, not zero-length ones.
         milestoneNullValue = null;
         milestoneIdValue = null;
         milestoneDisplayNameValue = null;
         milestoneDescriptionValue = null;
         milestoneCreatedDateTimeValue = null;
         milestoneLastUpdatedDateTimeValue = null;
         milestoneStatusValue = null;
         milestoneProgressValue = null;
         milestonePlannedActivationDateTimeValue = null;
         milestonePredictedActivationDateTimeValue = null;
         milestonePlannedReleaseDateTimeValue = null;
         milestonePredictedReleaseDateTimeValue = null;
         milestoneActivatedValue = null;
         milestoneReleasedValue = null;
         sectionNullValue = null;
         sectionSequenceValue = null;
         sectionSequenceNullValue = null;
         sectionMilestoneIdStartValue = null;
         sectionMilestoneIdEndValue = null;
         sectionDisplayNameValue = null;
         sectionDescriptionValue = null;
         sectionTypicalDurationValue = null;
         sectionTypicalDurationNullValue = null;
         sectionMaximumDurationValue = null;
         sectionMaximumDurationNullValue = null;
         sectionCreatedDateTimeValue = null;
         sectionLastUpdatedDateTimeValue = null;
         sectionStatusValue = null;
         sectionProgressValue = null;
         sectionSlaViolationValue = null;
         sectionPlannedStartDateTimeValue = null;
         sectionPredictedStartDateTimeValue = null;
         sectionPlannedCompleteDateTimeValue = null;
         sectionPredictedCompleteDateTimeValue = null;

      }
      else {
         // With arguments present the input fields map to the output purely by position: f0..f16
         // to f0_0..f0_16, f17_* to f0_17_*, and f18_* to f0_18_*. No value is converted or
         // checked.
         inNull_0 = false;
         activityIdValue = inTuple0.f0_value;
         domainValue = inTuple0.f1_value;
         typeValue = inTuple0.f2_value;
         activityValue = inTuple0.f3_value;
         actionValue = inTuple0.f4_value;
         taskIdValue = inTuple0.f5_value;
         displayNameValue = inTuple0.f6_value;
         descriptionValue = inTuple0.f7_value;
         createdDateTimeValue = inTuple0.f8_value;
         lastUpdatedDateTimeValue = inTuple0.f9_value;
         statusValue = inTuple0.f10_value;
         progressValue = inTuple0.f11_value;
         slaViolationValue = inTuple0.f12_value;
         plannedStartDateTimeValue = inTuple0.f13_value;
         predictedStartDateTimeValue = inTuple0.f14_value;
         plannedCompleteDateTimeValue = inTuple0.f15_value;
         predictedCompleteDateTimeValue = inTuple0.f16_value;
         // Java array assignment copies only the reference, so after apply the output's milestone
         // and section columns are the very arrays held by the input record.
         milestoneNullValue = inTuple0.f17_null;
         milestoneIdValue = inTuple0.f17_0_value;
         milestoneDisplayNameValue = inTuple0.f17_1_value;
         milestoneDescriptionValue = inTuple0.f17_2_value;
         milestoneCreatedDateTimeValue = inTuple0.f17_3_value;
         milestoneLastUpdatedDateTimeValue = inTuple0.f17_4_value;
         milestoneStatusValue = inTuple0.f17_5_value;
         milestoneProgressValue = inTuple0.f17_6_value;
         milestonePlannedActivationDateTimeValue = inTuple0.f17_7_value;
         milestonePredictedActivationDateTimeValue = inTuple0.f17_8_value;
         milestonePlannedReleaseDateTimeValue = inTuple0.f17_9_value;
         milestonePredictedReleaseDateTimeValue = inTuple0.f17_10_value;
         milestoneActivatedValue = inTuple0.f17_11_value;
         milestoneReleasedValue = inTuple0.f17_12_value;
         sectionNullValue = inTuple0.f18_null;
         sectionSequenceValue = inTuple0.f18_0_value;
         sectionSequenceNullValue = inTuple0.f18_0_null;
         sectionMilestoneIdStartValue = inTuple0.f18_1_value;
         sectionMilestoneIdEndValue = inTuple0.f18_2_value;
         sectionDisplayNameValue = inTuple0.f18_3_value;
         sectionDescriptionValue = inTuple0.f18_4_value;
         sectionTypicalDurationValue = inTuple0.f18_5_value;
         sectionTypicalDurationNullValue = inTuple0.f18_5_null;
         sectionMaximumDurationValue = inTuple0.f18_6_value;
         sectionMaximumDurationNullValue = inTuple0.f18_6_null;
         sectionCreatedDateTimeValue = inTuple0.f18_7_value;
         sectionLastUpdatedDateTimeValue = inTuple0.f18_8_value;
         sectionStatusValue = inTuple0.f18_9_value;
         sectionProgressValue = inTuple0.f18_10_value;
         sectionSlaViolationValue = inTuple0.f18_11_value;
         sectionPlannedStartDateTimeValue = inTuple0.f18_12_value;
         sectionPredictedStartDateTimeValue = inTuple0.f18_13_value;
         sectionPlannedCompleteDateTimeValue = inTuple0.f18_14_value;
         sectionPredictedCompleteDateTimeValue = inTuple0.f18_15_value;

      }
      // Example: argc 0 gives metadataArgc 1, so f0_null becomes true, the string and array fields
      // null and f0_12 becomes 2. argc 3 gives metadataArgc 0, so f0_null becomes false and every
      // field mirrors the input.
      outTuple0.f0_null = inNull_0;
      outTuple0.f0_0_value = activityIdValue;
      outTuple0.f0_1_value = domainValue;
      outTuple0.f0_2_value = typeValue;
      outTuple0.f0_3_value = activityValue;
      outTuple0.f0_4_value = actionValue;
      outTuple0.f0_5_value = taskIdValue;
      outTuple0.f0_6_value = displayNameValue;
      outTuple0.f0_7_value = descriptionValue;
      outTuple0.f0_8_value = createdDateTimeValue;
      outTuple0.f0_9_value = lastUpdatedDateTimeValue;
      outTuple0.f0_10_value = statusValue;
      outTuple0.f0_11_value = progressValue;
      outTuple0.f0_12_value = slaViolationValue;
      outTuple0.f0_13_value = plannedStartDateTimeValue;
      outTuple0.f0_14_value = predictedStartDateTimeValue;
      outTuple0.f0_15_value = plannedCompleteDateTimeValue;
      outTuple0.f0_16_value = predictedCompleteDateTimeValue;
      outTuple0.f0_17_null = milestoneNullValue;
      outTuple0.f0_17_0_value = milestoneIdValue;
      outTuple0.f0_17_1_value = milestoneDisplayNameValue;
      outTuple0.f0_17_2_value = milestoneDescriptionValue;
      outTuple0.f0_17_3_value = milestoneCreatedDateTimeValue;
      outTuple0.f0_17_4_value = milestoneLastUpdatedDateTimeValue;
      outTuple0.f0_17_5_value = milestoneStatusValue;
      outTuple0.f0_17_6_value = milestoneProgressValue;
      outTuple0.f0_17_7_value = milestonePlannedActivationDateTimeValue;
      outTuple0.f0_17_8_value = milestonePredictedActivationDateTimeValue;
      outTuple0.f0_17_9_value = milestonePlannedReleaseDateTimeValue;
      outTuple0.f0_17_10_value = milestonePredictedReleaseDateTimeValue;
      outTuple0.f0_17_11_value = milestoneActivatedValue;
      outTuple0.f0_17_12_value = milestoneReleasedValue;
      // The section columns, including the three companion null arrays, are written in the same
      // order they were read.
      outTuple0.f0_18_null = sectionNullValue;
      outTuple0.f0_18_0_value = sectionSequenceValue;
      outTuple0.f0_18_0_null = sectionSequenceNullValue;
      outTuple0.f0_18_1_value = sectionMilestoneIdStartValue;
      outTuple0.f0_18_2_value = sectionMilestoneIdEndValue;
      outTuple0.f0_18_3_value = sectionDisplayNameValue;
      outTuple0.f0_18_4_value = sectionDescriptionValue;
      outTuple0.f0_18_5_value = sectionTypicalDurationValue;
      outTuple0.f0_18_5_null = sectionTypicalDurationNullValue;
      outTuple0.f0_18_6_value = sectionMaximumDurationValue;
      outTuple0.f0_18_6_null = sectionMaximumDurationNullValue;
      outTuple0.f0_18_7_value = sectionCreatedDateTimeValue;
      outTuple0.f0_18_8_value = sectionLastUpdatedDateTimeValue;
      outTuple0.f0_18_9_value = sectionStatusValue;
      outTuple0.f0_18_10_value = sectionProgressValue;
      outTuple0.f0_18_11_value = sectionSlaViolationValue;
      outTuple0.f0_18_12_value = sectionPlannedStartDateTimeValue;
      outTuple0.f0_18_13_value = sectionPredictedStartDateTimeValue;
      outTuple0.f0_18_14_value = sectionPlannedCompleteDateTimeValue;
      outTuple0.f0_18_15_value = sectionPredictedCompleteDateTimeValue;

      // The caller's own out object is returned rather than a new record, so any earlier contents
      // of out are replaced.
      return outTuple0;
   }
   /**
    * Always true; apply's result is derived only from in and argc.
    */
   public boolean isCacheable() {
      return true;
   }
   /**
    * This is the expression apply implements: a nulltuple with nulllist milestone and section
    * fields when metadata.argc is 0, and otherwise a tuple of the arguments in declaration order.
    */
   public String getBodyText() {
      return "if metadata.argc == 0 then nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS section) else tuple(activityId, domain, type, activity, action, taskId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, milestone, section)";
   }
   /**
    * Returns the full declaration: the name, the nineteen typed parameters, the identical return
    * type and the same body text as getBodyText.
    */
   public String getStringRep() {
      return "function AnnouncementNotificationActivity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string)))-> (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))) { if metadata.argc == 0 then nulltuple(string() AS activityId, string() AS domain, string() AS type, string() AS activity, string() AS action, string() AS taskId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime, nulllist(nulltuple(string() AS milestoneId, string() AS displayName, string() AS description, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, string() AS plannedActivationDateTime, string() AS predictedActivationDateTime, string() AS plannedReleaseDateTime, string() AS predictedReleaseDateTime, bool() AS activated, bool() AS released)) AS milestone, nulllist(nulltuple(int() AS sequence, string() AS milestoneIdStart, string() AS milestoneIdEnd, string() AS displayName, string() AS description, long() AS typicalDuration, long() AS maximumDuration, string() AS createdDateTime, string() AS lastUpdatedDateTime, string() AS status, string() AS progress, bool() AS slaViolation, string() AS plannedStartDateTime, string() AS predictedStartDateTime, string() AS plannedCompleteDateTime, string() AS predictedCompleteDateTime)) AS section) else tuple(activityId, domain, type, activity, action, taskId, displayName, description, createdDateTime, lastUpdatedDateTime, status, progress, slaViolation, plannedStartDateTime, predictedStartDateTime, plannedCompleteDateTime, predictedCompleteDateTime, milestone, section) }";
   }
   /**
    * Declares no environment fields for this function.
    */
   public Schema getEnvironmentSchema() {
      return Schema.EMPTY_SCHEMA;
         }
   /**
    * Always false for this function.
    */
   public boolean isError() {
      return false;
   }
   /**
    * All three arguments pass to FunctionBase unchanged.
    */
   public function_E8051332632FFF518B12FCA7C293B616(RuntimeEnv runtimeEnv,DataClassBase argData,String functionSignature) {
      super(runtimeEnv,argData,functionSignature);
   }
   /**
    * Delegates to the base clone_2, so its result is whatever that method builds.
    */
   public Object clone() throws CloneNotSupportedException {
      return super.clone_2();
   }
   /**
    * Same delegation as clone, typed as CloneableData.
    */
   public CloneableData clone_3() throws CloneNotSupportedException {
      return super.clone_2();
   }
}
