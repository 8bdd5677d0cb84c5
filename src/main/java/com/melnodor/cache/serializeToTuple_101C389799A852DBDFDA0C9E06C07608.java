/*
 * Builds a tuple from a SharedDataClass_101C389799A852DBDFDA0C9E06C07608: a string at field 0 and
 * timestamps at fields 1 and 2, each copied only when set. The tuple is cleared before filling,
 * and values are matched to schema fields by position, so the schema's order and types must stay
 * aligned with these three setters.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_101C389799A852DBDFDA0C9E06C07608 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_101C389799A852DBDFDA0C9E06C07608 dcCasted = (SharedDataClass_101C389799A852DBDFDA0C9E06C07608) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_128.Schemas0.__F33_B1_C85492_A44_B_F_C6_C7918314_A5475_D_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      if (dcCasted.f0_value != null) { 
       tuple.setString(fields[0], dcCasted.f0_value); 
         } 
      
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f1_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[1], dcCasted.f1_value);
         } 
      
      // A timestamp exactly equal to the sentinel cannot be written; it is read as unset and the
      // field stays cleared.
      if (dcCasted.f2_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[2], dcCasted.f2_value);
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
