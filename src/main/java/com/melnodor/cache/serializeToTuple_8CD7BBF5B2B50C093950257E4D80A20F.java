/*
 * Copies one SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F instance into a new tuple of its
 * matching schema: a string at position 0, followed by four long values at positions 1 to 4. The
 * string is written only when non-null, and each long only when its _null flag is false, so a
 * missing value leaves its field as cleared. Write failures surface as RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_8CD7BBF5B2B50C093950257E4D80A20F implements DataClassBase.SerializeToTuple {
  public Tuple transform(final DataClassBase dataClass, final CaptureManager cm)
      throws com.melnodor.sb.TupleException, com.melnodor.sb.TupleException {
    final SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F dcCasted = (SharedDataClass_8CD7BBF5B2B50C093950257E4D80A20F) dataClass;
    Tuple t = null;
    t = Schemas_1359377200233_1125.Schemas0.__E_A_B_A69_C36047166_A44_B816848_D701494_.createTuple();
    try {
      final Schema.Field[] fields = t.getSchema().getFields();
      t.clear();
      if (dcCasted.f0_value != null) {
        t.setString(fields[0], dcCasted.f0_value);
      }
      // For instance, if f1_null is true and f1_value is 0, nothing is written, so field 1 stays
      // unset instead of holding 0.
      if (!dcCasted.f1_null) {
        t.setLong(fields[1], dcCasted.f1_value);
      }
      if (!dcCasted.f2_null) {
        t.setLong(fields[2], dcCasted.f2_value);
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
