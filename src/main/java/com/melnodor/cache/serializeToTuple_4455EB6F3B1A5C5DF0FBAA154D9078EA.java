package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4455EB6F3B1A5C5DF0FBAA154D9078EA implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA dcCasted = (SharedDataClass_4455EB6F3B1A5C5DF0FBAA154D9078EA) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_500.Schemas0._0_B4_E_C8_A290363_F_D_B8_E5_B15_F_D2_E088_F05_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (!dcCasted.f0_null)
				t.setLong(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != null)
				t.setString(fields[1], dcCasted.f1_value);
			if (dcCasted.f2_value != null)
				t.setString(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setLong(fields[3], dcCasted.f3_value);
			if (!dcCasted.f4_null)
				t.setLong(fields[4], dcCasted.f4_value);
			if (!dcCasted.f5_null)
				t.setInt(fields[5], dcCasted.f5_value);
			if (!dcCasted.f6_null)
				t.setInt(fields[6], dcCasted.f6_value);
			if (dcCasted.f7_value != -9223372036854775807L)
				t.setTimestamp(fields[7], dcCasted.f7_value);
			if (!dcCasted.f8_null)
				t.setLong(fields[8], dcCasted.f8_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
