/*
 * Fills a tuple of a fixed five-field schema from a shared data object, including a string array
 * that becomes a list field. Scalar fields are skipped when null: strings by reference, and the
 * int and long by their flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

import java.util.ArrayList;

public class serializeToTuple_E57AD40A0165F15C6CBCC302CEBE2D07 implements SerializeToTuple {

	public serializeToTuple_E57AD40A0165F15C6CBCC302CEBE2D07() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 dc=(SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377200233_1059.Schemas0.__A33781754_A_D99711_E_D_C_D_F8131384_B940_.createTuple();
		try {
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (dc.f0_value!=null)
				tuple.setString(f[0], dc.f0_value);
			if (dc.f1_value!=null)
				tuple.setString(f[1], dc.f1_value);
			if (!dc.f2_null)
				tuple.setInt(f[2], dc.f2_value);
			// A null array leaves field 3 unset, while an empty array still sets an empty list.
			if (dc.f3_value!=null) {
				ArrayList<String> list=null;
				if (dc.f3_value!=null) {
					int size=dc.f3_value.length;
					// The list is presized to the array length, so it never grows during the copy.
					list=new ArrayList<String>(size);
					// Elements are copied one by one in order, keeping nulls in place: {"a", null}
					// becomes a list of size 2, ["a", null].
					for (int i=0; i<size; i++) {
						if (dc.f3_value[i]==null) {
							list.add(null);
						}
						else {
							list.add(dc.f3_value[i]);
						}
					}
				}
				tuple.setList(f[3], list);
			}
			if (!dc.f4_null)
				tuple.setLong(f[4], dc.f4_value);
			return tuple;
		}
		catch (TupleException e) {
			throw new RuntimeException(e);
		}
	}
}
