package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_38AC33A6D1EC7B122233F5ABB8877B2F implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F dcCasted = (SharedDataClass_38AC33A6D1EC7B122233F5ABB8877B2F) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_986.Schemas0.__B_D_F5_D27_D_C8_E86_F_A_D3538_B35_A5_B_B_E6_B47_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != null)
				t.setString(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != null)
				t.setString(fields[1], dcCasted.f1_value);
			if (dcCasted.f2_value != null)
				t.setString(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setInt(fields[3], dcCasted.f3_value);
			if (dcCasted.f4_value != null)
				t.setString(fields[4], dcCasted.f4_value);
			if (dcCasted.f5_value != -9223372036854775807L)
				t.setTimestamp(fields[5], dcCasted.f5_value);
			if (dcCasted.f6_value != -9223372036854775807L)
				t.setTimestamp(fields[6], dcCasted.f6_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
