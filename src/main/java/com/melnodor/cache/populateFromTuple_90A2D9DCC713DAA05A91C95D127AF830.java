/*
 * Populates a SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 from a fourteen-field tuple, or
 * assigns it whole when the tuple already wraps that type. The positional path walks fields[0]
 * through fields[13] in order, so the schema's field order must match f0 through f13. Strings
 * become references that are set to null on a null field, timestamps are read straight into longs,
 * and int or long fields get a value plus a null flag. If a getter throws, the fields before it
 * are already overwritten and later ones keep their old values, and changed() still runs.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class populateFromTuple_90A2D9DCC713DAA05A91C95D127AF830 implements
		DataClassBase.PopulateFromTuple {

			public void transform(DataClassBase dc, CaptureManager cm, Tuple tuple)
			throws TupleException, TupleException {
		SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830 dcCasted = (SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830)dc;
		
		// A tuple backed by the same data class type is copied over directly
		if (tuple instanceof DataClassTupleBase) {
			DataClassBase tupledc = ((DataClassTupleBase)tuple).getDataClass();
			if (tupledc instanceof SharedDataClass_90A2D9DCC713DAA05A91C95D127AF830) {
				dc.assignThis(tupledc);
				return;
			}
		}

		try {
			// For example, a schema of thirteen fields throws ArrayIndexOutOfBoundsException at
			// fields[13], after f0 to f12 have been written.
			Field[] fields = tuple.getSchema().getFields();
			
			{
			Field field = fields[0];
			if (!(tuple.isNull(field))) {
			dcCasted.f0_value = tuple.getString(field);
			} else {
				dcCasted.f0_value = null;
			}
			}
			
			{
			Field field = fields[1];
			if (!(tuple.isNull(field))) {
			dcCasted.f1_value = tuple.getString(field);
			} else {
				dcCasted.f1_value = null;
			}
			}
			
			{
			Field field = fields[2];
			if (!(tuple.isNull(field))) {
			dcCasted.f2_value = tuple.getString(field);
			} else {
				dcCasted.f2_value = null;
			}
			}
			
			{
			Field field = fields[3];
			dcCasted.f3_null = tuple.isNull(field);
			if (!dcCasted.f3_null) {
				dcCasted.f3_value = tuple.getInt(field);
				}
			}
			
			{
			Field field = fields[4];
			if (!(tuple.isNull(field))) {
			dcCasted.f4_value = tuple.getString(field);
			} else {
				dcCasted.f4_value = null;
			}
			}
			
			{
			Field field = fields[5];
			// Timestamp positions have no null flag here, and the getter's result is stored as it
			// is.
			dcCasted.f5_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[6];
			dcCasted.f6_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[7];
			if (!(tuple.isNull(field))) {
			dcCasted.f7_value = tuple.getString(field);
			} else {
				dcCasted.f7_value = null;
			}
			}
			
			{
			Field field = fields[8];
			if (!(tuple.isNull(field))) {
			dcCasted.f8_value = tuple.getString(field);
			} else {
				dcCasted.f8_value = null;
			}
			}
			
			{
			Field field = fields[9];
			dcCasted.f9_null = tuple.isNull(field);
			if (!dcCasted.f9_null) {
				dcCasted.f9_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[10];
			dcCasted.f10_null = tuple.isNull(field);
			// If position 10 is null, f10_null becomes true and f10_value still holds the previous
			// tuple's long, for example 7.
			if (!dcCasted.f10_null) {
				dcCasted.f10_value = tuple.getLong(field);
				}
			}
			
			{
			Field field = fields[11];
			dcCasted.f11_value = tuple.getTimestampAsLong(field);
			}
			
			{
			Field field = fields[12];
			if (!(tuple.isNull(field))) {
			dcCasted.f12_value = tuple.getString(field);
			} else {
				dcCasted.f12_value = null;
			}
			}
			
			{
			Field field = fields[13];
			dcCasted.f13_null = tuple.isNull(field);
			if (!dcCasted.f13_null) {
				dcCasted.f13_value = tuple.getInt(field);
				}
			}
			
		} catch (EvalException e) {
			// Only EvalException is wrapped, and other runtime exceptions from the getters pass
			// through unchanged.
			throw new TupleException(e);
		} finally {
			dcCasted.changed();
		}
	}
	
}
