/*
 * Declares two schema constants in the nested holder Schemas0, where the second wraps the first as
 * its single tuple field. Both are built on first use of Schemas0, in declaration order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Generated schema constants; the second schema nests the first as a tuple field.
 */
public final class Schemas_1476191037568_952 {

  public static final class Schemas0 {
    /**
     * Eleven fields named f_0 to f_10: a long at f_4, timestamps at f_6, f_7 and f_9, a boolean at
     * f_10, and strings elsewhere.
     */
    public static final Schema __B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_ = new Schema
    (
      null, null, new Schema.Field[] {
        new Schema.Field("f_0", null, CompleteDataType.forString()),
        new Schema.Field("f_1", null, CompleteDataType.forString()),
        new Schema.Field("f_2", null, CompleteDataType.forString()),
        new Schema.Field("f_3", null, CompleteDataType.forString()),
        new Schema.Field("f_4", null, CompleteDataType.forLong()),
        new Schema.Field("f_5", null, CompleteDataType.forString()),
        new Schema.Field("f_6", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f_7", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f_8", null, CompleteDataType.forString()),
        new Schema.Field("f_9", null, CompleteDataType.forTimestamp()),
        new Schema.Field("f_10", null, CompleteDataType.forBool())
      }
    );
    /**
     * Must stay below the schema it references. Static fields initialize in textual order, so
     * moving this above would pass null to forTuple.
     */
    public static final Schema __C_D3_A7_D_A7_C69_A_F_E_A_F_A22_A37_D_F_D65_C9921_ = new Schema
    (
      null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0.__B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_))
      }
    );
  }
}
