/*
 * Maps a SharedDataClass_9147BC566728389D53A936772BA83FD2 instance onto a four-field tuple: a
 * string at 0, a long at 1, an int at 2 and a string at 3, with each slot fN going to schema field
 * N. Strings are written only when non-null, and numbers only when their _null flag is false, so
 * absent values stay cleared. A TupleException is rethrown as RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_9147BC566728389D53A936772BA83FD2 implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_9147BC566728389D53A936772BA83FD2 dcCasted = (SharedDataClass_9147BC566728389D53A936772BA83FD2) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1130.Schemas0._1_D3426_C7766994_A1_D_E_D_A8_C_F5_B34_F51_A7_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (!dcCasted.f1_null) {
        t.setLong(fields[1], dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
        t.setInt(fields[2], dcCasted.f2_value);
      }
      // The trailing string does not depend on the numeric flags above: it is written whenever
      // f3_value is non-null.
      if (dcCasted.f3_value != null) {
        t.setString(fields[3], dcCasted.f3_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
