/*
 * Copies a SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A instance into a five-field tuple of
 * its schema: strings at 0 and 1, an int at 2, and longs at 3 and 4. Each string is written only
 * when non-null and each number only when its _null flag is false, so absent fields stay cleared.
 * A TupleException is rethrown unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_9315BE84BC81C2E08956D7DA94ECEE6A implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A dcCasted = (SharedDataClass_9315BE84BC81C2E08956D7DA94ECEE6A) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1051.Schemas0._76_E_D4_F_A_F_C_A_C1_C_D_A3_C_A614948926528_A9_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
        t.setString(fields[1], dcCasted.f1_value);
      }
      // Position 2 uses setInt while positions 3 and 4 use setLong, so the schema's field types
      // must follow that order.
      if (!dcCasted.f2_null) {
        t.setInt(fields[2], dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
        t.setLong(fields[3], dcCasted.f3_value);
      }
      if (!dcCasted.f4_null) {
        t.setLong(fields[4], dcCasted.f4_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
