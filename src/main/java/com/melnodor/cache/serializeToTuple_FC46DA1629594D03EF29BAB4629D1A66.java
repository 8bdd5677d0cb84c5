/*
 * Copies a single string from a shared data object into a new tuple of a fixed one-field schema,
 * leaving the field unset when the string is null.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_FC46DA1629594D03EF29BAB4629D1A66 implements SerializeToTuple {

	public serializeToTuple_FC46DA1629594D03EF29BAB4629D1A66() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		// The cast throws ClassCastException if a different data class is passed.
		SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66 dc=(SharedDataClass_FC46DA1629594D03EF29BAB4629D1A66)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_92.Schemas0._2983_B_D78_F8_F7_F_A2_E_F_A_B5291679958689_.createTuple();
		try {
			Schema.Field[] f=tuple.getSchema().getFields();
			// clear() is called before the only setter, so a null string yields a tuple with no
			// value taken from this object.
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
