/*
 * Defines a fourteen-field record schema and a one-field schema that holds it as a tuple. The
 * field types match the _430 file's record in order, but the names here are underscored. The
 * record is declared first because the wrapper's initializer reads it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_441 {

  public static final class Schemas0 {

    /**
     * Fields f_0 to f_13: twelve strings followed by two booleans, f_12 and f_13.
     */
    public static final Schema __A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f_0", null, CompleteDataType.forString()),
        new Schema.Field("f_1", null, CompleteDataType.forString()),
        new Schema.Field("f_2", null, CompleteDataType.forString()),
        new Schema.Field("f_3", null, CompleteDataType.forString()),
        new Schema.Field("f_4", null, CompleteDataType.forString()),
        new Schema.Field("f_5", null, CompleteDataType.forString()),
        new Schema.Field("f_6", null, CompleteDataType.forString()),
        new Schema.Field("f_7", null, CompleteDataType.forString()),
        new Schema.Field("f_8", null, CompleteDataType.forString()),
        new Schema.Field("f_9", null, CompleteDataType.forString()),
        new Schema.Field("f_10", null, CompleteDataType.forString()),
        new Schema.Field("f_11", null, CompleteDataType.forString()),
        new Schema.Field("f_12", null, CompleteDataType.forBool()),
        new Schema.Field("f_13", null, CompleteDataType.forBool())
      }
    );

    /**
     * Single field f0 carrying the fourteen-field record as a tuple; it depends on the record
     * above already being initialized.
     */
    public static final Schema _7_A23_A_B_F_A_E9_A_B8_F0260_A797_D021_A9_F_C87_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_))
      }
    );

  }

}
