/*
 * Copies a SharedDataClass_0E35079F56779B48B0D464E736863771 into a new tuple built from a fixed
 * schema, writing only the values that are set. transform casts the argument, creates the tuple,
 * clears it, then fills fields 0 through 13 by position, so the data class's value order must
 * match the schema's field order and each setter must match that field's type. Strings are skipped
 * when null, ints and longs when their fN_null flag is set, and timestamps when they hold the
 * sentinel.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_0E35079F56779B48B0D464E736863771 implements DataClassBase.SerializeToTuple {
  public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
    // Passing any other DataClassBase subtype throws ClassCastException here, before a tuple is
    // created.
    SharedDataClass_0E35079F56779B48B0D464E736863771 dcCasted = (SharedDataClass_0E35079F56779B48B0D464E736863771) dataClass; 
    Tuple tuple = null;
    tuple = com.melnodor.cache.Schemas_1359377200233_1671.Schemas0.__D34412_F23_C_F38_E1_C_D_B79_C_D42_E3_F77284_.createTuple();
    try { 
      Schema.Field[] fields = tuple.getSchema().getFields(); 
      // Resetting first means a skipped field keeps no earlier value, whatever state the created
      // tuple starts in.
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
       tuple.setString(fields[4], dcCasted.f4_value); 
         } 
      
      // -9223372036854775807L marks an unset timestamp
      if (dcCasted.f5_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[5], dcCasted.f5_value);
         } 
      
      if (dcCasted.f6_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[6], dcCasted.f6_value);
         } 
      
      if (dcCasted.f7_value != null) { 
       tuple.setString(fields[7], dcCasted.f7_value); 
         } 
      
      if (!dcCasted.f8_null) { 
        tuple.setInt(fields[8], dcCasted.f8_value); 
         } 
      
      if (!dcCasted.f9_null) { 
        tuple.setInt(fields[9], dcCasted.f9_value); 
         } 
      
      if (!dcCasted.f10_null) { 
        tuple.setLong(fields[10], dcCasted.f10_value); 
         } 
      
      if (!dcCasted.f11_null) { 
        tuple.setLong(fields[11], dcCasted.f11_value); 
         } 
      
      if (!dcCasted.f12_null) { 
        tuple.setLong(fields[12], dcCasted.f12_value); 
         } 
      
      if (dcCasted.f13_value != -9223372036854775807L) { 
      tuple.setTimestamp(fields[13], dcCasted.f13_value);
         } 
      
      return tuple;
    } 
    catch(TupleException e) { 
      // A TupleException raised by a setter leaves the method wrapped in an unchecked
      // RuntimeException, so callers never catch a TupleException from this block.
      throw new RuntimeException(e); 
    } 
  } 
};
