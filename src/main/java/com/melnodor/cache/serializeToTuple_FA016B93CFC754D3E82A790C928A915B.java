/*
 * Fills a tuple of a fixed three-field schema from a shared data object holding a string and two
 * doubles. The string is written when non-null, and each double when its null flag is false, so a
 * 0.0 with the flag clear is still written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_FA016B93CFC754D3E82A790C928A915B implements SerializeToTuple {

	public serializeToTuple_FA016B93CFC754D3E82A790C928A915B() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_FA016B93CFC754D3E82A790C928A915B dc=(SharedDataClass_FA016B93CFC754D3E82A790C928A915B)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_1845.Schemas0._6459030_C871_A46_F7140624_A727894_F59_.createTuple();
		try {
			// The string goes to position 0 and the doubles to positions 1 and 2.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			if (!dc.f1_null)
				tuple.setDouble(f[1], dc.f1_value);
			if (!dc.f2_null)
				tuple.setDouble(f[2], dc.f2_value);
			return tuple;
		}
		catch (TupleException e) {
			// Setter failures are wrapped in an unchecked exception.
			throw new RuntimeException(e);
		}
	}
}
