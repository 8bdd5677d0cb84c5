/*
 * Declares one 22-field record schema with descriptive field names and two single-field schemas,
 * each holding a function type built from that record and a tuple of it. The two wrappers differ
 * only in their field name, f0 versus dummy. The record is declared first because both wrappers
 * read it through qualified static references while the holder initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1135 {


  public static final class Schemas0 {

    /**
     * Its positional types match the underscore-named 22-field record used in the other holders of
     * this package: an int, six strings, two longs, a string, two timestamps, two strings, a
     * boolean and seven timestamps.
     */
    public static final Schema _93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("sequence", null, CompleteDataType.forInt())
    , new Schema.Field("milestoneIdStart", null, CompleteDataType.forString())
    , new Schema.Field("milestoneIdEnd", null, CompleteDataType.forString())
    , new Schema.Field("activityId", null, CompleteDataType.forString())
    , new Schema.Field("processId", null, CompleteDataType.forString())
    , new Schema.Field("displayName", null, CompleteDataType.forString())
    , new Schema.Field("description", null, CompleteDataType.forString())
    , new Schema.Field("typicalDuration", null, CompleteDataType.forLong())
    , new Schema.Field("maximumDuration", null, CompleteDataType.forLong())
    , new Schema.Field("engineName", null, CompleteDataType.forString())
    , new Schema.Field("createdDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("status", null, CompleteDataType.forString())
    , new Schema.Field("progress", null, CompleteDataType.forString())
    , new Schema.Field("slaViolation", null, CompleteDataType.forBool())
    , new Schema.Field("slaViolationDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("plannedStartDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("predictedStartDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("actualStartDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("plannedCompleteDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("predictedCompleteDateTime", null, CompleteDataType.forTimestamp())
    , new Schema.Field("actualCompleteDateTime", null, CompleteDataType.forTimestamp())
    });
    /**
     * forFunction receives the record schema itself as its first argument and a tuple type over
     * the same record as its second, so both parts of the function type share the 22-field layout.
     */
    public static final Schema _1_A7_C457_C2_D7520_E_B_B8_F353_F95_E85_F82_E_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,
                                                                CompleteDataType.forTuple(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_)))
    });
    /**
     * Same function type as the schema above, held under a field named dummy instead of f0 and
     * built by its own forFunction call.
     */
    public static final Schema _949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,
                                                                   CompleteDataType.forTuple(Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_)))
    });
  };
};
