/*
 * Fills a tuple of a fixed five-field schema with two timestamps and three ints from a shared data
 * object. Timestamps are skipped when they hold the null marker, and ints when their flag is set.
 * An int of 0 with its flag false is still written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_ED8B575053ADFAF2F2C2F4B375690907 implements SerializeToTuple {

	public serializeToTuple_ED8B575053ADFAF2F2C2F4B375690907() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907 dc=(SharedDataClass_ED8B575053ADFAF2F2C2F4B375690907)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_1841.Schemas0._1946_B5_D045_E5_A_A9_B154349_E9107_A_E4_E0_.createTuple();
		try {
			Schema.Field[] f=tuple.getSchema().getFields();
			// clear() runs before any setter, so fields skipped below get no value from this
			// object.
			tuple.clear();
			// -9223372036854775807L marks a null timestamp
			if (!(dc.f0_value==-9223372036854775807L))
				tuple.setTimestamp(f[0], dc.f0_value);
			if (!(dc.f1_value==-9223372036854775807L))
				tuple.setTimestamp(f[1], dc.f1_value);
			// The three ints f2 to f4 go to schema positions 2 to 4 in order.
			if (!dc.f2_null)
				tuple.setInt(f[2], dc.f2_value);
			if (!dc.f3_null)
				tuple.setInt(f[3], dc.f3_value);
			if (!dc.f4_null)
				tuple.setInt(f[4], dc.f4_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
