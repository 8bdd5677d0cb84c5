/*
 * Copies a SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D instance into a two-field tuple of its
 * schema: the string at position 0 when non-null, and the long at position 1 when its _null flag
 * is false. Absent values leave their field as cleared. A TupleException from either write is
 * rethrown as RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8F3C5F58EB32BE72D62EDC773543015D implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D dcCasted = (SharedDataClass_8F3C5F58EB32BE72D62EDC773543015D) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1080.Schemas0._3073_E1_B964_C_D_D_E0_E8_F2_D_B5_F_B_C_D49_C_A3_C_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      // The long is guarded by the flag, not by its value, so 0 is written whenever f1_null is
      // false.
      if (!dcCasted.f1_null) {
        t.setLong(fields[1], dcCasted.f1_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
