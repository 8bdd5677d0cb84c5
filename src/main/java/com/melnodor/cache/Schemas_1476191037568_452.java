/*
 * Defines a sixteen-field record schema and a wrapper that holds it as a tuple in its one field.
 * The record's types line up one for one with the _411 file's schema, while its names use
 * underscores. Declaration order keeps the record initialized before the wrapper reads it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_452 {

  public static final class Schemas0 {

    /**
     * Fields f_0 to f_15: f_2 is an int, f_10 is a boolean, and the remaining fourteen are
     * strings.
     */
    public static final Schema _06_C93_E6756_B_A_D005776358_A686_C9506_E_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f_0", null, CompleteDataType.forString()),
        new Schema.Field("f_1", null, CompleteDataType.forString()),
        new Schema.Field("f_2", null, CompleteDataType.forInt()),
        new Schema.Field("f_3", null, CompleteDataType.forString()),
        new Schema.Field("f_4", null, CompleteDataType.forString()),
        new Schema.Field("f_5", null, CompleteDataType.forString()),
        new Schema.Field("f_6", null, CompleteDataType.forString()),
        new Schema.Field("f_7", null, CompleteDataType.forString()),
        new Schema.Field("f_8", null, CompleteDataType.forString()),
        new Schema.Field("f_9", null, CompleteDataType.forString()),
        new Schema.Field("f_10", null, CompleteDataType.forBool()),
        new Schema.Field("f_11", null, CompleteDataType.forString()),
        new Schema.Field("f_12", null, CompleteDataType.forString()),
        new Schema.Field("f_13", null, CompleteDataType.forString()),
        new Schema.Field("f_14", null, CompleteDataType.forString()),
        new Schema.Field("f_15", null, CompleteDataType.forString())
      }
    );

    /**
     * Single field f0 holding the sixteen-field record as a tuple. If it were moved above the
     * record, the tuple would be built from null.
     */
    public static final Schema _1506_C_A7_F_B_B2685_B2_A_A_F_C_F_A3_F780_D6100_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0._06_C93_E6756_B_A_D005776358_A686_C9506_E_))
      }
    );

  }

}
