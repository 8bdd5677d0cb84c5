/*
 * Converts a SharedDataClass_290C814E25B5113606F8B4D928149B7E into a tuple with strings at fields
 * 0, 3 and 4, a long at field 1 and an int at field 2. After clear(), each string is written only
 * when not null and each number only when its null flag is false, so every unset value stays
 * cleared in the returned tuple.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_290C814E25B5113606F8B4D928149B7E implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_290C814E25B5113606F8B4D928149B7E dcCasted = (SharedDataClass_290C814E25B5113606F8B4D928149B7E) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1134.Schemas0._84_E19_A_D7_D_A_F_E203_E_D_A46_E072_C3_B25_C88_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      if (dcCasted.f0_value != null) { 
       tuple.setString(fields[0], dcCasted.f0_value); 
         } 
      
      if (!dcCasted.f1_null) { 
        tuple.setLong(fields[1], dcCasted.f1_value); 
         } 
      
      // For example, f2_null true with f2_value 5 leaves field 2 cleared; the 5 is ignored.
      if (!dcCasted.f2_null) { 
        tuple.setInt(fields[2], dcCasted.f2_value); 
         } 
      
      if (dcCasted.f3_value != null) { 
       tuple.setString(fields[3], dcCasted.f3_value); 
         } 
      
      if (dcCasted.f4_value != null) { 
       tuple.setString(fields[4], dcCasted.f4_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
