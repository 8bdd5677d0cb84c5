/*
 * Builds a chain of four schemas in a nested holder, each later one wrapping earlier ones. They
 * are a 22-field flat record, a one-field schema holding a "DataType" capture type, a pair of
 * tuples over those two, and a three-field outer schema that combines a string, a list of strings
 * and a tuple of that pair. Static fields initialize top to bottom, so each schema must be
 * declared below every schema it references or it would see null.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1124 {


  public static final class Schemas0 {

    /**
     * Same positional types as the identically named record in Schemas_1476191059024_1066.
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
    public static final Schema _7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType"))
    });
    /**
     * Same component types as the pair schema in Schemas_1476191059024_1066, but its fields are
     * named f_0 and f_1 instead of f0 and f1.
     */
    public static final Schema __B_C0_B_D8106_B_B4263958_C670_E_F1699_D489_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forTuple(Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_))
    , new Schema.Field("f_1", null, CompleteDataType.forTuple(Schemas0._7_E_D8_A4_D_A7_A0_E_B_D068_D_A2298859_D6052_F_))
    });
    /**
     * Nesting reaches three levels here: f2 is a tuple of the pair, which itself holds a tuple of
     * the 22-field record.
     */
    public static final Schema _75567_D_A_B35214_D36_A0869076_A_A7_F1_A40_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forString())
    , new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forString()))
    , new Schema.Field("f2", null, CompleteDataType.forTuple(Schemas0.__B_C0_B_D8106_B_B4263958_C670_E_F1699_D489_))
    });
  };
};
