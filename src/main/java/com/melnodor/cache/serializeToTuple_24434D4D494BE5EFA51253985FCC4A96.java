/*
 * Turns a SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 into a tuple with a string at field 0
 * and longs at fields 1 and 2. It clears the tuple, writes the string only when not null and each
 * long only when its null flag is false, then returns the tuple; any TupleException raised while
 * setting fields is rethrown unchecked.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_24434D4D494BE5EFA51253985FCC4A96 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    SharedDataClass_24434D4D494BE5EFA51253985FCC4A96 dcCasted = (SharedDataClass_24434D4D494BE5EFA51253985FCC4A96) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_411.Schemas0.__D5500_C_C_B_C342554_C57567_E_B_A7_C7_B_A_A54_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      tuple.clear();
      if (dcCasted.f0_value != null) { 
       tuple.setString(fields[0], dcCasted.f0_value); 
         } 
      
      if (!dcCasted.f1_null) { 
        tuple.setLong(fields[1], dcCasted.f1_value); 
         } 
      
      if (!dcCasted.f2_null) { 
        tuple.setLong(fields[2], dcCasted.f2_value); 
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      throw new RuntimeException(e); 
    } 
  } 
};
