/*
 * Copies one SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 into a new tuple of the
 * Schemas_1359377200233_539 schema, field by field in index order. Twelve fields are handled:
 * longs and ints under their null flags, two strings under null checks and five timestamps under a
 * sentinel check. Fields that are absent stay cleared.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

/**
 * Data class serializer class
 * 
 */
public class serializeToTuple_B3E70967A249F089AFED17CDEF2B37C2 implements DataClassBase.SerializeToTuple {
        

/**
 * Central place for DataClass->Tuple code, based on a supplied
 * input DataClass.
 * 
 * @param in Input DataClass
 * @param out Capture manager, not used here
 * @return the serialized Tuple
 */
public Tuple transform(DataClassBase in, CaptureManager out) throws TupleException, TupleException {

		// A ClassCastException here means the wrong data class was routed to this serializer.
		SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2 dcCasted = (SharedDataClass_B3E70967A249F089AFED17CDEF2B37C2)(in);
		Tuple tup = null;
		
		tup = Schemas_1359377200233_539.Schemas0._1664_D_C6_D_B_B41_E88_B_B8972_C_C4_E123_B07_C_.createTuple();
		
		try {
			// Each setter below relies on ff[n] matching data class field fn, so the schema's
			// field order is part of the contract.
			Schema.Field ff[] = tup.getSchema().getFields();
			tup.clear();
			
			if (dcCasted.f0_null == false) tup.setLong(ff[0],dcCasted.f0_value);
if (dcCasted.f1_value != null) tup.setString(ff[1],dcCasted.f1_value);
if (dcCasted.f2_value != null) tup.setString(ff[2],dcCasted.f2_value);
// The five timestamps f3 to f7 share one rule: a value of exactly -9223372036854775807L is
// skipped, so that exact instant can't be stored.
if (dcCasted.f3_value != -9223372036854775807L) tup.setTimestamp(ff[3],dcCasted.f3_value);
if (dcCasted.f4_value != -9223372036854775807L) tup.setTimestamp(ff[4],dcCasted.f4_value);
if (dcCasted.f5_value != -9223372036854775807L) tup.setTimestamp(ff[5],dcCasted.f5_value);
if (dcCasted.f6_value != -9223372036854775807L) tup.setTimestamp(ff[6],dcCasted.f6_value);
if (dcCasted.f7_value != -9223372036854775807L) tup.setTimestamp(ff[7],dcCasted.f7_value);
// For example, f8_null false with f8_value 42 writes 42 to ff[8], while f8_null true leaves ff[8]
// cleared.
if (dcCasted.f8_null == false) tup.setLong(ff[8],dcCasted.f8_value);
if (dcCasted.f9_null == false) tup.setLong(ff[9],dcCasted.f9_value);
if (dcCasted.f10_null == false) tup.setInt(ff[10],dcCasted.f10_value);
if (dcCasted.f11_null == false) tup.setInt(ff[11],dcCasted.f11_value);

			
		} catch (TupleException e) {
			// A failing setter surfaces as an unchecked RuntimeException instead of a
			// TupleException.
			throw new RuntimeException (e);
		}		
	return tup;
	}
	
}
