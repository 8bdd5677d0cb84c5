/*
 * Serializes a SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 instance into a new tuple of its
 * schema, writing fourteen positions where data-class slot fN feeds schema field N. Most slots are
 * strings, which are skipped when null. Ints and longs are skipped when their _null flag is true,
 * and the timestamps at 5, 6 and 11 are skipped when they hold a fixed sentinel. Because each
 * setter is picked by position, the schema's field order must match this sequence exactly. Write
 * failures are rethrown unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_90A2D9DCC713DAA05A91C95D127AF830 implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 dcCasted = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1871.Schemas0._2_F_D019_B244049_D_E73_F08866482_E27_F31_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
        t.setString(fields[1], dcCasted.f1_value);
      }
      if (dcCasted.f2_value != null) {
        t.setString(fields[2], dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
        t.setInt(fields[3], dcCasted.f3_value);
      }
      if (dcCasted.f4_value != null) {
        t.setString(fields[4], dcCasted.f4_value);
      }
      // These two adjacent timestamps are checked independently. For example, if f5 holds the
      // sentinel and f6 does not, only field 6 is written.
      if (dcCasted.f5_value != -9223372036854775807L) {
        t.setTimestamp(fields[5], dcCasted.f5_value);
      }
      if (dcCasted.f6_value != -9223372036854775807L) {
        t.setTimestamp(fields[6], dcCasted.f6_value);
      }
      if (dcCasted.f7_value != null) {
        t.setString(fields[7], dcCasted.f7_value);
      }
      if (dcCasted.f8_value != null) {
        t.setString(fields[8], dcCasted.f8_value);
      }
      if (!dcCasted.f9_null) {
        t.setLong(fields[9], dcCasted.f9_value);
      }
      if (!dcCasted.f10_null) {
        t.setLong(fields[10], dcCasted.f10_value);
      }
      if (dcCasted.f11_value != -9223372036854775807L) {
        t.setTimestamp(fields[11], dcCasted.f11_value);
      }
      if (dcCasted.f12_value != null) {
        t.setString(fields[12], dcCasted.f12_value);
      }
      // The last position is an int guarded by f13_null, so field 13 stays cleared when that flag
      // is true.
      if (!dcCasted.f13_null) {
        t.setInt(fields[13], dcCasted.f13_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
