/*
 * Fills a tuple of a fixed five-field schema from a shared data object with four strings and one
 * int at position 3. A string is set only if non-null, and the int only if f3_null is false.
 * Skipped fields get no setter call after clear().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_E64D4E05CF2C5318D971FFC5EEFAED3C implements SerializeToTuple {

	public serializeToTuple_E64D4E05CF2C5318D971FFC5EEFAED3C() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C dc=(SharedDataClass_E64D4E05CF2C5318D971FFC5EEFAED3C)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_144.Schemas0.__B_F_F88_E52_E24123_D_A_C_B224234820988_A0_.createTuple();
		try {
			// Positions in f must match the numbering of the f0 to f4 members.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			if (dc.f1_value!=null)
				tuple.setString(f[1], dc.f1_value);
			if (dc.f2_value!=null)
				tuple.setString(f[2], dc.f2_value);
			if (!dc.f3_null)
				tuple.setInt(f[3], dc.f3_value);
			if (dc.f4_value!=null)
				tuple.setString(f[4], dc.f4_value);
			return tuple;
		}
		catch (TupleException e) {
			// A TupleException from a setter is rethrown unchecked, wrapped as the cause.
			throw new RuntimeException(e);
		}
	}
}
