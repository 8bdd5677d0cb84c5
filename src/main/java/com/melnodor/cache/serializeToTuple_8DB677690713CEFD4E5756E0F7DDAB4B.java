/*
 * Builds a nine-field tuple from a SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B instance,
 * copying slot fN into schema field N. Timestamps at 0, 1 and 6 are skipped when they hold a fixed
 * sentinel, and strings at 2, 3 and 7 are skipped when null. The longs at 4 and 5 and the int at 8
 * are skipped when their _null flag is set. Skipped fields keep their cleared state, and a
 * TupleException is rethrown unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8DB677690713CEFD4E5756E0F7DDAB4B implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B dcCasted = (SharedDataClass_8DB677690713CEFD4E5756E0F7DDAB4B) dataClass;
    Tuple t = null;
    t = Schemas_1359378552778_1204.Schemas0._0_F4181_B_A_A_F10_C48_A76_A_D7_A146_B46_F_B19_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      // Worked case: if f0_value equals the sentinel, this write is skipped, while an f1_value
      // holding any other value is still set in field 1.
      if (dcCasted.f0_value != -9223372036854775807L) {
        t.setTimestamp(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != -9223372036854775807L) {
        t.setTimestamp(fields[1], dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null) {
        t.setString(fields[2], dcCasted.f2_value);
      }
      if (dcCasted.f3_value != null) {
        t.setString(fields[3], dcCasted.f3_value);
      }
      // Longs are guarded by their flag, not by their value, so a stored 0 is still written when
      // f4_null is false.
      if (!dcCasted.f4_null) {
        t.setLong(fields[4], dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
        t.setLong(fields[5], dcCasted.f5_value);
      }
      if (dcCasted.f6_value != -9223372036854775807L) {
        t.setTimestamp(fields[6], dcCasted.f6_value);
      }
      if (dcCasted.f7_value != null) {
        t.setString(fields[7], dcCasted.f7_value);
      }
      if (!dcCasted.f8_null) {
        t.setInt(fields[8], dcCasted.f8_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
