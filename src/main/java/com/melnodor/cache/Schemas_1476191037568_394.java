/*
 * Declares four Schema constants that nest inside one another: a two-string record goes into a
 * list, that list sits in a seventeen-field record, and that record is wrapped as a single tuple
 * field. Java runs static initializers in declaration order. Each schema therefore sits below the
 * one it embeds, because a qualified read of a later field would still see null.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_394 {

  /**
   * The outer class holds no members of its own, so every constant lives in this nested holder.
   */
  public static final class Schemas0 {

    /**
     * Two string fields, f_0 and f_1. The next schema uses this as the element tuple of a list.
     */
    public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f_0", null, CompleteDataType.forString()),
        new Schema.Field("f_1", null, CompleteDataType.forString())
      }
    );

    /**
     * Field f_1 is a list whose elements are tuples of the two-string schema above, so that schema
     * must already be built.
     */
    public static final Schema __A_E_F26_F_A945_F48_C8_F56882167_B739_F644_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f_0", null, CompleteDataType.forString()),
        new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_)))
      }
    );

    /**
     * Seventeen fields, f_0 through f_16. All are strings except f_8 and f_15, which are booleans,
     * and f_14, which holds a list of tuples of the schema above.
     */
    public static final Schema _5_A_F_B5_B15_A39_D1_D4_F9_E_D344_F346_C4457_E_ = new Schema(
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
        new Schema.Field("f_8", null, CompleteDataType.forBool()),
        new Schema.Field("f_9", null, CompleteDataType.forString()),
        new Schema.Field("f_10", null, CompleteDataType.forString()),
        new Schema.Field("f_11", null, CompleteDataType.forString()),
        new Schema.Field("f_12", null, CompleteDataType.forString()),
        new Schema.Field("f_13", null, CompleteDataType.forString()),
        new Schema.Field("f_14", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_))),
        new Schema.Field("f_15", null, CompleteDataType.forBool()),
        new Schema.Field("f_16", null, CompleteDataType.forString())
      }
    );

    /**
     * One field, f0, wraps the seventeen-field schema as a tuple, which gives three levels of
     * nesting under this record.
     */
    public static final Schema _0_E_E_D278_D_F59209_F51_A32493_C007_C_E_F19_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forTuple(Schemas0._5_A_F_B5_B15_A39_D1_D4_F9_E_D344_F346_C4457_E_))
      }
    );

  }

}
