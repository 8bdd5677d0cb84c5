/*
 * Copies a SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A into a new tuple: a long, a string, an
 * int, a long, then doubles at fields 4 and 5. The tuple is cleared first, and each value is
 * written only when set, judged by a null check for the string and an fN_null flag for each
 * primitive. Fields are set by index, so the schema's order and types must match.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_2ED8A5A28C83C1CCD99E5D0FFC0DD75A implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A dcCasted = (SharedDataClass_2ED8A5A28C83C1CCD99E5D0FFC0DD75A) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1938.Schemas0._7_F45_B_E67_F_D_E_A4_D_E_B_E909_B5034_F32_B_B_E5_.createTuple();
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
        tuple.setLong(fields[3], dcCasted.f3_value); 
         } 
      
      // A double is guarded only by f4_null; NaN or 0.0 in f4_value is written as is whenever the
      // flag is false.
      if (!dcCasted.f4_null) { 
        tuple.setDouble(fields[4], dcCasted.f4_value); 
         } 
      
      if (!dcCasted.f5_null) { 
        tuple.setDouble(fields[5], dcCasted.f5_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
