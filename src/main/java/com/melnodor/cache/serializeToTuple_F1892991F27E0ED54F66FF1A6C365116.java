/*
 * Fills a tuple of a fixed ten-field schema from a shared data object holding longs, strings,
 * timestamps and ints. Each field is tested for null in the way its type allows: by flag for longs
 * and ints, by reference for strings, and by marker value for timestamps. Only non-null fields get
 * a setter call.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_F1892991F27E0ED54F66FF1A6C365116 implements SerializeToTuple {

	public serializeToTuple_F1892991F27E0ED54F66FF1A6C365116() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_F1892991F27E0ED54F66FF1A6C365116 dc=(SharedDataClass_F1892991F27E0ED54F66FF1A6C365116)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_667.Schemas0.__A_B_E_E917_D369_B_F_A764_C2_C86136_F7_C08_F8_.createTuple();
		try {
			// Indexes 0 to 9 in f are tied to members f0 to f9, so the schema order must not
			// change on its own.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (!dc.f0_null)
				tuple.setLong(f[0], dc.f0_value);
			if (dc.f1_value!=null)
				tuple.setString(f[1], dc.f1_value);
			if (dc.f2_value!=null)
				tuple.setString(f[2], dc.f2_value);
			// -9223372036854775807L marks a null timestamp
			if (!(dc.f3_value==-9223372036854775807L))
				tuple.setTimestamp(f[3], dc.f3_value);
			if (!(dc.f4_value==-9223372036854775807L))
				tuple.setTimestamp(f[4], dc.f4_value);
			// Two longs and then three ints follow, each gated by its own flag.
			if (!dc.f5_null)
				tuple.setLong(f[5], dc.f5_value);
			if (!dc.f6_null)
				tuple.setLong(f[6], dc.f6_value);
			if (!dc.f7_null)
				tuple.setInt(f[7], dc.f7_value);
			if (!dc.f8_null)
				tuple.setInt(f[8], dc.f8_value);
			if (!dc.f9_null)
				tuple.setInt(f[9], dc.f9_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
