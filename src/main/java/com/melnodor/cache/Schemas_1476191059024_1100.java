/*
 * Declares two separate flat record schemas, one of 16 fields and one of 22, and a pair schema
 * whose f0 and f1 are tuples over them in that order. No capture type appears in this holder, so
 * every component is a scalar or a tuple. The pair schema reads both records through qualified
 * static references while the holder initializes, so it must remain the last declaration. Moving
 * it up would pass null to forTuple, because static fields not yet initialized still hold their
 * default value.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1100 {


  public static final class Schemas0 {

    /**
     * Positional types: f_0 and f_1 strings, f_2 int, f_3 to f_9 strings, f_10 boolean, f_11 to
     * f_15 strings. This layout differs from every other record in these holders, which all begin
     * either with an int or with eight strings.
     */
    public static final Schema _06_C93_E6756_B_A_D005776358_A686_C9506_E_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f_0", null, CompleteDataType.forString())
    , new Schema.Field("f_1", null, CompleteDataType.forString())
    , new Schema.Field("f_2", null, CompleteDataType.forInt())
    , new Schema.Field("f_3", null, CompleteDataType.forString())
    , new Schema.Field("f_4", null, CompleteDataType.forString())
    , new Schema.Field("f_5", null, CompleteDataType.forString())
    , new Schema.Field("f_6", null, CompleteDataType.forString())
    , new Schema.Field("f_7", null, CompleteDataType.forString())
    , new Schema.Field("f_8", null, CompleteDataType.forString())
    , new Schema.Field("f_9", null, CompleteDataType.forString())
    , new Schema.Field("f_10", null, CompleteDataType.forBool())
    , new Schema.Field("f_11", null, CompleteDataType.forString())
    , new Schema.Field("f_12", null, CompleteDataType.forString())
    , new Schema.Field("f_13", null, CompleteDataType.forString())
    , new Schema.Field("f_14", null, CompleteDataType.forString())
    , new Schema.Field("f_15", null, CompleteDataType.forString())
    });
    /**
     * Same layout as the identically named record in Schemas_1476191059024_1066, 1097, 1114 and
     * 1124, but this holder owns its own separate instance.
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
     * f0 carries the 16-field record and f1 the 22-field one. The pair is built only from the two
     * schemas above and adds no scalar fields of its own.
     */
    public static final Schema _1_D7_D_F5_F1_F_B2145589989_C1_A_D8_A_A_A8_A5_A_ = new Schema(null, null, new Schema.Field[] {
      new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0._06_C93_E6756_B_A_D005776358_A686_C9506_E_))
    , new Schema.Field("f1", null, CompleteDataType.forTuple(Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_))
    });
  };
};
