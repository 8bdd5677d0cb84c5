/*
 * Builds a new tuple for its schema from a SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB
 * instance, copying fourteen slots by position so that data-class slot fN fills schema field N.
 * Strings are copied only when non-null, and int and long values only when their _null flag is
 * false. The four timestamps are copied only when they differ from a fixed sentinel, so every
 * absent value leaves its field as cleared. A TupleException raised while writing is rethrown
 * unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8B11DB99AA1677C717165E0EF651B6EB implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    // The cast throws ClassCastException if any other DataClassBase is passed in.
    final SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB dcCasted = (SharedDataClass_8B11DB99AA1677C717165E0EF651B6EB) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_110.Schemas0._9_D_E4474_E810_E7_C5_D_D_F69519_B640_B167_D_.createTuple();
    try {
      // Fields come from the tuple's own schema. The index used for each fN below must therefore
      // match that schema's field order and type, or a value would reach the wrong setter.
      final Schema.Field[] fields = t.getSchema().getFields();
      // Resetting before the guarded writes means any field skipped below stays in its cleared
      // state.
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
        t.setLong(fields[3], dcCasted.f3_value);
      }
      if (dcCasted.f4_value != null) {
        t.setString(fields[4], dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
        t.setInt(fields[5], dcCasted.f5_value);
      }
      if (dcCasted.f6_value != null) {
        t.setString(fields[6], dcCasted.f6_value);
      }
      if (dcCasted.f7_value != null) {
        t.setString(fields[7], dcCasted.f7_value);
      }
      if (!dcCasted.f8_null) {
        t.setLong(fields[8], dcCasted.f8_value);
      }
      if (!dcCasted.f9_null) {
        t.setInt(fields[9], dcCasted.f9_value);
      }
      // A timestamp equal to this sentinel counts as unset. For example, if f10_value holds it,
      // setTimestamp is skipped and field 10 stays cleared.
      if (dcCasted.f10_value != -9223372036854775807L) {
        t.setTimestamp(fields[10], dcCasted.f10_value);
      }
      if (dcCasted.f11_value != -9223372036854775807L) {
        t.setTimestamp(fields[11], dcCasted.f11_value);
      }
      if (dcCasted.f12_value != -9223372036854775807L) {
        t.setTimestamp(fields[12], dcCasted.f12_value);
      }
      if (dcCasted.f13_value != -9223372036854775807L) {
        t.setTimestamp(fields[13], dcCasted.f13_value);
      }
    } catch (final TupleException te) {
      // Wrapping gives callers an unchecked exception whose cause is the TupleException.
      throw new RuntimeException(te);
    }
    return t;
  }
}
