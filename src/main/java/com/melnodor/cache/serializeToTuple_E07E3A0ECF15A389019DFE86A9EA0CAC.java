/*
 * Fills a tuple of a fixed five-field schema from a shared data object holding four strings and
 * one int. Strings are written only when non-null. The int is written only when its f1_null flag
 * is false, so an int of 0 with the flag clear is still written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_E07E3A0ECF15A389019DFE86A9EA0CAC implements SerializeToTuple {

	public serializeToTuple_E07E3A0ECF15A389019DFE86A9EA0CAC() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC dc=(SharedDataClass_E07E3A0ECF15A389019DFE86A9EA0CAC)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1357952509844_16.Schemas0.__A04_A01_B64_C51_D4_C4_C_D_C7878_A26_C_B_A6_A3_.createTuple();
		try {
			// Members are matched to schema fields by index, so f0 through f4 must follow schema
			// order.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			if (!dc.f1_null)
				tuple.setInt(f[1], dc.f1_value);
			if (dc.f2_value!=null)
				tuple.setString(f[2], dc.f2_value);
			if (dc.f3_value!=null)
				tuple.setString(f[3], dc.f3_value);
			if (dc.f4_value!=null)
				tuple.setString(f[4], dc.f4_value);
			return tuple;
		}
		catch (TupleException e) {
			// Wrapping lets a setter's TupleException escape as an unchecked exception, with the
			// TupleException as its cause.
			throw new RuntimeException(e);
		}
	}
}
