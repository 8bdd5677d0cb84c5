/*
 * Declares the 22-field flat record schema and a two-field schema whose f0 is a "DataType" capture
 * type and whose f1 is a tuple over that record. Only the second schema depends on the first,
 * reading it by qualified static reference while the holder class initializes, so the record must
 * be declared above it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1114 {


  public static final class Schemas0 {

    /**
     * An int, six strings, two longs, a string, two timestamps, two strings, a boolean and seven
     * timestamps, in that order, the same layout as in Schemas_1476191059024_1097.
     */
    public static final Schema __D307_C87_B8585_C09_C75_F756_F_D21501_A45_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forInt())
    , new Schema.Field("f_1", null, CompleteDataType.forString())
    , new Schema.Field("f_2", null, CompleteDataType.forString())
    , new Schema.Field("f_3", null, CompleteDataType.forString())
    , new Schema.Field("f_4", null, CompleteDataType.forString())
    , new Schema.Field("f_5", null, CompleteDataType.forString())
    , new Schema.Field("f_6", null, CompleteDataType.forString())
    , new Schema.Field("f_7", null, CompleteDataType.forLong())
    , new Schema.Field("f_8", null, CompleteDataType.forLong())
    , new Schema.Field("f_9", null, CompleteDataType.forString())
    , new Schema.Field("f_10", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_11", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_12", null, CompleteDataType.forString())
    , new Schema.Field("f_13", null, CompleteDataType.forString())
    , new Schema.Field("f_14", null, CompleteDataType.forBool())
    , new Schema.Field("f_15", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_16", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_17", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_18", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_19", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_20", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_21", null, CompleteDataType.forTimestamp())
    });
    /**
     * Reverses the order used in Schemas_1476191059024_1097: the capture type comes first and the
     * record tuple second.
     */
    public static final Schema __A_F_C_C_E_F61_C_D_A0_E_F_E948_A_C90_D607271_E94_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forCapture("DataType"))
    , new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_))
    });
  };
};
