/*
 * Copies a SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D into a new tuple of nine positional
 * fields: longs, a string, ints, one timestamp and a final long. The tuple is cleared, then each
 * value is written only when set, judged by a null check for the string, an fN_null flag for each
 * primitive and a sentinel comparison for the timestamp. Any TupleException from a setter is
 * wrapped in a RuntimeException.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_2536C56642EE0BD6B61B0F5AF5D1D21D implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D dcCasted = (SharedDataClass_2536C56642EE0BD6B61B0F5AF5D1D21D) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_196.Schemas0._313_A7425154_D1800_B7_B_B362_B_A959_A267_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      if (!dcCasted.f0_null) { 
        tuple.setLong(fields[0], dcCasted.f0_value); 
         } 
      
      if (dcCasted.f1_value != null) { 
       tuple.setString(fields[1], dcCasted.f1_value); 
         } 
      
      if (!dcCasted.f2_null) { 
        tuple.setInt(fields[2], dcCasted.f2_value); 
         } 
      
      if (!dcCasted.f3_null) { 
        tuple.setInt(fields[3], dcCasted.f3_value); 
         } 
      
      if (!dcCasted.f4_null) { 
        tuple.setLong(fields[4], dcCasted.f4_value); 
         } 
      
      if (!dcCasted.f5_null) { 
        tuple.setLong(fields[5], dcCasted.f5_value); 
         } 
      
      if (!dcCasted.f6_null) { 
        tuple.setLong(fields[6], dcCasted.f6_value); 
         } 
      
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f7_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[7], dcCasted.f7_value);
         } 
      
      // Field 8 follows the timestamp but is a plain long, so it is guarded by f8_null, not by the
      // sentinel; a long equal to the sentinel value is still written.
      if (!dcCasted.f8_null) { 
        tuple.setLong(fields[8], dcCasted.f8_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
