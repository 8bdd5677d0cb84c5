/*
 * Fills a fresh tuple from a SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 instance across
 * eight positions, pairing each data-class slot fN with schema field N. Strings at 0, 1 and 6 are
 * copied when non-null. The longs at 2, 3, 5 and 7 and the int at 4 are copied when their _null
 * flag is false. Anything absent leaves its field as cleared, and write errors are rethrown as
 * RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8D92F49BEC0399D72F2EC9D534B4C700 implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700 dcCasted = (SharedDataClass_8D92F49BEC0399D72F2EC9D534B4C700) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_518.Schemas0._7_D_D765_A_C51_E1356_C_C8_F6957_E94_E67732_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (dcCasted.f1_value != null) {
        t.setString(fields[1], dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
        t.setLong(fields[2], dcCasted.f2_value);
      }
      if (!dcCasted.f3_null) {
        t.setLong(fields[3], dcCasted.f3_value);
      }
      if (!dcCasted.f4_null) {
        t.setInt(fields[4], dcCasted.f4_value);
      }
      if (!dcCasted.f5_null) {
        t.setLong(fields[5], dcCasted.f5_value);
      }
      // Position 6 is a string placed between numeric slots, so each setter follows its field's
      // own type, not a grouped order.
      if (dcCasted.f6_value != null) {
        t.setString(fields[6], dcCasted.f6_value);
      }
      if (!dcCasted.f7_null) {
        t.setLong(fields[7], dcCasted.f7_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
