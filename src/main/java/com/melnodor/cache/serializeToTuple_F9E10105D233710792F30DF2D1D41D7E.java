/*
 * Fills a tuple of a fixed two-field schema from a shared data object holding a three-state
 * boolean and a string.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_F9E10105D233710792F30DF2D1D41D7E implements SerializeToTuple {

	public serializeToTuple_F9E10105D233710792F30DF2D1D41D7E() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		// Passing another data class type fails here with ClassCastException.
		SharedDataClass_F9E10105D233710792F30DF2D1D41D7E dc=(SharedDataClass_F9E10105D233710792F30DF2D1D41D7E)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_2381.Schemas0.__E75_D8171741_C_F_B6329_E_D3983_D14_D171_C_.createTuple();
		try {
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			// 2 marks a null boolean, 1 is true
			if (!(dc.f0_value==2))
				tuple.setBoolean(f[0], dc.f0_value==1);
			// The string at position 1 is written only when it is non-null.
			if (dc.f1_value!=null)
				tuple.setString(f[1], dc.f1_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
