/*
 * Defines a fifteen-field record schema and a one-field schema that wraps it as a tuple. The
 * wrapper reads the record's static field while it is being built, so the record must stay
 * declared first. Otherwise the wrapper would capture null.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_406 {

  public static final class Schemas0 {

    /**
     * Fifteen fields, f_0 through f_14, all strings except f_9, which is a boolean.
     */
    public static final Schema __C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_ = new Schema(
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
        new Schema.Field("f_9", null, CompleteDataType.forBool()),
        new Schema.Field("f_10", null, CompleteDataType.forString()),
        new Schema.Field("f_11", null, CompleteDataType.forString()),
        new Schema.Field("f_12", null, CompleteDataType.forString()),
        new Schema.Field("f_13", null, CompleteDataType.forString()),
        new Schema.Field("f_14", null, CompleteDataType.forString())
      }
    );

    /**
     * Single field f0 holding the record above as a tuple; moving this above that declaration
     * would hand forTuple a null schema.
     */
    public static final Schema __C1_C_D0_C15_A430_F115_E5_B04_F9_E_B7889_D3_E_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_))
      }
    );

  }

}
