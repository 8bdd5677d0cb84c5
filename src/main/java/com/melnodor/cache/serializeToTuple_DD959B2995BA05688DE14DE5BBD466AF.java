/*
 * Writes one three-state boolean from a shared data object into a new tuple of a fixed one-field
 * schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_DD959B2995BA05688DE14DE5BBD466AF implements SerializeToTuple {

	public serializeToTuple_DD959B2995BA05688DE14DE5BBD466AF() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		// The cast fails with ClassCastException for any other data class.
		SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF dc=(SharedDataClass_DD959B2995BA05688DE14DE5BBD466AF)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_1490.Schemas0._287_A_B_C6_A76_D_B122_A85_F5814_D_F_F91_A3_F5_.createTuple();
		try {
			// The single field is taken by position as f[0].
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			// 2 marks a null boolean, 1 is true
			if (!(dc.f0_value==2))
				tuple.setBoolean(f[0], dc.f0_value==1);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
