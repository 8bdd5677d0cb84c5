/*
 * Fills a tuple from a SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E across ten positional
 * fields mixing timestamps, strings, longs and an int. After the tuple is cleared, each value is
 * copied only when set: strings when not null, primitives when their null flag is false, and
 * timestamps when they differ from the sentinel. The data class's value order and types must match
 * the schema's fields index for index.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_24BE8CAFA6F906E40EAF07EDDB87EF5E implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E dcCasted = (SharedDataClass_24BE8CAFA6F906E40EAF07EDDB87EF5E) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359380342795_1204.Schemas0.__A_D8_E401_A3_F_D298586_F_F20_F1_C0_E5_A_B_B41_.createTuple();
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
      
      if (dcCasted.f2_value != null) { 
       tuple.setString(fields[2], dcCasted.f2_value); 
         } 
      
      if (dcCasted.f3_value != null) { 
       tuple.setString(fields[3], dcCasted.f3_value); 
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
      
      // Timestamps are not grouped here: field 7 sits between longs and a string, so moving a
      // schema field means changing both the index and the setter used.
      if (dcCasted.f7_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[7], dcCasted.f7_value);
         } 
      
      if (dcCasted.f8_value != null) { 
       tuple.setString(fields[8], dcCasted.f8_value); 
         } 
      
      // The last field, 9, is the only one written with setInt, so the schema must declare it with
      // a matching int type.
      if (!dcCasted.f9_null) { 
        tuple.setInt(fields[9], dcCasted.f9_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
