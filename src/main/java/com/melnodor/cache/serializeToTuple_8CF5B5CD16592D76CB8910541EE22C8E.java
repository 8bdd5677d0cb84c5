/*
 * Converts a SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E instance into a fresh tuple of its
 * schema, with data-class slot fN filling schema field N across twelve positions. The kinds mix
 * long, string, timestamp, int and double. Each numeric slot carries a _null flag that suppresses
 * the write, strings are skipped when null, and timestamps are skipped when they equal a fixed
 * sentinel. Skipped positions keep whatever clear() left there, and any TupleException is rethrown
 * unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8CF5B5CD16592D76CB8910541EE22C8E implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E dcCasted = (SharedDataClass_8CF5B5CD16592D76CB8910541EE22C8E) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_717.Schemas0.__B_E35_C110_A1199640000_E182_D_F690_F7_C1_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (!dcCasted.f0_null) {
        t.setLong(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
        t.setString(fields[1], dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null) {
        t.setString(fields[2], dcCasted.f2_value);
      }
      // Timestamps use a sentinel comparison instead of a _null flag. If f3_value or f4_value
      // holds the sentinel, that field is not written.
      if (dcCasted.f3_value != -9223372036854775807L) {
        t.setTimestamp(fields[3], dcCasted.f3_value);
      }
      if (dcCasted.f4_value != -9223372036854775807L) {
        t.setTimestamp(fields[4], dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
        t.setLong(fields[5], dcCasted.f5_value);
      }
      if (!dcCasted.f6_null) {
        t.setLong(fields[6], dcCasted.f6_value);
      }
      if (!dcCasted.f7_null) {
        t.setInt(fields[7], dcCasted.f7_value);
      }
      if (!dcCasted.f8_null) {
        t.setInt(fields[8], dcCasted.f8_value);
      }
      // Doubles follow the same flag rule: if f9_null is true, field 9 is not written, whatever
      // f9_value holds.
      if (!dcCasted.f9_null) {
        t.setDouble(fields[9], dcCasted.f9_value);
      }
      if (!dcCasted.f10_null) {
        t.setDouble(fields[10], dcCasted.f10_value);
      }
      if (!dcCasted.f11_null) {
        t.setInt(fields[11], dcCasted.f11_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
