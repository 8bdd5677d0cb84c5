package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_3C429A7D64BC8CD5EB051825C2A82C18 implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18 dcCasted = (SharedDataClass_3C429A7D64BC8CD5EB051825C2A82C18) dataClass;
		Tuple t = null;
		t = Schemas_1359380342795_1157.Schemas0._367_C7_C_D493_B_C7519_F_E_B_F_D_C499_C9163_D_C_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != -9223372036854775807L)
				t.setTimestamp(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != -9223372036854775807L)
				t.setTimestamp(fields[1], dcCasted.f1_value);
			if (dcCasted.f2_value != null)
				t.setString(fields[2], dcCasted.f2_value);
			if (dcCasted.f3_value != null)
				t.setString(fields[3], dcCasted.f3_value);
			if (!dcCasted.f4_null)
				t.setLong(fields[4], dcCasted.f4_value);
			if (!dcCasted.f5_null)
				t.setLong(fields[5], dcCasted.f5_value);
			if (!dcCasted.f6_null)
				t.setLong(fields[6], dcCasted.f6_value);
			if (dcCasted.f7_value != -9223372036854775807L)
				t.setTimestamp(fields[7], dcCasted.f7_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
