package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4B0DBD10027D1468C8287C5275419462 implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_4B0DBD10027D1468C8287C5275419462 dcCasted = (SharedDataClass_4B0DBD10027D1468C8287C5275419462) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_649.Schemas0._2_F8_D8_B74244_C1_C_C_E_D8_E229_F0_F137_E_B_C5_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (!dcCasted.f0_null)
				t.setLong(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != null)
				t.setString(fields[1], dcCasted.f1_value);
			if (dcCasted.f2_value != null)
				t.setString(fields[2], dcCasted.f2_value);
			if (dcCasted.f3_value != -9223372036854775807L)
				t.setTimestamp(fields[3], dcCasted.f3_value);
			if (dcCasted.f4_value != -9223372036854775807L)
				t.setTimestamp(fields[4], dcCasted.f4_value);
			if (!dcCasted.f5_null)
				t.setLong(fields[5], dcCasted.f5_value);
			if (!dcCasted.f6_null)
				t.setLong(fields[6], dcCasted.f6_value);
			if (!dcCasted.f7_null)
				t.setInt(fields[7], dcCasted.f7_value);
			if (!dcCasted.f8_null)
				t.setInt(fields[8], dcCasted.f8_value);
			if (!dcCasted.f9_null)
				t.setDouble(fields[9], dcCasted.f9_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
