/*
 * Defines three Schema constants in a nested holder: a 22-field flat record, a one-field schema
 * holding only a "DataType" capture type, and a pair schema whose two fields are tuples over those
 * two. Java runs static initializers in textual order, and a qualified forward reference would
 * read null, so the pair schema is declared last.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1066 {


  public static final class Schemas0 {

    /**
     * Positional types: f_0 int, f_1 to f_6 strings, f_7 and f_8 longs, f_9 string, f_10 and f_11
     * timestamps, f_12 and f_13 strings, f_14 boolean, f_15 to f_21 timestamps. The same layout
     * recurs under this name in several other holders in this package.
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
     * The capture type sits in its own single-field schema so that forTuple, which is given a
     * Schema, can wrap it in the pair below.
     */
    public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))
    });
    public static final Schema _36353_A_B55_E_C_C_E_E_D35_B62_E_D3_D4_B82_B300_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_))
    , new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0._7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
    });
  };
};
