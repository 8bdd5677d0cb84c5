/*
 * Fills a tuple of a fixed six-field schema from a shared data object with a string, an int, three
 * longs and a second string. Strings are tested by reference, and the int and longs by their null
 * flags. A field that tests null is left without a setter call.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_F1BFD7B93F9F53A4AC85ED374CDFD2C6 implements SerializeToTuple {

	public serializeToTuple_F1BFD7B93F9F53A4AC85ED374CDFD2C6() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6 dc=(SharedDataClass_F1BFD7B93F9F53A4AC85ED374CDFD2C6)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_1112.Schemas0._2_D080_F_C3_A_E_D47_C586_F4_C_E4_A101_F_A0_A9_B_.createTuple();
		try {
			// Field positions are fixed: f[i] receives member fi for i from 0 to 5.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			if (!dc.f1_null)
				tuple.setInt(f[1], dc.f1_value);
			if (!dc.f2_null)
				tuple.setLong(f[2], dc.f2_value);
			if (!dc.f3_null)
				tuple.setLong(f[3], dc.f3_value);
			if (!dc.f4_null)
				tuple.setLong(f[4], dc.f4_value);
			if (dc.f5_value!=null)
				tuple.setString(f[5], dc.f5_value);
			return tuple;
		}
		catch (TupleException e) {
			// Setter failures surface as a RuntimeException with the TupleException attached as
			// its cause.
			throw new RuntimeException(e);
		}
	}
}
