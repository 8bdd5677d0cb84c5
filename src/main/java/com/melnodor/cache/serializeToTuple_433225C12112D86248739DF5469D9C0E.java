package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_433225C12112D86248739DF5469D9C0E implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_433225C12112D86248739DF5469D9C0E dcCasted = (SharedDataClass_433225C12112D86248739DF5469D9C0E) dataClass;
		Tuple t = null;
		t = Schemas_1357952509844_8.Schemas0.__E_B_F60_C2871_D93_F_D5_D9_D_D471_A_E45_E44_E5_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (!dcCasted.f0_null)
				t.setInt(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != null)
				t.setString(fields[1], dcCasted.f1_value);
			if (dcCasted.f2_value != null)
				t.setString(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setInt(fields[3], dcCasted.f3_value);
			if (!dcCasted.f4_null)
				t.setLong(fields[4], dcCasted.f4_value);
			if (dcCasted.f5_value != null)
				t.setString(fields[5], dcCasted.f5_value);
			if (dcCasted.f6_value != -9223372036854775807L)
				t.setTimestamp(fields[6], dcCasted.f6_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
