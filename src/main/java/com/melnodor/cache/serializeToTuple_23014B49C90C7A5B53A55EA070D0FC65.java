/*
 * Copies a SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 into a fresh tuple: timestamps at
 * fields 0 and 1, then ints at fields 2 and 3, each written only when set. The tuple is cleared
 * first, so skipped fields hold no leftover values. Fields are addressed by index, so these
 * setters depend on the schema keeping this order and these types.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_23014B49C90C7A5B53A55EA070D0FC65 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65 dcCasted = (SharedDataClass_23014B49C90C7A5B53A55EA070D0FC65) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1819.Schemas0._52_D6_C8846_E0_B_A651_F9006_B_D5261_F_D3_D3_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f0_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[0], dcCasted.f0_value);
         } 
      
      if (dcCasted.f1_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[1], dcCasted.f1_value);
         } 
      
      // An int counts as set only through its f2_null flag; the value itself, even 0, is never
      // checked.
      if (!dcCasted.f2_null) { 
        tuple.setInt(fields[2], dcCasted.f2_value); 
         } 
      
      if (!dcCasted.f3_null) { 
        tuple.setInt(fields[3], dcCasted.f3_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
