package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_3732C582B78BF30B8F7D85CEA0F1CC6A implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A dcCasted = (SharedDataClass_3732C582B78BF30B8F7D85CEA0F1CC6A) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_1644.Schemas0.__E_E7_F5_B_E_D4_E_F150_B_B2_E_B8706_A_C_B052_D2_D_.createTuple();
		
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
			if (dcCasted.f7_value != null)
				t.setString(fields[7], dcCasted.f7_value);
			if (dcCasted.f8_value != null)
				t.setString(fields[8], dcCasted.f8_value);
			if (!dcCasted.f9_null)
				t.setLong(fields[9], dcCasted.f9_value);
			if (!dcCasted.f10_null)
				t.setLong(fields[10], dcCasted.f10_value);
			if (!dcCasted.f11_null)
				t.setInt(fields[11], dcCasted.f11_value);
			if (!dcCasted.f12_null)
				t.setLong(fields[12], dcCasted.f12_value);
			if (dcCasted.f13_value != null)
				t.setString(fields[13], dcCasted.f13_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
