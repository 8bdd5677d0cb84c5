/*
 * Copies two nullable doubles from a shared data object into a new tuple of a fixed schema,
 * calling a setter only for fields whose null flag is false.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_DD72D39BBFB1C2C9F3EC70D66A836CEA implements SerializeToTuple {

	public serializeToTuple_DD72D39BBFB1C2C9F3EC70D66A836CEA() {
	}

	/* (non-Javadoc)
	 * @see com.melnodor.sb.dataclass.activevoice.DataClassBase.SerializeToTuple#transform(com.melnodor.sb.dataclass.activevoice.DataClassBase, com.melnodor.sb.runtime.CaptureManager)
	 */
	public Tuple transform(DataClassBase dataClass, CaptureManager metadata)
			throws TupleException {
		// Throws ClassCastException if another data class is passed.
		SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA dc=(SharedDataClass_DD72D39BBFB1C2C9F3EC70D66A836CEA)dataClass;
		Tuple tuple=null;
		tuple=Schemas_1359377178332_6.Schemas0.__A8_F039758_F_E0_B6_D_B4349508_F_F_F803_A_B7_.createTuple();
		try {
			// Fields are set by position, so f0 and f1 must match the schema's field order.
			Schema.Field[] f=tuple.getSchema().getFields();
			tuple.clear();
			if (!dc.f0_null)
				tuple.setDouble(f[0], dc.f0_value);
			if (!dc.f1_null)
				tuple.setDouble(f[1], dc.f1_value);
			return tuple;
		}
		catch (TupleException e) {
			// Setter failures leave as unchecked exceptions with the TupleException as cause.
			throw new RuntimeException(e);
		}
	}
}
