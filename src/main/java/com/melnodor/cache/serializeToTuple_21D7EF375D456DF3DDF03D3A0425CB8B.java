/*
 * Fills a new tuple from a SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B: longs at fields 0 to
 * 3, ints at fields 4 to 6 and a timestamp at field 7. Because a primitive cannot itself be null,
 * each one is written only when its fN_null flag is false; the timestamp is written only when it
 * differs from the sentinel. Positions are fixed, so the schema's field order and types must match
 * these setters.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_21D7EF375D456DF3DDF03D3A0425CB8B implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B dcCasted = (SharedDataClass_21D7EF375D456DF3DDF03D3A0425CB8B) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1864.Schemas0._928704289_F0_D_C_E6_F658_E_D384_F_F_C0_F_A60_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      // With f0_null true the field is skipped and stays cleared, even if f0_value happens to hold
      // 0 or any other number.
      if (!dcCasted.f0_null) { 
        tuple.setLong(fields[0], dcCasted.f0_value); 
         } 
      
      if (!dcCasted.f1_null) { 
        tuple.setLong(fields[1], dcCasted.f1_value); 
         } 
      
      if (!dcCasted.f2_null) { 
        tuple.setLong(fields[2], dcCasted.f2_value); 
         } 
      
      if (!dcCasted.f3_null) { 
        tuple.setLong(fields[3], dcCasted.f3_value); 
         } 
      
      if (!dcCasted.f4_null) { 
        tuple.setInt(fields[4], dcCasted.f4_value); 
         } 
      
      if (!dcCasted.f5_null) { 
        tuple.setInt(fields[5], dcCasted.f5_value); 
         } 
      
      if (!dcCasted.f6_null) { 
        tuple.setInt(fields[6], dcCasted.f6_value); 
         } 
      
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f7_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[7], dcCasted.f7_value);
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
