/*
 * Writes a SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 into a fresh tuple: a timestamp at
 * field 0, ints at fields 1 to 3 and 5, and a long at field 4. The tuple is cleared, then each
 * value is copied only when set, the timestamp by comparing against the sentinel and each number
 * by its fN_null flag. Values map to schema fields by position, so reordering either side breaks
 * the mapping.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_2FA8E7A52303E01EF0AF9D811DF265D5 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5 dcCasted = (SharedDataClass_2FA8E7A52303E01EF0AF9D811DF265D5) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1934.Schemas0.__A27366_E5_E_C_A4_C622_A_E286_C4_F2_D41_E491_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f0_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[0], dcCasted.f0_value);
         } 
      
      if (!dcCasted.f1_null) { 
        tuple.setInt(fields[1], dcCasted.f1_value); 
         } 
      
      if (!dcCasted.f2_null) { 
        tuple.setInt(fields[2], dcCasted.f2_value); 
         } 
      
      if (!dcCasted.f3_null) { 
        tuple.setInt(fields[3], dcCasted.f3_value); 
         } 
      
      // Field 4 is the only long among the ints; its setter must change with the schema if that
      // field's type does.
      if (!dcCasted.f4_null) { 
        tuple.setLong(fields[4], dcCasted.f4_value); 
         } 
      
      if (!dcCasted.f5_null) { 
        tuple.setInt(fields[5], dcCasted.f5_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
