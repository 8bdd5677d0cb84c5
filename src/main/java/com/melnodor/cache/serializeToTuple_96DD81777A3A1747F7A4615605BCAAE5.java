/*
 * Builds a three-field tuple from a SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 instance: two
 * strings at positions 0 and 1 and a long at 2, with slot fN feeding schema field N. Strings are
 * copied when non-null, and the long when f2_null is false, so absent values stay cleared. A
 * TupleException from any write is rethrown as RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_96DD81777A3A1747F7A4615605BCAAE5 implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5 dcCasted = (SharedDataClass_96DD81777A3A1747F7A4615605BCAAE5) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1086.Schemas0._24_B2378655_C8_A15_F3_A5794_B94_E_D9_E61_A_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
        t.setString(fields[1], dcCasted.f1_value);
      }
      // If f2_null is true, field 2 is left cleared, even though f2_value still holds some number.
      if (!dcCasted.f2_null) {
        t.setLong(fields[2], dcCasted.f2_value);
      }
    } catch (final TupleException te) {
      // Wrapping lets callers of transform receive an unchecked exception with the TupleException
      // as its cause.
      throw new RuntimeException(te);
    }
    return t;
  }
}
