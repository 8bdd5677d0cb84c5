/*
 * Declares an 18-field flat record schema and a four-field schema that holds an int, a list of
 * tuples of that record, a boolean and a "DataType" capture type side by side. The second schema
 * reads the first through a qualified static reference during class initialization, so the record
 * must be declared above it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1079 {


  public static final class Schemas0 {

    /**
     * Field names and types are identical to the schema of the same name in
     * Schemas_1476191059024_1019, but each holder builds its own instance with new rather than
     * sharing one.
     */
    public static final Schema _66_C15_B96_E_F68_E6_C8_C_B5198_A13_B_C0_D8_A_F_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forString())
    , new Schema.Field("f_1", null, CompleteDataType.forString())
    , new Schema.Field("f_2", null, CompleteDataType.forString())
    , new Schema.Field("f_3", null, CompleteDataType.forString())
    , new Schema.Field("f_4", null, CompleteDataType.forString())
    , new Schema.Field("f_5", null, CompleteDataType.forString())
    , new Schema.Field("f_6", null, CompleteDataType.forString())
    , new Schema.Field("f_7", null, CompleteDataType.forString())
    , new Schema.Field("f_8", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_9", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_10", null, CompleteDataType.forString())
    , new Schema.Field("f_11", null, CompleteDataType.forString())
    , new Schema.Field("f_12", null, CompleteDataType.forBool())
    , new Schema.Field("f_13", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_14", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_15", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_16", null, CompleteDataType.forTimestamp())
    , new Schema.Field("f_17", null, CompleteDataType.forTimestamp())
    });
    /**
     * Fields here are named f0 to f3 without underscores, unlike the record schema, whose fields
     * are f_0 to f_17.
     */
    public static final Schema _2167_A95053492_F_C_A1_A126_B71_D_D_F6_F_E07_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forInt())
    , new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0._66_C15_B96_E_F68_E6_C8_C_B5198_A13_B_C0_D8_A_F_)))
    , new Schema.Field("f2", null, CompleteDataType.forBool())
    , new Schema.Field("f3", null, CompleteDataType.forCapture("DataType"))
    });
  };
};
