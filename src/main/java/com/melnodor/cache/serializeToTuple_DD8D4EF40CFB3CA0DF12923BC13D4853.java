/*
 * Builds a tuple of a fixed seven-field schema from a shared data object, mixing timestamps,
 * strings and longs. Each kind of field has its own null test: a marker value for timestamps, a
 * null reference for strings and a separate flag for longs. Fields that test null get no setter
 * call.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_DD8D4EF40CFB3CA0DF12923BC13D4853 implements SerializeToTuple {

	public serializeToTuple_DD8D4EF40CFB3CA0DF12923BC13D4853() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853 dc=(SharedDataClass_DD8D4EF40CFB3CA0DF12923BC13D4853)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359378552778_1168.Schemas0.__A029_B1_A2_C_D_C8065_A6_C2791_D_A825_F2796_.createTuple();
		try {
			// Index i in f must line up with member fi, since the schema is read by position.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			// -9223372036854775807L marks a null timestamp
			if (!(dc.f0_value==-9223372036854775807L))
				tuple.setTimestamp(f[0], dc.f0_value);
			if (!(dc.f1_value==-9223372036854775807L))
				tuple.setTimestamp(f[1], dc.f1_value);
			if (dc.f2_value!=null)
				tuple.setString(f[2], dc.f2_value);
			if (dc.f3_value!=null)
				tuple.setString(f[3], dc.f3_value);
			// f4 and f5 are longs, so their nullness comes from f4_null and f5_null rather than a
			// marker value.
			if (!dc.f4_null)
				tuple.setLong(f[4], dc.f4_value);
			if (!dc.f5_null)
				tuple.setLong(f[5], dc.f5_value);
			if (!(dc.f6_value==-9223372036854775807L))
				tuple.setTimestamp(f[6], dc.f6_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
