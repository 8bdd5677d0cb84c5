package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4F3CAF2789821DA6E7BD20F00C72A7F9 implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9 dcCasted = (SharedDataClass_4F3CAF2789821DA6E7BD20F00C72A7F9) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_1830.Schemas0._49806_D67_C3395_F_A_F_A_D69_C_C_D2_F_D60_E09_B_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != null)
				t.setString(fields[0], dcCasted.f0_value);
			if (!dcCasted.f1_null)
				t.setLong(fields[1], dcCasted.f1_value);
			if (!dcCasted.f2_null)
				t.setLong(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setInt(fields[3], dcCasted.f3_value);
			if (!dcCasted.f4_null)
				t.setInt(fields[4], dcCasted.f4_value);
			if (dcCasted.f5_value != -9223372036854775807L)
				t.setTimestamp(fields[5], dcCasted.f5_value);
			if (dcCasted.f6_value != null)
				t.setString(fields[6], dcCasted.f6_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
