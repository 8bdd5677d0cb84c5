/*
 * Builds a tuple from a SharedDataClass_2D1BF2757B71627D0009BE56BE457308: three strings, an int,
 * and at field 4 a list made from the f4_value array. Scalars are copied only when set, strings
 * when not null and the int when its flag is false, while the array is copied element by element
 * into a new ArrayList.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

import java.util.ArrayList;

public class serializeToTuple_2D1BF2757B71627D0009BE56BE457308 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_2D1BF2757B71627D0009BE56BE457308 dcCasted = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1517.Schemas0.__D9_A_E_C_F_C100_D9_B6718_B34_B475_A001_F_A3_B_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      if (dcCasted.f0_value != null) { 
       tuple.setString(fields[0], dcCasted.f0_value); 
         } 
      
      if (dcCasted.f1_value != null) { 
       tuple.setString(fields[1], dcCasted.f1_value); 
         } 
      
      if (dcCasted.f2_value != null) { 
       tuple.setString(fields[2], dcCasted.f2_value); 
         } 
      
      if (!dcCasted.f3_null) { 
        tuple.setInt(fields[3], dcCasted.f3_value); 
         } 
      
      if (dcCasted.f4_value != null) { 
      ArrayList list = null;
      if (dcCasted.f4_value != null) { 
        // Sizing the list to the array length avoids regrowth; an empty array yields an empty list
        // that is still set, unlike a null array, which leaves field 4 cleared.
        list = new ArrayList(dcCasted.f4_value.length); 
        for (int i = 0; i < dcCasted.f4_value.length; i++){
          // Null elements are kept as nulls, so an array {x, null} becomes the two-element list
          // [x, null] with positions preserved.
          if (dcCasted.f4_value[i] == null) { 
             list.add(null); 
            } 
          else { 
           list.add(dcCasted.f4_value[i]);
            } 
        } 
      } 
      tuple.setList(fields[4], list);
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
