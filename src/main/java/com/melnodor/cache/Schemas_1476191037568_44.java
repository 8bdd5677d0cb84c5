/*
 * Builds a record holding a list of domain/name/value triples, then two schemas that each hold one
 * function type built from that record and a tuple of itself. The four constants depend on each
 * other in a strict top-down chain, so their order cannot change without a null reaching a factory
 * call.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_44 {

  public static final class Schemas0 {

    /**
     * Three string fields: domain, name and value.
     */
    public static final Schema __A3_D1_A_C859379098_B_F82_B1_A081_A_C618_D0_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("domain", null, CompleteDataType.forString()),
        new Schema.Field("name", null, CompleteDataType.forString()),
        new Schema.Field("value", null, CompleteDataType.forString())
      }
    );

    /**
     * Single field named property: a list whose elements are tuples of the three-string schema
     * above.
     */
    public static final Schema __C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(Schemas0.__A3_D1_A_C859379098_B_F82_B1_A081_A_C618_D0_)))
      }
    );

    /**
     * One field, f0, whose function type is built from the property schema and a tuple of that
     * same schema.
     */
    public static final Schema _952_C6_B_B71_B7_E6510_F73282_C9_E_F_C35480_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forFunction(Schemas0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_, CompleteDataType.forTuple(Schemas0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_)))
      }
    );

    /**
     * This field has the same function type as f0 above and differs only in its field name, dummy.
     */
    public static final Schema _57_C_A1_B_F_E9_C6277955_E_F_A_D25089925063_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("dummy", null, CompleteDataType.forFunction(Schemas0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_, CompleteDataType.forTuple(Schemas0.__C95_F_B1_E62750_E04_D8_E_B_D_F86_E0_C6_F705_A_)))
      }
    );

  }

}
