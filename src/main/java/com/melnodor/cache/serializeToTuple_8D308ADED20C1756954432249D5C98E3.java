/*
 * Turns a SharedDataClass_8D308ADED20C1756954432249D5C98E3 instance into a new three-field tuple:
 * a string at position 0, a long at 1 and an int at 2. Each value is written only when present (a
 * non-null string, or a false _null flag), so absent fields stay cleared. A TupleException becomes
 * a RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8D308ADED20C1756954432249D5C98E3 implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8D308ADED20C1756954432249D5C98E3 dcCasted = (SharedDataClass_8D308ADED20C1756954432249D5C98E3) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1203.Schemas0._2_A71694_C_C919195_F_F_D355_F_D8_E22_F_F54_F_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      if (!dcCasted.f1_null) {
        t.setLong(fields[1], dcCasted.f1_value);
      }
      // The setter is chosen by position, not by name, so schema index 2 must be the int field.
      if (!dcCasted.f2_null) {
        t.setInt(fields[2], dcCasted.f2_value);
      }
    } catch (final TupleException te) {
      throw new RuntimeException(te);
    }
    return t;
  }
}
